/*
 * Adapts one stored target to five callback interfaces. Each method casts target to the single
 * type it needs and forwards the call. Only the method that matches the target's real type can
 * succeed; the others throw ClassCastException at their cast, so each instance serves one
 * registration.
 */
package app.callbacks8

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.app.SharedElementCallback
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.upstream.cache.CacheWriter
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity

class ActivityResultHandler(
    val target: Any
) : SharedElementCallback.OnSharedElementsReadyListener,
    ListenerSet.Event<Player.Listener>,
    CacheWriter.ProgressListener,
    SuccessContinuation<Void?, Boolean>,
    ActivityResultCallback<ActivityResult> {

    override fun invoke(listener: Player.Listener) {
        // Passes the stored parameters unchanged to each listener the event is dispatched to.
        val parameters: TrackSelectionParameters = this.target as TrackSelectionParameters
        listener.onTrackSelectionParametersChanged(parameters)
    }

    override fun onActivityResult(result: ActivityResult) {
        val activity = this.target as GenericMetricActivity
        // Cancelled results and results without data are ignored.
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            if (data != null) {
                // A missing heartRate extra yields 60, and that value is still pushed to the view
                // model.
                val intExtra = data.getIntExtra("heartRate", 60)
                activity.viewModel.updateHeartRateValue(intExtra)
            }
        }
    }

    override fun onProgress(requestLength: Long, bytesCached: Long, newBytesCached: Long) {
        throw UnsupportedOperationException("library-internal branch")
    }

    /**
     * Casts to the framework's android.app listener type, not the androidx one this class
     * implements.
     */
    override fun onSharedElementsReady() {
        (target as android.app.SharedElementCallback.OnSharedElementsReadyListener).onSharedElementsReady()
    }

    override fun then(result: Void?): Task<Boolean> {
        val a = target as FirebaseRemoteConfig
        // The previous task's Void result is ignored; the Boolean comes entirely from the Task
        // that activate() returns.
        return a.activate()
    }
}
