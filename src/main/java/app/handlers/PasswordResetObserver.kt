/*
 * Reports the outcome of a password reset request to the user. Any response stops the confirm
 * button's spinner. Success shows a modal whose OK runs NavigationRunnable to return to the login
 * screen, and failure shows an invalid-code warning with a retry action.
 */
package app.handlers

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import app.activities.ModalRetryAction
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.auth.password.ConfirmPasswordActivity
import com.weldenex.app.android.iPrescribe.views.showModal

/*
   Observer for reset password response
 */
class PasswordResetObserver(val activity: ConfirmPasswordActivity) : Observer<RepoResponse<*>> {
    override fun onChanged(t: RepoResponse<*>) {
        // Stopping first makes the button usable again before either modal appears.
        activity.binding.confirmButton.stopAnimation()
        when {
            // Only the success flag is read, so any failure, whatever its cause, is shown as an
            // invalid code.
            t.success -> {
                showModal(activity,
                    title = activity.getString(R.string.password_reset_success_modal_title),
                    description = activity.getString(R.string.password_reset_success_modal_description),
                    customButtonText = activity.getString(R.string.button_ok),
                    customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                    customButtonAction = NavigationRunnable(activity))
            }
            else -> {
                showModal(
                    activity,
                    title = activity.getString(R.string.warning_modal_title),
                    description = activity.getString(R.string.warning_modal_invalid_code),
                    customButtonText = activity.getString(R.string.button_ok),
                    customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                    customButtonAction = ModalRetryAction()
                )
            }
        }
    }
}
