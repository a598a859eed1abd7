/*
 * A fragment that plays one video in an ExoPlayer view and toggles a full-screen layout. Its host
 * calls playVideo and pauseVideo; the saved position decides whether playVideo loads new media or
 * only resumes. The player is created in onCreateView and released in onDestroy, so calls made
 * before the view is created fail into the error modal. Full-screen changes move clVideoPlayer
 * between vwRoot and rlRoot and then call the matching method on EducationalContentDetailActivity,
 * which must be the host.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.plan

import android.content.res.Configuration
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
import com.weldenex.app.android.iPrescribe.databinding.FragmentEducationalContentVideoViewBinding
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class EducationalContentVideoFragment : BaseFragment() {

    lateinit var fragmentBinding: FragmentEducationalContentVideoViewBinding
    lateinit var exoPlayer: ExoPlayer

    var playing = false
    /**
     * Set by pauseVideo. Zero tells playVideo that the media still has to be loaded.
     */
    var currentPosition: Long = DEFAULT_POSITION.toLong()
    var duration: Long = DEFAULT_POSITION.toLong()

    var videoUrl: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_educational_content_video_view, container, false)
        val videoView = fragmentBinding.videoView
        // The player is built only once for each fragment instance, so a recreated view reattaches
        // the same player. Each seek button jumps 10000 ms, which is ten seconds.
        if (!::exoPlayer.isInitialized) {
            exoPlayer = ExoPlayer.Builder(requireContext())
                    .setSeekForwardIncrementMs(10000L)
                    .setSeekBackIncrementMs(10000L)
                    .build()
        }

        videoView.player = exoPlayer

        // check the current orientation of the screen
        videoView.findViewById<View>(R.id.exo_fullscreen_icon)?.setOnClickListener {
            // The current orientation picks the action: in landscape a tap leaves full screen, in
            // any other orientation it enters full screen.
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                cancelFullScreen()
            } else {
                goFullScreen()
            }
        }

        return fragmentBinding.root
    }

    /**
     * The player is released here and not when the view goes, because it outlives the view. It
     * cannot be used after release.
     */
    override fun onDestroy() {
        super.onDestroy()
        exoPlayer.stop()
        exoPlayer.release()
        playing = false
    }

    override fun onPause() {
        super.onPause()
        // Only the flag is cleared here; the player itself is not paused.
        playing = false
    }

    fun pauseVideo() {
        // The saved position lets the next playVideo resume without reloading. A pause at position
        // 0 still makes it reload.
        currentPosition = exoPlayer.currentPosition
        exoPlayer.pause()
        playing = false
    }

    fun playVideo(url: String) {
        try {
            // For example, the first call sees 0 and loads and prepares the url. After a pause at
            // 42000 ms, the next call only resumes and ignores its url argument.
            if (currentPosition == 0L) {
                val mediaItem = MediaItem.fromUri(Uri.parse(url))
                exoPlayer.setMediaItem(mediaItem)
                exoPlayer.repeatMode = Player.REPEAT_MODE_OFF
                exoPlayer.prepare()
            }
            exoPlayer.playWhenReady = true
            playing = true
        } catch (exception: Throwable) {
            showModal(requireContext(),
                    false,
                    false,
                    null,
                    getString(R.string.warning_modal_title),
                    getString(R.string.unable_to_play_video),
                    null,
                    null,
                    getString(R.string.button_ok),
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_next_arrow))
        }
    }

    /*
    This is how we make the video Go into full screeen mode
     */
    internal fun goFullScreen() {
        // A view can have only one parent, so it is detached before being added again.
        if (fragmentBinding.clVideoPlayer.parent != null) {
            val parent = (fragmentBinding.clVideoPlayer.parent as ViewGroup)
            parent.removeView(fragmentBinding.clVideoPlayer)
        }
        // Here vwRoot and the player views are sized to fill their parents.
        fragmentBinding.vwRoot.layoutParams = RelativeLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        fragmentBinding.videoView.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        fragmentBinding.overlay.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        // Both modes hide the overlay with zero alpha and remove the full-screen button.
        fragmentBinding.overlay.alpha = 0f
        fragmentBinding.btFullscreen.visibility = View.GONE
        if (fragmentBinding.clVideoPlayer.parent == null) {
            (fragmentBinding.rlRoot as RelativeLayout).addView(fragmentBinding.clVideoPlayer)
        }
        (activity as EducationalContentDetailActivity).goFullScreen()
    }

    /*
    this is how we bring the video out of full screen mode
     */
    internal fun cancelFullScreen() {
        if (fragmentBinding.clVideoPlayer.parent != null) {
            val parent = (fragmentBinding.clVideoPlayer.parent as ViewGroup)
            parent.removeView(fragmentBinding.clVideoPlayer)
        }
        // The height is set by the 1.76:1 ratio, so a width of 1080 px gives a height of about 614
        // px.
        fragmentBinding.videoView.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
        (fragmentBinding.videoView.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "1.76:1"
        fragmentBinding.overlay.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT)
        (fragmentBinding.overlay.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "1.76:1"
        fragmentBinding.overlay.alpha = 0f
        fragmentBinding.btFullscreen.visibility = View.GONE
        if (fragmentBinding.clVideoPlayer.parent == null) {
            // The player goes back under vwRoot, its place in the normal layout.
            fragmentBinding.vwRoot.addView(fragmentBinding.clVideoPlayer)
        }

        (activity as EducationalContentDetailActivity).cancelFullScreen()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
