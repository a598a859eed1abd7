package app.signup.callbacks

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.ActivitySignupBinding
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

/**
 * Create-account button of the signup screen (kind 0): submits the account creation.
 */
class DialogDismissClickListener(
    val activity: SignupActivity,
    val binding: ActivitySignupBinding,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // kind and binding are not read; every click calls the submit.
        activity.submitAccountCreation()
    }
}
