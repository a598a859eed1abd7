package callbacks

import android.view.View
import com.weldenex.app.android.iPrescribe.databinding.ActivitySignupBinding
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

/**
 * Terms and conditions switch of the signup screen: publishes the switch state so the form is
 * validated again.
 */
class TermsSwitchClickListener(
    val binding: ActivitySignupBinding,
    val activity: SignupActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The switch has already toggled when onClick runs, so isChecked here is the new state
        // that gets published.
        activity.viewModel.termsAndConditionsObservable.value = binding.switchTAndC.switchTermsAndConditions.isChecked
    }
}
