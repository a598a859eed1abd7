/*
 * Shows video with one ExoPlayer in the bound player view, where taps on an overlay toggle play
 * and pause. The player container can be moved between a full-screen root and an inset layout with
 * a 1.7:1 ratio. getPlayer creates the player during onCreateView, so playVideo, pauseVideo and
 * onDestroy depend on that having run first; onDestroy stops and releases the player.
 * currentPosition doubles as a "media loaded" marker: playVideo sets and prepares the media item
 * only while it is 0, and pauseVideo records the position. The full-screen changes are passed on
 * to the host, which must be a VideoActivity because the fragment casts to it directly.
 */
package com.weldenex.app.android.iPrescribe.views

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseFragment
import com.weldenex.app.android.iPrescribe.databinding.FragmentVideoViewBinding
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.utils.dpToPix

class VideoFragment: BaseFragment() {

    lateinit var exoPlayer: ExoPlayer
    lateinit var fragmentBinding: FragmentVideoViewBinding

    /**
     * While this is null, a tap on the overlay does nothing.
     */
    var videoUrl: String? = null
    var playing = false
    /**
     * A value of 0 means no media item has been set yet; pauseVideo stores the player position
     * here.
     */
    var currentPosition: Long = DEFAULT_STATE.toLong()
    var duration: Long = DEFAULT_STATE.toLong()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_view, container, false)
        // This is the first call, so the player is created here and bound to the view.
        fragmentBinding.videoView.player = getPlayer()

        fragmentBinding.btFullscreen.visibility = View.GONE

        fragmentBinding.btFullscreen.setOnClickListener {
            fragmentBinding.btFullscreen.visibility = View.GONE
            // The host activity's fullScreenEnabled flag picks the direction, and the cast fails
            // if the host is not a VideoActivity.
            if ((activity as VideoActivity).fullScreenEnabled) {
                goFullScreen()
            } else {
                cancelFullScreen()
            }
        }

        fragmentBinding.overlay.setOnClickListener {
            // The overlay acts as a play/pause toggle driven by the playing flag, not by the
            // player's own state.
            if (playing)
                pauseVideo()
            else
                videoUrl?.let { playVideo(it) }
        }

        return fragmentBinding.root
    }

    /**
     * This method initializes the player for video
     */
    fun getPlayer(): ExoPlayer {
        // The player is created only once per fragment instance; later calls return the same
        // player.
        if (!::exoPlayer.isInitialized) {
            val builder = ExoPlayer.Builder(requireContext()).build()
            exoPlayer = builder
        }
        return exoPlayer
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flag means the next tap on the overlay calls playVideo.
        playing = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // This relies on onCreateView having run, since exoPlayer is lateinit.
        exoPlayer.stop()
        exoPlayer.release()
        playing = false
    }

    /**
     * play video
     * */
    fun playVideo(url: String) {
        try {
            // For example, on the first tap the position is 0, so the URL is parsed, set and
            // prepared; after a pause at 12000 ms only playWhenReady is set, and the loaded item
            // continues.
            if (currentPosition == 0L) {
                val uri = Uri.parse(url)
                val mediaItem = MediaItem.fromUri(uri)
                exoPlayer.setMediaItem(mediaItem)
                exoPlayer.repeatMode = Player.REPEAT_MODE_OFF

                exoPlayer.prepare()
            }
            exoPlayer.playWhenReady = true
            playing = true
        } catch (e: Throwable) {
            showModal(
                requireContext(),
                title = getString(R.string.warning_modal_title),
                customButtonIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_next_arrow),
                description = getString(R.string.unable_to_play_video),
                customButtonText = getString(R.string.button_ok),
                customButtonAction = {

                }
            )
        }
    }

    fun pauseVideo() {
        // The position is saved before pausing, so it is non-zero afterwards and playVideo will
        // not reload the media.
        currentPosition = exoPlayer.currentPosition
        exoPlayer.pause()
        playing = false
    }

    internal fun goFullScreen() {
        // A view can have only one parent, so the container is detached before it is re-added
        // below; addView would throw otherwise.
        if (fragmentBinding.clVideoPlayer.parent != null) {
            val playerParent = fragmentBinding.clVideoPlayer.parent as ViewGroup
            playerParent.removeView(fragmentBinding.clVideoPlayer)
        }

        fragmentBinding.vwRoot.layoutParams =
            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)

        fragmentBinding.videoView.layoutParams =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)

        fragmentBinding.overlay.layoutParams =
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)

        // overlay is transparent
        fragmentBinding.overlay.alpha = 0f

        fragmentBinding.btFullscreen.visibility = View.GONE

        // After the removal above the parent is null, so the container moves into rlRoot.
        if (fragmentBinding.clVideoPlayer.parent == null) {
            fragmentBinding.rlRoot.addView(fragmentBinding.clVideoPlayer)
        }

        (activity as VideoActivity).goFullScreen()
    }

    internal fun cancelFullScreen() {
        if (fragmentBinding.clVideoPlayer.parent != null) {
            val playerParent = fragmentBinding.clVideoPlayer.parent as ViewGroup
            playerParent.removeView(fragmentBinding.clVideoPlayer)
        }

        // A height of 0 with the ratio "1.7:1" makes ConstraintLayout derive the height from the
        // width; a width of 340px gives a height of 200px.
        fragmentBinding.videoView.layoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                0
            ).apply {
                dimensionRatio = "1.7:1"
            }

        fragmentBinding.overlay.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            0
        ).apply {
            dimensionRatio = "1.7:1"
        }

        // overlay is transparent
        fragmentBinding.overlay.alpha = 0f
        fragmentBinding.btFullscreen.visibility = View.GONE

        // allow margin, below top
         val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )

        // Margins are 16dp left and right, 20dp top and 0 bottom; at a density of 3 that is 48, 60
        // and 48px.
        val leftMargin = dpToPix((activity as VideoActivity).resources, 16f).toInt()
        val topMargin = dpToPix((activity as VideoActivity).resources, 20f).toInt()
        val rightMargin = dpToPix((activity as VideoActivity).resources, 16f).toInt()
        layoutParams.setMargins(leftMargin, topMargin, rightMargin, 0)

        // set the root margins
        fragmentBinding.vwRoot.layoutParams = layoutParams

        // This puts the container back inside vwRoot, under the margins set above.
        if (fragmentBinding.clVideoPlayer.parent == null) {
            fragmentBinding.vwRoot.addView(fragmentBinding.clVideoPlayer)
        }

        (activity as VideoActivity).cancelFullScreen()
    }

    companion object {
        /**
         * This is also the currentPosition value that playVideo treats as "not loaded".
         */
        const val DEFAULT_STATE = 0
    }
}
