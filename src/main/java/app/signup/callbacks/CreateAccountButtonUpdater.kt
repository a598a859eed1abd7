/*
 * Turns the signup create-account button on or off from a form-validity flag; a null flag throws
 * at the !! operator.
 */
package app.signup.callbacks

import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

class CreateAccountButtonUpdater(val activity : SignupActivity): (Boolean?) -> (Unit) {
    override fun invoke(valid: Boolean?) {
        activity.binding.btnCreateAccount.isEnabled = valid!!
    }
}
