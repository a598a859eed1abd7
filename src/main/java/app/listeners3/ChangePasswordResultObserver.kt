/*
 * Receives the outcome of a password-change request and tells the user about it. The incoming
 * value is cast to kotlin.Result, so any other type delivered here throws ClassCastException. It
 * first stops the confirm button animation started by the click handler, then shows either a
 * success modal or a failure modal.
 */
package app.listeners3

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.more.changePassword.ChangePasswordActivity
import com.weldenex.app.android.iPrescribe.views.showModal
import app.runnables.ViewActionRunnable
import kotlin.Result

class ChangePasswordResultObserver(val activity : ChangePasswordActivity) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        result as Result<*>
        activity.binding.confirmButton.stopAnimation()
        if (result.isSuccess) {

            // On success, the OK button runs ViewActionRunnable on the activity with code 2.
            showModal(context = activity,
                title = activity.getString(R.string.password_changed),
                description = activity.getString(R.string.new_password_has_been_successfully_changed),
                customButtonText = activity.getString(R.string.button_ok),
                customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                customButtonAction = ViewActionRunnable(activity, 2))
        } else {
            // On failure, the OK button only dismisses the modal, so the user stays on the form
            // and can retry.
            showModal(context = activity,
                title = activity.getString(R.string.warning_modal_title),
                description = activity.getString(R.string.failed_to_change_password),
                customButtonText = activity.getString(R.string.button_ok),
                customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                customButtonAction = ModalDismissCallback())
        }
    }
}
