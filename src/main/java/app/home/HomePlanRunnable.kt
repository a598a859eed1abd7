/*
 * Runs deferred work for two screens chosen by kind. Kind 0 opens the activity picker on its
 * strength tab from the home plan fragment, and any other value resumes playback on the video
 * screen. The video path rewires the play button, marks the info modal as shown, shows the
 * controls and sets the fragment's playing flag. It then uses the network state and the fragment's
 * attachment to choose between playing, showing a load error or showing the paused modal.
 */
package app.home

import android.content.Intent
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityTab
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.utils.isNetworkConnected

class HomePlanRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                target as HomePlanFragment
                val strengthActivity = Intent(target.requireActivity(), SelectActivity::class.java).apply {
                    putExtra("selectedTab", ActivityTab.STRENGTH.position)
                }
                target.startActivity(strengthActivity)
            }
            else -> {
                target as VideoActivity
                target.controlView.playButton.setOnClickListener(ActionClickListener(1, target.videoFragment, target))
                target.infoModalShown = true
                target.binding.videoControlView.toggle(true)
                target.videoFragment.playing = true
                val hasInternet = isNetworkConnected(target)
                if (!hasInternet) {
                    target.showVideoLoadError()
                } else if (target.videoFragment.playing && target.videoFragment.isAdded && target.videoFragment.context != null) {
                    target.videoFragment.fragmentBinding.videoView.player = target.videoFragment.exoPlayer
                    // A missing timestamp starts the stopwatch from 0.
                    target.stopWatchManager.create(target, target.viewModel.timeStamp ?: 0L)
                    // videoUrl must be non-null here, or the !! throws NullPointerException.
                    target.videoFragment.playVideo(target.videoFragment.videoUrl!!)
                    target.startProgressUpdates()
                } else {
                    target.showPausedModal(true)
                }
                // Sensors resume on every path, including the load error and paused cases.
                target.sensorsManager.resume()
            }
        }
    }
}
