/*
 * Checks splash routing: with no user it opens Welcome, and once onboardedUser has set one up it
 * opens the main tabs instead.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.splash

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashActivityTest : AppTest() {
    @Test
    fun newUserIsRoutedToWelcome() {
        assertEquals(WelcomeActivity::class.java.name, nextScreen(launch(SplashActivity::class.java)))
    }

    @Test
    fun onboardedUserIsRoutedHome() {
        onboardedUser()
        assertEquals(MainTabsActivity::class.java.name, nextScreen(launch(SplashActivity::class.java)))
    }
}
