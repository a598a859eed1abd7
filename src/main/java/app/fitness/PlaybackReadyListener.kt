package app.fitness

import android.media.MediaPlayer
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.services.MediaPlayerManager

/**
 * Starts playback once the player is prepared, when asked to and the screen is still alive.
 */
class PlaybackReadyListener(
    private val context: BaseActivity,
    private val playOnReady: Boolean,
    private val manager: MediaPlayerManager
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        // Preparing is asynchronous, so the screen may be finishing or destroyed by now; playback
        // then stays paused.
        if (playOnReady && !context.isFinishing && !context.isDestroyed) manager.resume()
    }
}
