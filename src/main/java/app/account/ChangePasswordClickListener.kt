/*
 * Opens the change-password screen on click: it builds an explicit Intent from the given
 * AccountActivity and starts ChangePasswordActivity on top of it.
 */
package app.account

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.changePassword.ChangePasswordActivity

class ChangePasswordClickListener(private val activity: AccountActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, ChangePasswordActivity::class.java))
    }
}
