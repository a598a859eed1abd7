/*
 * Re-checks the signup email field, publishes the result to the view model's email observable, and
 * then clears the field's error display whatever the result.
 */
package app.signup.callbacks

import com.weldenex.app.android.iPrescribe.databinding.ActivitySignupBinding
import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

class EmailValidityUpdater(val binding :ActivitySignupBinding, val activity : SignupActivity): () -> (Unit) {
    override fun invoke() {
        activity.viewModel.emailObservable.value = binding.email.isValid()
        binding.email.setErrorEnabled(null, false)

    }
}
