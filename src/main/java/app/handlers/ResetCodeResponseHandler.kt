/*
 * Handles the reset-code response on the forgot-password screen. It stops the confirm button
 * animation in both cases. On success it shows a modal whose OK button goes to the next screen
 * with the entered email; on failure it shows a short toast.
 */
package app.handlers

import android.widget.Toast
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class ResetCodeResponseHandler(private val activity: ForgotPasswordActivity, private val email: String) : (RepoResponse<*>) -> Unit {
    override fun invoke(it: RepoResponse<*>) {
        activity.binding.confirmButton.stopAnimation()
        if (it.success) {
            // Show modal and navigate to next screen
            showModal(
                context = activity,
                title = activity.getString(R.string.confirmation_code_sent),
                description = activity.getString(R.string.password_reset_success_email_sent_description),
                customButtonText = activity.getString(R.string.button_ok),
                customButtonAction = { activity.nextScreen(email) }

            )
        } else {
            // No modal appears on failure, so the user stays on the form and can press confirm
            // again.
            Toast.makeText(activity, activity.getString(R.string.reset_code_failed_to_be_sent), Toast.LENGTH_SHORT)
                .show()
        }
    }
}
