/*
 * A no-argument callback that clears the invitation data and instance id held by LoginActivity's
 * view model, then calls getRoute with "LOGIN" and "SIGNUP".
 */
package app.ui.actions2

import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity

class LoginResetAction(val activity: LoginActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.clearInvitationData()
        activity.viewModel.clearInstanceId()
        activity.getRoute("LOGIN", "SIGNUP")
    }
}
