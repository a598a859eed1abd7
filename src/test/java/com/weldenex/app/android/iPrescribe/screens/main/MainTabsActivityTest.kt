package com.weldenex.app.android.iPrescribe.screens.main

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import org.junit.Assert.assertTrue
import org.junit.Test

class MainTabsActivityTest : AppTest() {
    @Test
    fun tabsShowTheirScreens() {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        fun shown() = main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass.simpleName }
        assertTrue("HomeFragment" in shown())
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        assertTrue("ActivitiesFragment" in shown() && "HomeFragment" !in shown())
    }
}
