/*
 * Turns the result of a forced password change into a modal. The spinner stops for any result, so
 * both success and failure free the confirm button. A success offers a single OK that finishes the
 * activity. A failure shows a generic warning whose button runs ForceChangeDismissAction.
 */
package app.handlers

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForceChangePasswordActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class ForceChangePasswordObserver(val activity: ForceChangePasswordActivity) : Observer<Result<*>> {
    override fun onChanged(response: Result<*>) {
        activity.binding.confirmButton.stopAnimation()
        when {
            // Only isSuccess is checked and the failure's exception is not read, so every error
            // shows the same message.
            response.isSuccess -> {
                showModal(activity,
                    description = activity.getString(R.string.new_password_has_been_successfully_changed),
                    customButtonText = activity.getString(R.string.button_ok),
                    customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                    customButtonAction = { activity.finish() })
            }
            else -> {
                showModal(
                    activity,
                    title = activity.getString(R.string.warning_modal_title),
                    description = activity.getString(R.string.failed_to_change_password),
                    customButtonText = activity.getString(R.string.button_ok),
                    customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                    customButtonAction = ForceChangeDismissAction()
                )
            }
        }
    }

}
