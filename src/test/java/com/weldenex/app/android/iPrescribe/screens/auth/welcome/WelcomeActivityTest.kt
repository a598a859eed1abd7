package com.weldenex.app.android.iPrescribe.screens.auth.welcome

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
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
        val welcome = launch(WelcomeActivity::class.java)
        welcome.binding.btnCreateAccount.button.performClick()
        settle()
        assertEquals(DiscoveryActivity::class.java.name, nextScreen(welcome))
        assertTrue(koin<PreferencesManager>().getBoolean("walkthrough_seen", false))

        val again = launch(WelcomeActivity::class.java)
        clickLink(again.binding.tvAlreadyHaveAccount)
        assertEquals(LoginActivity::class.java.name, nextScreen(again))
    }

    private fun clickLink(view: TextView) {
        (view.text as Spanned).getSpans(0, view.text.length, ClickableSpan::class.java).single().onClick(view)
        settle()
    }
}
