/*
 * Implements four callback interfaces in one class, and each callback casts the same target to the
 * type it needs. Only the activity-result and task-completion callbacks do work, while the
 * resolver and track-selection factory methods throw UnsupportedOperationException. A target of
 * the wrong type fails with ClassCastException inside whichever callback runs.
 */
package app.callbacks7

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.browser.trusted.TrustedWebActivityServiceConnection
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionActivity
import com.weldenex.app.android.iPrescribe.utils.getRandomString
import org.koin.android.ext.android.get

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
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        throw UnsupportedOperationException("library-internal branch")
    }

    override fun onActivityResult(result: ActivityResult) {
        val activity: Activity = target as BinahIntroductionActivity
        val intent = Intent()
        // Only the result code is passed on. The incoming result's data is replaced by a new empty
        // Intent before the activity finishes.
        activity.setResult(result.resultCode, intent)
        activity.finish()
    }

    override fun onComplete(task: Task<String>) {
        val app = target as EXiApp
        // On success the task's string is stored as the instance id in a SessionRepository
        // obtained through Koin. On failure a random 22-character string is saved under the
        // preSignUpId preference instead, and the repository is left untouched.
        if (task.isSuccessful) {
            val repository: SessionRepository = app.get()
            repository.instanceId = task.result
        } else {
            app.preferencesManager.setString("preSignUpId", getRandomString(22))
        }
    }
}
