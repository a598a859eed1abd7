/*
 * Validates and submits two screens' forms on a button click, with a dispatcher that picks the
 * handler by an integer kind. The password handler checks both fields in a fixed order and shows a
 * warning modal on the first failure. If the checks pass, it asks the view model to change the
 * password and hands the result to ForceChangePasswordObserver. The organisation handler toggles
 * the membership ID field between read-only and edit mode, keeping the view model's editEnabled
 * flag in step with the field and its label.
 */
package app.handlers

import android.view.View
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.password.ForceChangePasswordActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationActivity
import com.weldenex.app.android.iPrescribe.views.showModal

/*
  Handlers for the generic Action views
*/

/*
 ForceChangePasswordActivity
 */
class ForceChangePasswordOnClickListener(val activity: ForceChangePasswordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The spinner starts before validation. Each failing path below stops it, and after a
        // submit ForceChangePasswordObserver stops it.
        activity.binding.confirmButton.startAnimation()

        var invalidText = ""
        // -1 means no HTML resource. Only the requirements failure sets a real string resource ID,
        // which becomes descriptionHtml.
        var invalidHtml = -1
        var fieldPassed = true
        // Only the first matching branch runs. An empty field reports a missing field even when
        // the passwords also differ, and the match check runs only once both fields pass isValid.
        when {
            // CHECK THE FIELDS ARE NOT EMPTY
            activity.binding.newPassword.text.isEmpty() ||
                    activity.binding.confirmNewPassword.text.isEmpty() -> {
                invalidText = activity.getString(R.string.warning_modal_missing_field)
            }

            // CHECK FOR PASSWORD REQUIREMENTS
            !activity.binding.newPassword.isValid() || !activity.binding.confirmNewPassword.isValid() -> {
                invalidText = activity.getString(R.string.warning_modal_invalid_password_requirements_description)
                invalidHtml = R.string.warning_modal_invalid_password_requirements_html
            }

            // CHECK THE PASSWORDS MATCH
            activity.binding.newPassword.text.toString() != activity.binding.confirmNewPassword.text.toString() -> {
                invalidText = activity.getString(R.string.warning_modal_passwords_do_not_match)
            }
        }

        // A non-empty message is the only failure signal; fieldPassed just mirrors it.
        if(invalidText.length > 0) {
            fieldPassed = false

            showModal(
                activity,
                title = activity.getString(R.string.warning_modal_title),
                description = invalidText,
                descriptionHtml = if(invalidHtml == -1) null else activity.getString(invalidHtml),

                customButtonText = activity.getString(R.string.button_ok),
                customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow),
                customButtonAction = ForceChangeDismissAction()
            )
        }

        // CONTINUE IF ALL REQUIREMENTS ARE OK
        if(fieldPassed) {
            val newPassword = activity.binding.newPassword.text
            // The result is observed with the activity as lifecycle owner.
            activity.viewModel.forceChangePassword(newPassword).observe(activity, ForceChangePasswordObserver(activity))
        }else{
            activity.binding.confirmButton.stopAnimation()
        }
    }
}

/*
   Organisation
*/
class OrganisationOnClickListener(val activity: OrganisationActivity) : View.OnClickListener {
    override fun onClick(v: View?) {

        // editEnabled holds the mode: true means this click saves the field, false means this
        // click opens it for editing.
        if(activity.viewModel.editEnabled){
            // CHECK THE FIELDS ARE NOT EMPTY
            if(activity.binding.etMembershipIdValue.text.toString().trim().isNotEmpty()) {
                val title = activity.getString(R.string.verify_your_membership_id)
                // The untrimmed text is echoed above the confirmation text for the user to check.
                val message = "${activity.binding.etMembershipIdValue.text}\n\n ${activity.getString(R.string.confirmation_message_membership_id_edition)}"
                val btConfirm = activity.getString(R.string.button_continue)
                val btCancel = activity.getString(R.string.button_modify_membership_id)

                // This handler changes nothing until the custom button runs, so the field stays
                // editable until then.
                showModal(activity,
                    title = title,
                    description = message,
                    customButtonText = btConfirm,
                    cancelButtonText = btCancel,
                    cancelButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_close),
                    customButtonAction = {
                        // Confirmed: the trimmed ID is sent and the field goes back to read-only.
                        activity.viewModel.updateMembershipID(activity.binding.etMembershipIdValue.text.toString().trim())
                            .observe(activity) { }
                        activity.binding.tvActionRight.text = activity.getString(R.string.edit)
                        activity.binding.etMembershipIdValue.isEnabled = false
                        activity.viewModel.editEnabled = false
                    })
            } else {
                // Clearing removes leftover spaces. The mode stays editable so the user can type
                // again.
                activity.binding.etMembershipIdValue.setText("")
                showModal(activity,
                    title = activity.getString(R.string.warning_modal_title),
                    description = activity.getString(R.string.warning_modal_missing_field_personal_details, "Membership ID"),
                    customButtonText = activity.getString(R.string.button_ok))
            }
        } else {
            // The label becomes done and the field is enabled and focused. The flag flips so the
            // next click takes the save path.
            activity.binding.tvActionRight.setText(activity.getString(R.string.done))
            activity.binding.etMembershipIdValue.isEnabled = true
            activity.binding.etMembershipIdValue.requestFocus()
            activity.viewModel.editEnabled =true
        }
    }
}

/*
   Dispatcher used by the screens; kind 0 is the confirm button of ForceChangePasswordActivity
*/
class ActionButtonClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    /**
     * Any kind other than 0 goes to the organisation handler. The cast throws ClassCastException
     * if target is not the expected activity, and a new handler is built on each click.
     */
    override fun onClick(v: View?) {
        when (kind) {
            0 -> ForceChangePasswordOnClickListener(target as ForceChangePasswordActivity).onClick(v)
            else -> OrganisationOnClickListener(target as OrganisationActivity).onClick(v)
        }
    }
}
