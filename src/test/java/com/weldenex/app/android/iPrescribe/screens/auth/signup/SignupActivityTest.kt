package com.weldenex.app.android.iPrescribe.screens.auth.signup

import android.text.Spanned
import android.text.style.ClickableSpan
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.discovery.DiscoveryActivity
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionActivity
import com.weldenex.app.android.iPrescribe.screens.auth.splash.SplashActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SignupActivityTest : AppTest() {
    /** The sign-up form a new user reaches from the start (Create account, found EXi on my own, region), filled in. */
    private fun signup(email: String, password: String): SignupActivity {
        listOf("TERMS", "PRIVACY").forEach { server.backend().addDocument("ROW", it, "en", it, "<p>$it</p>") }
        val welcome = follow(launch(SplashActivity::class.java), WelcomeActivity::class.java)
        welcome.binding.btnCreateAccount.button.performClick()
        settle()
        val discovery = follow(welcome, DiscoveryActivity::class.java)
        tap(discovery.window.decorView, discovery.getString(R.string.i_found_exi_on_my_own))
        val regions = follow(discovery, SelectRegionActivity::class.java)
        tap(regions.window.decorView, regions.getString(R.string.row))
        return follow(regions, SignupActivity::class.java).also {
            it.binding.email.text = email
            it.binding.password.text = password
            it.binding.switchTAndC.switchTermsAndConditions.performClick()
            it.binding.switchPP.switchPrivacyPolicy.performClick()
        }
    }

    @Test
    fun validFormAsksForTheCodeAndTheLoginLinkLeadsToLogin() {
        val screen = signup("New.User@Example.com", PASSWORD)
        val link = screen.binding.tvAlreadyHaveAccount
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java).single().onClick(link)
        settle()
        assertEquals(LoginActivity::class.java.name, nextScreen(screen))
        screen.binding.btnCreateAccount.button.performClick()
        settle()
        assertEquals(EmailConfirmationActivity::class.java.name, nextScreen(screen))
        assertNotNull(UserPool.lastCode("new.user@example.com"))
    }

    @Test
    fun createButtonNeedsAValidEmailPasswordAndBothDocuments() {
        val screen = signup("not-an-email", PASSWORD)
        val button = screen.binding.btnCreateAccount.button
        assertFalse(button.isEnabled)
        screen.binding.email.text = "someone@example.com"
        assertTrue(button.isEnabled)
        screen.binding.password.text = "password-123"
        assertFalse(button.isEnabled)
        screen.binding.password.text = PASSWORD
        screen.binding.switchPP.switchPrivacyPolicy.performClick()
        assertFalse(button.isEnabled)
    }
}
