/*
 * Drives the login screen through its binding views and checks where each outcome leads. A
 * signed-up user moves on to Get started. Empty fields, malformed addresses, short passwords and
 * wrong passwords raise warning modals and leave the user on login. Unconfirmed accounts and
 * temporary-password accounts each go to their own screen, and the two links open Forgot password
 * and Welcome. The private logIn helper fills both fields, taps the button and settles, then
 * returns the same screen, so one test can try several inputs in turn on a single activity.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.login

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.confirmation.EmailConfirmationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForceChangePasswordActivity
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordActivity
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GetStartedActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginActivityTest : AppTest() {
    /**
     * The screen defaults to a fresh login screen, and passing an existing one reuses it. That way
     * the modal and next-screen checks after each call read that one activity. settle() runs after
     * the click so the sign-in outcome is in place before anything is asserted.
     */
    private fun logIn(email: String, password: String, screen: LoginActivity = loginScreen()) = screen.also {
        it.binding.email.text = email
        it.binding.password.text = password
        it.binding.loginButton.button.performClick()
        settle()
    }


    @Test
    fun signedUpUserLogsInAndIsRoutedOn() {
        val email = signedInUser()
        // Signing out right after creating the user leaves an account with a known password and no
        // session, so the form has to authenticate for real.
        koin<AuthRepository>().signOut()
        // The upper-cased address still signs in, so the e-mail is matched without regard to case.
        assertEquals(GetStartedActivity::class.java.name, nextScreen(logIn(email.uppercase(), PASSWORD)))
    }

    @Test
    fun emptyFieldOrBadCredentialsShowTheirModal() {
        val email = signedInUser()
        koin<AuthRepository>().signOut()
        // An empty e-mail field is refused with the missing-field modal.
        val screen = logIn("", PASSWORD)
        assertTrue(modal().contains(app.getString(R.string.warning_modal_missing_field)))
        logIn("not-an-email", PASSWORD, screen)
        assertTrue(modal().contains(app.getString(R.string.warning_modal_invalid_login_credentials)))
        // A five-character password gets the same invalid-credentials modal as a malformed
        // address.
        logIn(email, "short", screen)
        assertTrue(modal().contains(app.getString(R.string.warning_modal_invalid_login_credentials)))
        // A well-formed but wrong password passes the form checks yet starts no screen. The
        // refusal comes back as a modal carrying the generic warning title.
        assertNull(nextScreen(logIn(email, "Wrong-123!", screen)))
        assertTrue(modal().contains(app.getString(R.string.warning_modal_title)))
    }

    @Test
    fun unconfirmedOrTemporaryAccountsGoToTheirScreens() {
        // signUp alone leaves the account unconfirmed, so login routes it to the e-mail code
        // screen. An account created with a temporary password is routed to the forced password
        // change instead.
        UserPool.signUp("new@example.com", PASSWORD, emptyMap())
        val screen = logIn("new@example.com", PASSWORD)
        assertEquals(EmailConfirmationActivity::class.java.name, nextScreen(screen))
        UserPool.createWithTemporaryPassword("admin-made@example.com", PASSWORD)
        assertEquals(ForceChangePasswordActivity::class.java.name, nextScreen(logIn("admin-made@example.com", PASSWORD, screen)))
    }

    @Test
    fun linksOpenForgotPasswordAndWelcome() {
        val login = loginScreen()
        login.binding.forgotPasswordButton.button.performClick()
        // Both starts are read from the same login screen, one after another, in the order they
        // happened.
        assertEquals(ForgotPasswordActivity::class.java.name, nextScreen(login))
        tapLink(login.binding.tvDoNotHaveAnAccount)
        assertEquals(WelcomeActivity::class.java.name, nextScreen(login))
    }
}
