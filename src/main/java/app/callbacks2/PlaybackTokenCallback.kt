/*
 * Gives one target three roles, each decided by a cast: a PlaybackParamsHolder whose parameters
 * are sent to a player listener, an EXiApp for which a Firebase Messaging token fetch is chained
 * after another task, and a DrmSessionManager handed out for media items.
 */
package app.callbacks2

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.weldenex.app.android.iPrescribe.EXiApp
import app.messaging.FcmTokenListener

class PlaybackTokenCallback(
    private val target: Any
) : ListenerSet.Event<Player.Listener>, DrmSessionManagerProvider, OnCompleteListener<Any?> {

    override fun invoke(listener: Player.Listener) {
        val params = target as PlaybackParamsHolder
        listener.onPlaybackParametersChanged(params.playbackParameters)
    }

    override fun onComplete(task: Task<Any?>) {
        val app = target as EXiApp
        // isComplete is true whether the earlier task succeeded or failed, so the token request is
        // sent in both cases.
        if (task.isComplete) {
            // The token result is delivered to an FcmTokenListener built with the app and the
            // value 3.
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(FcmTokenListener(app, 3))
        }
    }

    override fun get(mediaItem: MediaItem): DrmSessionManager {
        // The same manager is returned for every media item, whatever the item contains.
        val drmManager = target as DrmSessionManager
        val parameters = DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT
        return drmManager
    }
}
