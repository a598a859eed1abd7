/*
 * Shared click handler in which an integer action picks the behaviour and fixes the activity type
 * it casts to, so a mismatched pair throws ClassCastException. Action 0 checks the forgot-password
 * email. If it passes, it starts the confirm animation and requests a reset code for
 * ResetCodeResponseHandler; otherwise it shows a warning modal. Action 1 submits the metric
 * measurements, and any other value opens the restart-plan modal on the prescription details
 * screen.
 */
package app.handlers

import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import android.view.View
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordActivity
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForgotPasswordViewModel
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity
import com.weldenex.app.android.iPrescribe.views.showModal
import app.home.ModalActionHandler
import app.modal.ModalButtonAction

class ButtonClickListener(private val activity: BaseActivity, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any action other than 0 or 1 takes the else branch, so both 2 and -1 open the
        // restart-plan modal.
        when (action) {
            0 -> {
                val activity = this.activity as ForgotPasswordActivity

                // Confirm code button
                val errorMessage: String =
                    if (activity.binding.email.text.isEmpty()) activity.getString(R.string.warning_modal_missing_field) else if (!activity.binding.email.isValid()) activity.getString(R.string.warning_modal_invalid_email) else ""

                // The message doubles as the validation result: empty means the email passed both
                // checks. An empty field gives the missing-field warning before isValid is ever
                // checked.
                val isValidRequest = errorMessage.isEmpty()

                if (isValidRequest) {
                    activity.binding.confirmButton.startAnimation()

                    val email = activity.binding.email.text
                    // The handler gets the entered email so it can pass it to the next screen, and
                    // it stops the animation started above.
                    activity.viewModel.sendResetCode(email).observe(
                        activity,
                        FunctionObserverAdapter(ResetCodeResponseHandler(activity, email))
                    )
                } else {
                    // Show the error modal to the user
                    showModal(
                        activity,
                        false,
                        false,
                        null,
                        activity.getString(R.string.warning_modal_title),
                        errorMessage,
                        null,
                        null,
                        activity.getString(R.string.button_ok),
                        ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                        null,
                        false,
                        false,
                        false,
                        ModalDismissHandler(),
                    )

                    activity.binding.confirmButton.stopAnimation()
                }
            }

            1 -> {
                (this.activity as GenericMetricActivity).run {
                    submitMeasurements()
                }
            }
            else -> {
                (this.activity as PrescriptionDetailsActivity).run {
                    // Restart runs a RepositoryRetry built on this activity, and a named cancel
                    // button is added, which the email warning modal lacks.
                    showModal(
                        this,
                        false,
                        false,
                        ContextCompat.getDrawable(this, R.drawable.ic_restart_plan),
                        getString(R.string.restart_plan_modal_title),
                        getString(R.string.restart_plan_modal_text),
                        null,
                        null,
                        getString(R.string.restart_button),
                        ContextCompat.getDrawable(this, R.drawable.ic_restart),
                        null,
                        false,
                        false,
                        false,
                        (tasks2.RepositoryRetry(this, 3)),
                        cancelButtonText = getString(R.string.button_cancel),
                        cancelAction = ModalButtonAction(1),

                    )
                }
            }
        }
    }
}
