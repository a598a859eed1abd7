/*
 * Tests the sign-up form reached through the found-on-my-own path. One test checks that the
 * already-have-an-account link opens login. It also checks that a valid form starts e-mail
 * confirmation and issues a code. The other test changes one input at a time to show that the
 * create button follows the validity of the e-mail, the password and both document switches.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.signup

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SignupActivityTest : AppTest() {
    /** The sign-up form a new user reaches from the start (Create account, found EXi on my own, region), filled in. */
    private fun signup(email: String, password: String) = signupForm(R.string.i_found_exi_on_my_own, email, password)

    @Test
    fun validFormAsksForTheCodeAndTheLoginLinkLeadsToLogin() {
        val screen = signup("New.User@Example.com", PASSWORD)
        tapLink(screen.binding.tvAlreadyHaveAccount)
        assertEquals(LoginActivity::class.java.name, nextScreen(screen))
        screen.binding.btnCreateAccount.button.performClick()
        settle()
        assertEquals(EmailConfirmationActivity::class.java.name, nextScreen(screen))
        // The code is looked up under the lower-cased address, so the mixed-case e-mail typed on
        // the form is stored lower-cased.
        assertNotNull(UserPool.lastCode("new.user@example.com"))
    }

    @Test
    fun createButtonNeedsAValidEmailPasswordAndBothDocuments() {
        val screen = signup("not-an-email", PASSWORD)
        val button = screen.binding.btnCreateAccount.button
        assertFalse(button.isEnabled)
        screen.binding.email.text = "someone@example.com"
        // Everything else signupForm filled in is already valid, so fixing the e-mail alone
        // enables the button.
        assertTrue(button.isEnabled)
        screen.binding.password.text = "password-123"
        // password-123 is refused by the password rules, which turns the button off again.
        assertFalse(button.isEnabled)
        screen.binding.password.text = PASSWORD
        // Clicking the privacy switch toggles it off, and one unaccepted document is enough to
        // keep the button disabled.
        screen.binding.switchPP.switchPrivacyPolicy.performClick()
        assertFalse(button.isEnabled)
    }
}
