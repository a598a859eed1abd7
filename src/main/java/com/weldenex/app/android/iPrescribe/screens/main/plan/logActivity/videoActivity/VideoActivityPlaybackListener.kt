/*
 * Keeps the play button and loading indicator in step with the player's buffering: while
 * buffering, the button is disabled and the spinner shown; once ready, this is reversed.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity

import android.annotation.SuppressLint
import android.view.View

import com.google.android.exoplayer2.Player

class VideoActivityPlaybackListener(private val activity: VideoActivity): Player.Listener {
  @SuppressLint("SwitchIntDef")
  override fun onPlaybackStateChanged(playbackState: Int) {
    super.onPlaybackStateChanged(playbackState)
    // Idle and ended states leave the button and spinner as they were.
    when (playbackState) {
      Player.STATE_BUFFERING -> {
        activity.controlView.playButton.isEnabled = false
        activity.videoFragment.fragmentBinding.loading.visibility = View.VISIBLE
      }
      Player.STATE_READY -> {
        activity.controlView.playButton.isEnabled = true
        activity.videoFragment.fragmentBinding.loading.visibility = View.GONE
      }
    }
  }
}
