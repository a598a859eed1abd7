/*
 * Handles clicks for three unrelated screens through one listener, picking the branch by the
 * action code and casting the two untyped constructor arguments to what that branch needs. Each
 * branch reports the click to Heap before doing anything else. The caller must pair the code with
 * matching arguments; otherwise the cast throws ClassCastException when the click happens, not
 * when the listener is built.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.community.CommunityActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.views.VideoFragment
import com.weldenex.app.android.iPrescribe.views.dismissDialogSafely

// action picks the behaviour: 0 opens the community forum, 1 toggles video playback, otherwise dismisses a dialog
class ActionClickListener(private val action: Int, private val first: Any, private val second: Any) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                val fragment = first as HomePlanFragment
                val activity = second as FragmentActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val intent = Intent(fragment.context, CommunityActivity::class.java)
                // The forum address comes from the activity's string resources and is passed under
                // the "url" key.
                intent.putExtra("url", activity.getString(R.string.health_unlocked_forum_url))
                activity.startActivity(intent)
            }
            1 -> {
                val videoFragment = first as VideoFragment
                val activity = second as VideoActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Saves the player's position before the toggle, so the fragment keeps where
                // playback stood.
                videoFragment.currentPosition = videoFragment.exoPlayer.currentPosition
                // The player flag and the fragment's playing flag are flipped separately and must
                // stay in step.
                videoFragment.exoPlayer.playWhenReady = !videoFragment.exoPlayer.playWhenReady
                videoFragment.playing = !videoFragment.playing
                // The button shows the next available action: pause while playing, play while
                // paused.
                activity.controlView.playButton.setImageResource(
                    if (videoFragment.playing) {
                        R.drawable.ic_pause
                    } else {
                        R.drawable.ic_play
                    }
                )
                // Resuming restarts the video from videoUrl, which must be non-null. It restarts
                // the stopwatch from the view model's timestamp, or 0 if there is none, then
                // resumes sensors and progress updates. Pausing only shows the paused modal.
                if (videoFragment.playing) {
                    activity.videoFragment.playVideo(activity.videoFragment.videoUrl!!)
                    activity.stopWatchManager.startTimer(activity.viewModel.timeStamp ?: 0L)
                    activity.sensorsManager.resume()
                    activity.startProgressUpdates()
                }
                else activity.showPausedModal(true)
            }
            else -> {
                val context = first as Context
                val alertDialog = second as AlertDialog
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                dismissDialogSafely(context, alertDialog)
            }
        }
    }

}
