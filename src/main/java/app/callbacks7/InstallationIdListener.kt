package app.callbacks7

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.browser.trusted.TrustedWebActivityServiceConnection
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.RandomTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionActivity
import com.weldenex.app.android.iPrescribe.utils.getRandomString

/**
 * Shared callback; each interface method treats [target] as the object it works on.
 */
class InstallationIdListener(@JvmField val target: Any?) :
    CallbackToFutureAdapter.Resolver<TrustedWebActivityServiceConnection>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    OnCompleteListener<String>,
    ActivityResultCallback<ActivityResult> {

    @Throws(Exception::class)
    override fun attachCompleter(
        completer: CallbackToFutureAdapter.Completer<TrustedWebActivityServiceConnection>
    ): Any? {
        // holder.state: 0 waits, 1 delivers the service, 2 and 3 fail, and any other value is
        // rejected.
        val holder = target as ServiceConnectionHolder
        val state = holder.state
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    throw IllegalStateException("Service has been disconnected.")
                }
                if (state != 3) {
                    throw IllegalStateException("Connection state is invalid")
                }
                // State 3 rethrows the exception stored on the holder instead of a generic one.
                throw holder.connectionException!!
            }
            val service = holder.service
                ?: throw IllegalStateException("ConnectionHolder state is incorrect.")
            completer.set(service)
        } else {
            // Not connected yet: resolved once the connection is made
            holder.completers.add(completer)
        }
        // Debug label for the future; it does not affect the delivered result.
        return "ConnectionHolder, state = ${holder.state}"
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        val factory = target as RandomTrackSelection.Factory
        // Shares the factory's random source, so selections draw from one sequence.
        return RandomTrackSelection(definition.group, definition.tracks, definition.type, factory.random)
    }

    override fun onActivityResult(result: ActivityResult) {
        val activity: Activity = target as BinahIntroductionActivity
        val intent = Intent()
        // Only the result code is forwarded; any data in the result is replaced by an empty
        // Intent.
        activity.setResult(result.resultCode, intent)
        activity.finish()
    }

    override fun onComplete(task: Task<String>) {
        val app = target as EXiApp
        if (task.isSuccessful) {
            val repository: SessionRepository = app.sessionRepository
            repository.setInstanceId(task.result)
        } else {
            // On failure a value from getRandomString(22) is stored under "preSignUpId", and the
            // session repository is left unchanged.
            app.preferencesManager.setString("preSignUpId", getRandomString(22))
        }
    }
}
