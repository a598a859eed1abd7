/*
 * Handles the repository's reply to a delete-account request: on success it starts the
 * sign-out-and-redirect coroutine in the activity's lifecycle scope, otherwise it shows the
 * activity's delete-account error dialog.
 */
package app.account

import androidx.lifecycle.lifecycleScope
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteAccountResultHandler(private val activity: AccountActivity) : (RepoResponse<*>) -> Unit {
    override fun invoke(response: RepoResponse<*>) {
        if (response.success) {
            // Tying the launch to lifecycleScope cancels the work if the activity is destroyed
            // first.
            activity.lifecycleScope.launch(Dispatchers.Main) {
                activity.DeleteAccountCoroutine()
            }
        } else {
            activity.showErrorDialogForDeleteAccount()
        }
    }
}
