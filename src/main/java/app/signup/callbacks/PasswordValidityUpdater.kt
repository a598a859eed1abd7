/*
 * Re-checks the signup password field. The stricter checkPassword result goes to the view model's
 * password observable. The field's error display, labelled with the password string, is shown only
 * when the field is empty.
 */
package app.signup.callbacks

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivitySignupBinding
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

class PasswordValidityUpdater(val binding :ActivitySignupBinding, val activity : SignupActivity): () -> (Unit) {
    override fun invoke() {
        val valid = binding.password.getText().length > 0
        activity.viewModel.passwordObservable.value = binding.password.checkPassword(R.color.validations_green)
        binding.password.setErrorEnabled(activity.getString(R.string.password), !valid)
    }
}
