/*
 * Opens the terms-and-conditions view from the signup screen with the terms key.
 */
package app.signup.callbacks

import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

class NavigateToTermsAction(val activity : SignupActivity): () -> (Unit) {
    override fun invoke() {
        activity.navigateTermsConditions("TERMS")
    }
}
