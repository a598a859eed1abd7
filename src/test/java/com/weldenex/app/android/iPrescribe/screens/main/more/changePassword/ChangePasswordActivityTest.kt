/*
 * Exercises the change-password screen reached through Profile and Account. Each submit enters the
 * old and new passwords and reads the dialog that follows. A successful change is verified by
 * authenticating against the user pool stub with the new password. The refusal cases reuse one
 * opened screen for both submits.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.changePassword

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountActivity
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ChangePasswordActivityTest : AppTest() {
    /** Profile → Account → Change password. */
    private fun open(): ChangePasswordActivity {
        val account = open(profile(), R.string.account, AccountActivity::class.java)
        account.binding.rlUpdatePassword.performClick()
        return follow(account, ChangePasswordActivity::class.java)
    }

    /**
     * screen defaults to a freshly opened screen, so every call without it navigates again, while
     * passing one keeps both submits on the same screen. The result is every text in the latest
     * dialog, and the !! throws if that dialog has no window.
     */
    private fun submit(old: String, new: String, screen: ChangePasswordActivity = open()): List<String> {
        screen.binding.oldPassword.setText(old)
        screen.binding.newPassword.setText(new)
        screen.binding.confirmButton.button.performClick()
        settle()
        return texts(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    @Test
    fun changesPassword() {
        val email = onboardedUser()
        assertTrue(submit(PASSWORD, "Better-456!").contains(app.getString(R.string.password_changed)))
        UserPool.authenticate(email, "Better-456!")
    }

    @Test
    fun refusesMissingOrWeakPasswords() {
        onboardedUser()
        val screen = open()
        assertTrue(submit("", "Better-456!", screen).contains(app.getString(R.string.warning_modal_missing_field)))
        assertTrue(submit(PASSWORD, "weak", screen).contains(app.getString(R.string.warning_modal_invalid_password_requirements_html)))
    }
}
