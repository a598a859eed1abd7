package com.weldenex.app.android.iPrescribe.screens.main.more.changePassword

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.stubs.auth.UserPool
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class ChangePasswordActivityTest : AppTest() {
    private fun submit(old: String, new: String): List<String> {
        val screen = launch(ChangePasswordActivity::class.java)
        screen.binding.oldPassword.setText(old)
        screen.binding.newPassword.setText(new)
        screen.binding.confirmButton.button.performClick()
        settle()
        return texts(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    @Test
    fun changesPassword() {
        val email = signedInUser()
        assertTrue(submit(PASSWORD, "Better-456!").contains(app.getString(R.string.password_changed)))
        UserPool.authenticate(email, "Better-456!")
    }

    @Test
    fun refusesMissingOrWeakPasswords() {
        signedInUser()
        assertTrue(submit("", "Better-456!").contains(app.getString(R.string.warning_modal_missing_field)))
        assertTrue(submit(PASSWORD, "weak").contains(app.getString(R.string.warning_modal_invalid_password_requirements_html)))
    }
}
