/*
 * Opens the terms-and-conditions view from the signup screen with the privacy key.
 */
package app.signup.callbacks

import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

class NavigateToPrivacyAction(val activity : SignupActivity): () -> (Unit) {
    override fun invoke() {
        activity.navigateTermsConditions("PRIVACY")
    }
}
