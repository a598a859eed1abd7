/*
 * Checks both ways out of Welcome. Create account opens discovery and records walkthrough_seen in
 * preferences. On a fresh Welcome, the already-have-an-account link opens login.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.welcome

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryActivity
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WelcomeActivityTest : AppTest() {
    @Test
    fun createAccountLeadsToDiscoveryAndLoginLinkToLogin() {
        val welcome = start(WelcomeActivity::class.java)
        welcome.binding.btnCreateAccount.button.performClick()
        settle()
        assertEquals(DiscoveryActivity::class.java.name, nextScreen(welcome))
        // The default false means this passes only if the flag was actually written as true.
        assertTrue(koin<PreferencesManager>().getBoolean("walkthrough_seen", false))

        // A fresh instance keeps this check apart from the first screen's started activities.
        val again = start(WelcomeActivity::class.java)
        tapLink(again.binding.tvAlreadyHaveAccount)
        assertEquals(LoginActivity::class.java.name, nextScreen(again))
    }
}
