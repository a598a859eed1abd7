/*
 * Handles clicks for two screens by kind. Kind 0 opens ForgotPasswordActivity from LoginActivity,
 * and any other kind shows the photo chooser on ProfileEditActivity.
 */
package app.ui.actions2

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity

/**
 * activity must be LoginActivity for kind 0 and ProfileEditActivity otherwise, or the cast throws;
 * the clicked view is ignored.
 */
class LoginProfileClickListener(val activity: BaseActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val b = activity as LoginActivity
                b.startActivity(Intent(b, ForgotPasswordActivity::class.java))
            }
            else -> {
                val b = activity as ProfileEditActivity
                b.showPhotoChooserDialog()
            }
        }
    }
}
