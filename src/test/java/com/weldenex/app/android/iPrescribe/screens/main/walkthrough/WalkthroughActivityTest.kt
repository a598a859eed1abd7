package com.weldenex.app.android.iPrescribe.screens.main.walkthrough

import com.weldenex.app.android.iPrescribe.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalkthroughActivityTest : AppTest() {
    @Test
    fun swipesPagesAndCloses() {
        val screen = launch(WalkthroughActivity::class.java)
        assertEquals(5, screen.binding.tabLayout.tabCount)
        screen.binding.viewPager.currentItem = 4
        settle(2)
        assertEquals(4, screen.binding.tabLayout.selectedTabPosition)
        screen.binding.ivClose.performClick()
        assertTrue(screen.isFinishing)
    }
}
