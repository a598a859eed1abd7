package connection

import android.app.Activity
import android.os.Handler
import com.weldenex.app.android.iPrescribe.repositories.ApolloAPIPublicRepository
import processing.ConnectionRetryListener

/**
 * Runs after the no-connection snackbar is shown: clears the repository's dialog flag after 10 s
 * on the activity's main looper.
 */
class ConnectionSettingsListener(private val activity: Activity, private val repository: ApolloAPIPublicRepository) : Runnable {
    override fun run() {
        // Posting to the main looper runs the retry on the UI thread whatever thread calls run();
        // 10000 ms is the 10 s wait.
        Handler(activity.mainLooper).postDelayed(ConnectionRetryListener(repository, 2), 10000L)
    }
}
