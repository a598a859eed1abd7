package app.callbacks6

import android.content.Intent
import android.database.Cursor
import android.view.Display
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.exoplayer2.util.Log
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import app.callbacks2.PlaybackParamsHolder
import app.firebase.IntentCompleter
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.utils.ForceUpdateChecker

/**
 * Each callback casts target to a different type, so it must be constructed with the target that
 * matches the callback it is used as.
 */
class RemoteConfigFetchListener(val target: Any, val kind: Int) : SQLiteEventStore.Function<Any, Any?>,
    ListenerSet.Event<Any>, VideoFrameReleaseHelper.DisplayHelper.Listener, OnCompleteListener<Any> {
    override fun apply(p0: Any?): Any? {
        val store = target as SQLiteEventStore
        val cursor = p0 as Cursor
        // Column 0 is the dropped count and column 1 the reason; every row is recorded as
        // MAX_RETRIES_REACHED.
        while (cursor.moveToNext()) {
            val logEventDroppedCount = cursor.getInt(0)
            val eventDroppedReason = cursor.getString(1)
            store.recordLogEventDropped(logEventDroppedCount.toLong(), LogEventDropped.Reason.MAX_RETRIES_REACHED, eventDroppedReason)
        }
        return null
    }

    override fun invoke(p0: Any) {
        val playbackParamsHolder = target as PlaybackParamsHolder
        (p0 as Player.Listener).onIsPlayingChanged(com.google.android.exoplayer2.a_2.k(playbackParamsHolder))
    }

    override fun onComplete(p0: Task<Any>) {
        // kind 3 means target is an Intent; every other kind expects the app.
        when (kind) {
            3 -> {
                val intent = target as Intent
                IntentCompleter.complete(intent)
            }
            else -> {
                val app = target as EXiApp
                // A failed fetch skips the update check.
                if (p0.isSuccessful) {
                    ForceUpdateChecker(app).check()
                }
            }
        }
    }

    override fun onDefaultDisplayChanged(defaultDisplay: Display?) {
        val helper = target as VideoFrameReleaseHelper
        if (defaultDisplay != null) {
            val defaultDisplayRefreshRateHz: Double = defaultDisplay.refreshRate.toDouble()
            // At 60 Hz this gives 16666666 ns per vsync, and the 80% offset is 13333332 ns.
            helper.vsyncDurationNs = (1000000000 / defaultDisplayRefreshRateHz).toLong()
            helper.vsyncOffsetNs = helper.vsyncDurationNs * 80 / 100
        } else {
            Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate")
            // Without a display, both timings get the same fixed value instead of keeping a stale
            // rate.
            helper.vsyncDurationNs = -9223372036854775807L
            helper.vsyncOffsetNs = -9223372036854775807L
        }
    }
}
