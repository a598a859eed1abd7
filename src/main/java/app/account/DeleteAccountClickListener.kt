/*
 * Shows a confirmation modal before an account is deleted, using text and a red button background
 * from the account screen's resources.
 */
package app.account

import android.view.View
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountActivity
import com.weldenex.app.android.iPrescribe.views.showModal
import app.runnables.ScreenActionRunnable

class DeleteAccountClickListener(private val activity: AccountActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // apply makes getString resolve against the activity, so every label comes from its
        // resources.
        activity.apply {
            // Nothing is deleted here; only pressing the red custom button runs
            // ScreenActionRunnable with code 3 on the activity, while cancel just dismisses.
            showModal(
                context = activity,
                title = getString(R.string.delete_account_confirmation_title),
                description = getString(R.string.delete_account_confirmation_description),
                customButtonText = getString(R.string.delete_account),
                customButtonBackground = ContextCompat.getDrawable(
                    activity,
                    R.drawable.bg_button_red
                ),
                cancelButtonText = getString(R.string.cancel_camel_case),
                customButtonAction = ScreenActionRunnable(activity, 3)

            )
        }
    }
}
