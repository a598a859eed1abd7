/*
 * Starts educational video playback when the play button is tapped. It logs a start event, flips
 * the video fragment's playWhenReady and playing flags, and hides the play overlay views. With no
 * network it then shows a load-error modal; with a network it marks the fragment as playing,
 * starts the video and attaches a player listener. The fragment's videoUrl must be non-null
 * whenever playback starts here.
 */
package md

import android.view.View
import androidx.core.content.ContextCompat
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityEducationalContentDetailBinding
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentPlayerListener
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.isNetworkConnected
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import com.weldenex.app.android.iPrescribe.views.showModal

class PlayButtonClickListener(
    val activity: EducationalContentDetailActivity,
    val binding: ActivityEducationalContentDetailBinding
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val fragment = activity.videoFragment
        trackEvent(
            HeapEvent.getKey(HeapEvent.EDUCATIONAL_CONTENT_STARTED),
            mutableMapOf(
                HeapProperty.getKey(HeapProperty.ID) to (activity.contentId ?: ""),
                HeapProperty.getKey(HeapProperty.CONTENT_TITLE) to (activity.contentTitle ?: ""),
                HeapProperty.getKey(HeapProperty.PRESCRIPTION_WEEK) to activity.viewModel.currentWeek.toString()
            )
        )
        // Saves the player's position into the fragment before the toggles below change the player
        // state.
        fragment.currentPosition = fragment.exoPlayer.currentPosition
        fragment.exoPlayer.playWhenReady = !fragment.exoPlayer.playWhenReady
        fragment.playing = !fragment.playing
        // After the toggle this is true only if the fragment was not playing before the tap, so
        // the video can be started here and again in the networked branch below.
        if (fragment.playing) {
            activity.videoFragment.playVideo(activity.videoFragment.videoUrl!!)
        }
        binding.ivPlay.visibility = View.GONE
        binding.clMediaType.visibility = View.GONE
        binding.ivEducationalContent.visibility = View.GONE
        // The modal's last argument is a lambda that calls onBackPressed on the activity.
        if (!isNetworkConnected(activity)){
            val icon = ContextCompat.getDrawable(activity, R.drawable.ic_check_simple)
            showModal(
                activity,
                false,
                false,
                null,
                activity.getString(R.string.warning_modal_title),
                activity.getString(R.string.warning_modal_video_load_error_description),
                null,
                null,
                activity.getString(R.string.button_ok),
                icon,
                null,
                false,
                false,
                false,
                { activity.onBackPressed() }
            )
        } else {
            val videoFragment = activity.videoFragment
            // Sets playing to true whatever value the toggle above left.
            videoFragment.playing = true
            videoFragment.playVideo(activity.videoFragment.videoUrl!!)
            videoFragment.exoPlayer.addListener(EducationalContentPlayerListener(activity))
        }
    }
}
