/*
 * Runs the signup view model's full form validation each time it is invoked, ignoring the incoming
 * flag, even when it is null.
 */
package app.signup.callbacks

import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

class ValidateFormOnFirstChange(val activity : SignupActivity): (Boolean?) -> (Unit) {
    override fun invoke(t1: Boolean?) {
        activity.viewModel.validateForm()

    }
}
