/*
 * Checks a first sign-in with a temporary password. Login leads to ForceChangePasswordActivity,
 * which rejects empty, weak and mismatched entries with a warning modal, and signs the user in
 * only once a valid password is confirmed.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.password

import android.text.Html
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ForceChangePasswordActivityTest : AppTest() {
    @Test
    fun aTemporaryPasswordIsReplacedOnFirstSignIn() {
        // The stubbed user pool starts the account in the state that forces a new password at
        // sign-in.
        UserPool.createWithTemporaryPassword("invited@example.com", "Temp-123!")
        val login = loginScreen().apply {
            binding.email.text = "invited@example.com"
            binding.password.text = "Temp-123!"
            binding.loginButton.button.performClick()
        }
        settle()
        val screen = follow(login, ForceChangePasswordActivity::class.java)

        submit(screen, "", "")
        assertTrue(modal().contains(app.getString(R.string.warning_modal_missing_field)))
        submit(screen, "weakpass", "weakpass")
        // The requirement text is HTML, so it is compared as the plain text that the modal shows.
        assertTrue(modal().contains(Html.fromHtml(app.getString(R.string.warning_modal_invalid_password_requirements_html), 0).toString()))
        submit(screen, PASSWORD, "Other-456!")
        assertTrue(modal().contains(app.getString(R.string.warning_modal_passwords_do_not_match)))
        // None of the three rejected attempts signed the user in.
        assertFalse(koin<AuthRepository>().isSignedIn())

        submit(screen, PASSWORD, PASSWORD)
        assertTrue(modal().contains(app.getString(R.string.new_password_has_been_successfully_changed)))
        assertTrue(koin<AuthRepository>().isSignedIn())
    }

    private fun submit(screen: ForceChangePasswordActivity, password: String, again: String) {
        screen.binding.newPassword.text = password
        screen.binding.confirmNewPassword.text = again
        screen.binding.confirmButton.button.performClick()
        // Waits after the click so that the modal and the sign-in state reflect this submission
        // before the caller asserts.
        settle()
    }

}
