/*
 * Signs the user out in nested steps: the outer run moves to the Default dispatcher, where the
 * worker signs out through the view model and deletes the app's instance id, then it returns to
 * Main to stop the logout button animation and post a DispatchRunnable with 2 after 300 ms.
 */
package app.profile

import android.os.Handler
import android.os.Looper
import app.deferred.DispatchRunnable
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignOutCoroutine(private val activity: ProfileActivity) {

    class SignOutWorkerCoroutine(private val activity: ProfileActivity) {

        class LogoutAnimationCoroutine(private val activity: ProfileActivity) {
            fun run() {
                activity.binding.logoutButton.stopAnimation()
                Handler(Looper.getMainLooper()).postDelayed(
                    DispatchRunnable(
                        activity,
                        2
                    ), 300
                )
            }
        }

        suspend fun run() {
            activity.viewModel.signOut()
            with(activity.applicationContext as EXiApp) {
                deleteInstanceId()
            }
            // View calls must happen on the main thread, so the switch back comes before touching
            // the button.
            withContext(Dispatchers.Main) {
                LogoutAnimationCoroutine(activity).run()
            }
        }
    }

    suspend fun run() {
        withContext(Dispatchers.Default) {
            SignOutWorkerCoroutine(
                activity
            ).run()
        }
    }
}
