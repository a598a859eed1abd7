/*
 * Checks three things: the home tab shows first, the activities tab replaces it, and losing the
 * network brings the no-internet text onto the screen.
 */
package com.weldenex.app.android.iPrescribe.screens.main

import android.net.ConnectivityManager
import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainTabsActivityTest : AppTest() {
    @Test
    fun tabsShowTheirScreens() {
        onboardedUser()
        val main = start(MainTabsActivity::class.java)
        // Only visible fragments count, so a tab fragment that is still attached but hidden does
        // not make the checks pass.
        fun shown() = main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass.simpleName }
        assertTrue("HomeFragment" in shown())
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        assertTrue("ActivitiesFragment" in shown() && "HomeFragment" !in shown())
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) } // the connection drops
        settle()
        // The text is searched for across the whole decor view, not within one fragment.
        assertTrue(main.getString(R.string.no_internet_connection) in texts(main.window.decorView))
    }
}
