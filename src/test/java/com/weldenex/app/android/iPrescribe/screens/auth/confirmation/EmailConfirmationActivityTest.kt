/*
 * Runs the e-mail confirmation screen. A user who signed up but never confirmed logs in, is sent
 * to EmailConfirmationActivity, and types a code derived from the one UserPool issued. The right
 * code ends signed in and on GetStarted; an altered code shows the error, starts no screen and
 * leaves the user signed out.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.confirmation

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GetStartedActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EmailConfirmationActivityTest : AppTest() {
    /** A user who signed up but never confirmed signs in from the start and is asked for the code; [code] is typed. */
    private fun confirm(email: String, code: (String) -> String): EmailConfirmationActivity {
        // The result is ignored, because only the unconfirmed account needs to exist.
        value(koin<AuthRepository>().signUp(email, PASSWORD, hashMapOf()))
        val login = loginScreen()
        login.binding.email.text = email
        login.binding.password.text = PASSWORD
        login.binding.loginButton.button.performClick()
        settle()
        // The login must have opened the confirmation screen, and the code is typed into that
        // screen.
        return follow(login, EmailConfirmationActivity::class.java).also {
            it.binding.codeView.enteredCode = code(UserPool.lastCode(email))
            settle()
        }
    }

    @Test
    fun theMailedCodeSignsInAndLeadsToGetStarted() {
        val screen = confirm("code@example.com") { it }
        assertEquals(GetStartedActivity::class.java.name, nextScreen(screen))
        assertTrue(koin<AuthRepository>().isSignedIn())
    }

    @Test
    fun aWrongCodeShowsTheError() {
        // Changes only the first digit, wrapping 9 round to 0. For example, 482913 becomes 582913,
        // so the code keeps its length but can never match.
        val screen = confirm("wrong-code@example.com") { "${(it[0] - '0' + 1) % 10}" + it.drop(1) }
        assertTrue(screen.binding.tvErrorMessage.isShown)
        // No screen is started after a wrong code.
        assertNull(nextScreen(screen))
        assertFalse(koin<AuthRepository>().isSignedIn())
    }
}
