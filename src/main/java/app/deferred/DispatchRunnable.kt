package app.deferred

import android.content.Intent
import android.os.RemoteException
import android.util.Log
import androidx.room.MultiInstanceInvalidationClient
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity

/**
 * Runs one of several deferred actions chosen by operation; target must be the type that branch
 * casts to, or a ClassCastException is thrown.
 */
class DispatchRunnable(val target: Any, val operation: Int) : Runnable {
    override fun run() {
        when (operation) {
            0 -> {
                val client = target as MultiInstanceInvalidationClient
                try {
                    // A null service means no connection yet, so nothing is registered and the
                    // observer is not added.
                    val service = client.service
                    if (service != null) {
                        // The observer is added only after registration succeeds; a
                        // RemoteException skips both and only logs.
                        client.clientId = service.registerCallback(client.callback, client.name)
                        client.invalidationTracker.addObserver(client.observer)
                    }
                } catch (e: RemoteException) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e)
                }
            }
            1 -> (target as StyledPlayerControlViewLayoutManager).i(2)
            else -> {
                val self = target as ProfileActivity
                self.viewModel.setWalkthroughCompleted()
                val intent = Intent(self, WelcomeActivity::class.java)
                // Flag bits clear the task and start a new one, so pressing back cannot return to
                // the profile.
                intent.addFlags(268468224)
                self.startActivity(intent)
                self.finish()
            }
        }
    }
}
