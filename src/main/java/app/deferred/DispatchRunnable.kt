/*
 * Deferred action that, for operation codes above 1, marks the walkthrough as completed in the
 * profile screen's view model and then replaces the whole task with the welcome screen.
 */
package app.deferred

import android.content.Intent
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity

class DispatchRunnable(val target: Any, val operation: Int) : Runnable {
    override fun run() {
        when (operation) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> throw UnsupportedOperationException("library-internal branch")
            else -> {
                val self = target as ProfileActivity
                self.viewModel.setWalkthroughCompleted()
                val intent = Intent(self, WelcomeActivity::class.java)
                // Clearing the task means back navigation cannot return to the profile screen
                // after finish().
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                self.startActivity(intent)
                self.finish()
            }
        }
    }
}
