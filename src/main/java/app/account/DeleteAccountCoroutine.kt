/*
 * Signs the account screen's user out off the main thread, then returns to the main thread to move
 * them to the welcome screen.
 */
package app.account

import android.content.Intent
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountActivity.DeleteAccountCoroutine() {
    // The sign-out and instance-ID deletion run on the Default dispatcher.
    withContext(Dispatchers.Default) {
        viewModel.signOut()
        (this@DeleteAccountCoroutine.applicationContext as EXiApp).deleteInstanceId()
        // Starting an activity and finishing this one are done back on the Main dispatcher.
        withContext(Dispatchers.Main) {
            RedirectToWelcomeCoroutine()
        }
    }
}

private suspend fun AccountActivity.RedirectToWelcomeCoroutine() {
    Intent(this, WelcomeActivity::class.java).also {
        // CLEAR_TASK with NEW_TASK empties the task, so Back cannot return to the deleted account.
        it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(it)
    }
    finish()
}
