/*
 * Handles clicks for two screens, chosen by the action code. With 0, it checks the old and new
 * password fields of the change-password screen and shows a warning modal if either is missing or
 * invalid. If both pass, it starts a password change on the view model and observes the result
 * with ChangePasswordResultObserver. Any other code shows an information modal on the
 * reward-history screen. The confirm button animation starts on click and is stopped either here,
 * when validation fails, or by the observer once a result arrives.
 */
package app.listeners3

import android.view.View
import androidx.core.content.ContextCompat
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.changePassword.ChangePasswordActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.changePassword.ChangePasswordViewModel
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory.RewardHistoryActivity
import com.weldenex.app.android.iPrescribe.views.showModal

/**
 * The action code decides how the activity is cast: 0 needs a ChangePasswordActivity and any other
 * value needs a RewardHistoryActivity, otherwise the cast throws ClassCastException.
 */
class ChangePasswordOrRewardClickListener(val activity: BaseActivity, val action: Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when(action){
            0->{
                val activity = activity as ChangePasswordActivity
                // Reports the click to the analytics capture hook before any screen work.
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                activity.binding.confirmButton.startAnimation()
                val oldPass = activity.binding.oldPassword.getText()
                val newPass = activity.binding.newPassword.getText()
                // The emptiness check runs first, so a blank field always gives the missing-field
                // message and the per-field validity rules are not consulted.
                var isValid =
                    oldPass.isNotEmpty() && newPass.isNotEmpty()
                var message = ""
                // -1 means there is no HTML description; only the failed-requirements case sets a
                // real resource id.
                var resId = -1
                if(!isValid){
                    message = activity.getString(R.string.warning_modal_missing_field)
                }else if (!activity.binding.oldPassword.isValid() || !activity.binding.newPassword.isValid()) {
                    isValid = false
                    message = activity.getString(R.string.warning_modal_invalid_password_requirements_description)
                    resId = R.string.warning_modal_invalid_password_requirements_html
                }
                // A non-empty message is what marks a failed check. For example, if both fields
                // are filled but the new password fails isValid, the modal shows the requirements
                // text plus its HTML version.
                if (message.isNotEmpty()) {
                    isValid = false
                    val ok = activity.getString(R.string.warning_modal_title)
                    val icon = ContextCompat.getDrawable(activity, R.drawable.ic_next_arrow)
                    showModal(
                        context = activity,
                        title = ok,
                        description = message,
                        customButtonText = activity.getString(R.string.button_ok),
                        customButtonIcon = icon,
                        customButtonAction = ModalDismissCallback(),
                        descriptionHtml = if (resId != -1) activity.getString(resId) else null
                    )
                }
                if (isValid) {
                    val oldPassword = activity.binding.oldPassword.getText()
                    val newPassword = activity.binding.newPassword.getText()
                    // The returned LiveData is observed with the activity as lifecycle owner, so
                    // results are only delivered while the screen is alive. Each valid click
                    // registers a new observer.
                    activity.viewModel.changePassword(
                        oldPassword = oldPassword,
                        newPassword = newPassword
                    ).observe(activity, ChangePasswordResultObserver(activity))
                }else{
                    // No request was sent, so no observer will stop the animation; it has to be
                    // stopped here.
                    activity.binding.confirmButton.stopAnimation()
                }
            }else -> {
                val activity = activity as RewardHistoryActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The reward branch only shows an upcoming-voucher notice with a close button and
                // passes no custom button action.
                showModal(context = activity,

                title = activity.getString(R.string.upcoming_voucher),
                description = activity.getString(R.string.upcoming_voucher_description),
                    customButtonText = activity.getString(R.string.button_close),
                    customButtonIcon = ContextCompat.getDrawable(activity, R.drawable.ic_close_circle))
            }
        }
    }
}
