/*
 * Checks the walkthrough that the main tabs start for an onboarded user. It has five pages, and
 * moving the pager to the last one, index 4, selects the matching tab. Its close icon finishes it.
 */
package com.weldenex.app.android.iPrescribe.screens.main.walkthrough

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WalkthroughActivityTest : AppTest() {
    @Test
    fun swipesPagesAndCloses() {
        onboardedUser()
        val main = start(MainTabsActivity::class.java) // the plan opens the walkthrough the first time
        val screen = launch(WalkthroughActivity::class.java, generateSequence { shadowOf(main).nextStartedActivity }
            .first { it.component?.className == WalkthroughActivity::class.java.name })
        assertEquals(5, screen.binding.tabLayout.tabCount)
        screen.binding.viewPager.currentItem = 4
        settle(2)
        assertEquals(4, screen.binding.tabLayout.selectedTabPosition)
        screen.binding.ivClose.performClick()
        assertTrue(screen.isFinishing)
    }
}
