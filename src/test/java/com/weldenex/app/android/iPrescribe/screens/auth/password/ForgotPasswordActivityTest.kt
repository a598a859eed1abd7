/*
 * Runs password recovery end to end. A signed-out user opens Forgot password from login, is
 * refused for a malformed address, submits the real one, presses the confirmation dialog's button
 * and reaches Confirm password. There the mailed code with a weak password is refused by a modal.
 * A strong password leads back to login, and the repository then signs in with it.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.password

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.AuthRepository
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ForgotPasswordActivityTest : AppTest() {
    @Test
    fun theMailedCodeAndANewPasswordLeadBackToLogin() {
        val email = signedInUser()
        val auth = koin<AuthRepository>()
        auth.signOut()
        val login = loginScreen()
        login.binding.forgotPasswordButton.button.performClick()
        val forgot = follow(login, ForgotPasswordActivity::class.java)
        forgot.binding.email.text = "not-an-email"
        forgot.binding.confirmButton.button.performClick()
        // The malformed address is refused by a modal, so no settle is needed before the check.
        assertTrue(modal().contains(app.getString(R.string.warning_modal_invalid_email)))
        forgot.binding.email.text = email
        forgot.binding.confirmButton.button.performClick()
        settle()
        // getLatestDialog returns the dialog shown most recently, which after settling is the one
        // raised by the reset request.
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        val confirm = follow(forgot, ConfirmPasswordActivity::class.java)

        confirm.binding.confirmCode.text = UserPool.lastCode(email)
        // This password is lowercase letters only and breaks the password rules, so a modal
        // appears without settling.
        confirm.binding.password.text = "newpassword"
        confirm.binding.confirmButton.button.performClick()
        assertTrue(modal().contains(app.getString(R.string.warning_modal_invalid_password_requirements)))

        confirm.binding.password.text = "Newer-456!"
        confirm.binding.confirmButton.button.performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        assertEquals(LoginActivity::class.java.name, nextScreen(confirm))
        // value unwraps the sign-in result, and success shows that the stub pool now accepts the
        // new password.
        assertTrue(value(auth.signIn(email, "Newer-456!"))!!.success)
    }

}
