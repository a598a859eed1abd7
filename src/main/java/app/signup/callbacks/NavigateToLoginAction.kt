/*
 * Routes the signup screen to the login destination by passing both route keys to getRoute.
 */
package app.signup.callbacks

import com.weldenex.app.android.iPrescribe.screens.auth.signup.SignupActivity

class NavigateToLoginAction (val activity : SignupActivity) : () -> (Unit) {
    override fun invoke() {
        activity.getRoute("ACCOUNT", "LOGIN")
    }
}
