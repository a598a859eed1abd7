package app.signup.callbacks

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.ActivitySignupBinding
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

/**
 * Privacy policy switch of the signup screen (kind 0): publishes the switch state so the form is
 * validated again.
 */
class DialogCancelClickListener(
    val kind: Int,
    val binding: ActivitySignupBinding,
    val activity: SignupActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // kind and v are not read; the switch's checked state is the only input.
        activity.viewModel.privacyPolicyObservable.value = binding.switchPP.switchPrivacyPolicy.isChecked
    }
}
