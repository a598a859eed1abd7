/*
 * Wraps one MediaPlayer and a playing flag. initPlayer builds the player off the main thread from
 * a URI string or a resource id, then hands it to a PlaybackReadyListener on the UI thread. pause
 * and resume start and stop playback and keep the flag in step with it. destroy pauses, stops,
 * releases and drops the player, so isInitialized returns false afterwards.
 */
package com.weldenex.app.android.iPrescribe.services

import android.media.MediaPlayer
import android.net.Uri

import app.fitness.PlaybackReadyListener

import com.weldenex.app.android.iPrescribe.base.BaseActivity

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MediaPlayerManager {

    var player: MediaPlayer ?= null
    var isPlaying = false
        /**
         * The JvmName renames keep the property accessors from clashing on the JVM with the
         * explicit isPlaying() and setPlaying(Boolean) functions below.
         */
        @JvmName("playingValue") get
        @JvmName("updatePlaying") private set

    fun destroy() {
        pause()
        player?.stop()
        player?.release()
        player = null
    }

    fun initPlayer(context: BaseActivity, resource : Any, playOnReady: Boolean = true) {

        if (!context.isDestroyed && !context.isFinishing) {
            GlobalScope.launch {
                val previous = player
                // MediaPlayer.create returns null when it fails, which leaves player null and
                // skips both listener steps below.
                try {
                    // Any other resource type keeps the current player
                    when (resource) {
                        is String   -> player = MediaPlayer.create(context, Uri.parse(resource))
                        is Int      -> player = MediaPlayer.create(context, resource)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

                val readyListener = PlaybackReadyListener(context, playOnReady, this@MediaPlayerManager)
                player?.setOnPreparedListener(readyListener)
                // create has already prepared a new player, so its prepared callback is delivered here.
                player?.takeIf { it !== previous }?.let { created -> context.runOnUiThread { readyListener.onPrepared(created) } }
            }
        }
    }

    fun isInitialized() = player != null

    fun isPlaying() = isPlaying

    fun setPlaying(playing: Boolean) {
        isPlaying = playing
    }

    fun pause() {
        if (!isPlaying) return
        player?.pause()
        isPlaying = false
    }

    fun resume() {
        if (isPlaying) return
        player?.start()
        isPlaying = true
    }

}
