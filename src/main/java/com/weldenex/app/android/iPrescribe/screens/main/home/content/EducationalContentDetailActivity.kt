/*
 * Shows one educational audio or video item and plays it through an embedded video fragment.
 * onCreate reads the item's fields from intent extras, with a parcelable Activity as fallback,
 * fills the layout, loads the preview image with Glide and passes the media URL to the fragment.
 * The play button appears only once the preview load finishes, whether it succeeds or fails, and
 * only if there is a content URL. goFullScreen and cancelFullScreen move the content view between
 * the root layout and its constraint container and keep fullScreenEnabled in step.
 * EducationalContentPlayerListener records a completion event when playback ends.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.content

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.exoplayer2.Player
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityEducationalContentDetailBinding
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.EducationalContentVideoFragment
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import md.BackPressedLambda
import md.MoreInfoClickListener
import md.PlayButtonClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class EducationalContentDetailActivity :
  BaseActivity(), Player.Listener {

  /**
   * Supplies currentWeek, which is sent with both the viewed and the completed events.
   */
  val viewModel: EducationalContentDetailViewModel by viewModel()


  /**
   * Lazy, so the first access inflates the layout and sets it as the content view. In onCreate
   * that first access is setupActionBar, which runs before videoFragment is first used, so the
   * layout is already in place when the tag lookup runs.
   */
  private val binding: ActivityEducationalContentDetailBinding by lazy {
    DataBindingUtil.setContentView(this, R.layout.activity_educational_content_detail)
  }

  var contentId: String? = null
  private var previewUrl: String? = null
  var contentUrl: String? = null
  private var mediaType: String? = null
  var contentTitle: String? = null
  private var contentDescription: String? = null
  var moreInfoUrl: String? = null
  /**
   * Only goFullScreen and cancelFullScreen in this class change this flag.
   */
  var fullScreenEnabled = false

  /**
   * Yields null only when there is no intent. If there are no extras, or the extras lack an
   * "activity" entry, the inner let returns null and the elvis supplies an empty Activity(). On
   * API 33 and above the typed getParcelable overload is used, and the untyped one on older
   * versions.
   */
  private val activity: Activity? by lazy {
    this.intent?.let { currentIntent ->
      currentIntent.extras?.let {
        var pActivity: Activity? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          pActivity = it.getParcelable<Activity>(
            "activity",
            Activity::class.java
          )
        } else {
          pActivity = it.getParcelable<Activity>(
            "activity"
          )
        }
        pActivity
      } ?: Activity()
    }
  }

  /**
   * The `as` cast throws if no fragment with this tag exists when this property is first read.
   */
  val videoFragment: EducationalContentVideoFragment by lazy {
    supportFragmentManager.findFragmentByTag("video_fragment") as EducationalContentVideoFragment
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Keep this screen in portrait
    this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    // The window keeps the display on while this screen is visible, so the screen does not time
    // out during playback.
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    setupActionBar(binding.toolbar)

    // Without these extras, the fragment starts at position 0 and is marked as playing.
    if (this.intent != null) {
      videoFragment.currentPosition =
        this.intent.getLongExtra(
          EXTRA_POSITION, 0
        )
      videoFragment.playing = this.intent.getBooleanExtra(EXTRA_IS_PLAYING, true)
    }

    // Each bundle key takes priority over the Activity field. mediaType and moreInfoUrl have no
    // Activity fallback, and a missing mediaType becomes "". If there are no extras at all, every
    // field stays null.
    this.intent.extras?.let { bundle ->
      contentTitle = bundle.getString("title") ?: activity?.name
      contentId = bundle.getString("id") ?: activity?.id
      mediaType = bundle.getString("mediaType") ?: ""
      contentDescription = bundle.getString("description") ?: activity?.description
      previewUrl = bundle.getString(("preview")) ?: activity?.thumbnail
      contentUrl = bundle.getString(("url")) ?: activity?.mediaRaw?.url
      moreInfoUrl = bundle.getString("moreInfoUrl")
    }

    binding.title.setText(contentTitle)
    // Only the exact string "AUDIO" selects the audio icon. For example, "VIDEO", "" and null all
    // select the video icon.
    val mediaTypeDrawable =
      if (mediaType == AUDIO) R.drawable.ic_audio_media_type else R.drawable.ic_video_media_type
    binding.tvMediaType.setText(mediaType)
    binding.ivMediaType.setImageResource(mediaTypeDrawable)

    // Both listener methods return false, so Glide still places the result on the image view. They
    // only decide whether the play button is shown.
    Glide.with(binding.ivEducationalContent.context)
      .load(previewUrl)
      .transition(DrawableTransitionOptions.withCrossFade())
      .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
      .listener(object : RequestListener<Drawable?> {
        override fun onLoadFailed(
          e: GlideException?,
          model: Any?,
          target: Target<Drawable?>?,
          isFirstResource: Boolean
        ): Boolean {
          // Even if the preview fails to load, show the Play button if we have content to play
          if (contentUrl.isNullOrEmpty().not()) {
            binding.ivPlay.visibility = View.VISIBLE
          }
          return false
        }

        override fun onResourceReady(
          resource: Drawable?,
          model: Any?,
          target: Target<Drawable?>?,
          dataSource: DataSource?,
          isFirstResource: Boolean
        ): Boolean {
          // Image loaded successfully. Show Play button if we have content to play
          if (contentUrl.isNullOrEmpty().not()) {
            binding.ivPlay.visibility = View.VISIBLE
          }
          return false
        }
      })
      .into(binding.ivEducationalContent)

    // The buffering listener is added only if the player view already has a player at this point.
    // If the player is null, the safe call skips it.
    videoFragment.videoUrl = contentUrl
    val playerView = videoFragment.fragmentBinding.videoView

    playerView.player?.addListener(object: Player.Listener {
      override fun onPlaybackStateChanged(state: Int) {
        super.onPlaybackStateChanged(state)
        // The spinner is shown while buffering and hidden once the player is ready. Other states,
        // such as IDLE or ENDED, leave its visibility as it was.
        when (state) {
          Player.STATE_BUFFERING -> videoFragment.fragmentBinding.loading.visibility = View.VISIBLE
          Player.STATE_READY -> videoFragment.fragmentBinding.loading.visibility = View.GONE
        }
      }
    })

    if (mediaType == AUDIO) {
      // Audio keeps the player controls on screen: no timeout
      playerView.setControllerShowTimeoutMs(0)
      // and no hiding when the player is tapped
      playerView.setControllerHideOnTouch(false)
    } else {
      // Video controls hide after 5000 ms, or when the player is tapped.
      playerView.setControllerShowTimeoutMs(5000)
      playerView.setControllerHideOnTouch(true)
    }

    // These views become visible only for non-null values. An empty string still shows the view.
    contentDescription?.let {
      binding.tvEducationalContentDescription.apply {
        text = it
        visibility = View.VISIBLE
      }
    }
    moreInfoUrl?.let {
      binding.tvMoreInformation.visibility = View.VISIBLE
      binding.tvOpenInBrowser.apply {
        setOnClickListener(MoreInfoClickListener(this@EducationalContentDetailActivity, it))
        visibility = View.VISIBLE
      }
    }

    binding.ivPlay.setOnClickListener(PlayButtonClickListener(this, binding))

    // Set up the back press callback
    onBackPressedDispatcher.addCallback(
      this,
      onBackPressed = BackPressedLambda(this)
    )

    // Track event
    trackEvent(
      HeapEvent.getKey(HeapEvent.EDUCATIONAL_CONTENT_VIEWED),
      map = mutableMapOf(
        HeapProperty.getKey(HeapProperty.ID) to contentId.orEmpty(),
        HeapProperty.getKey(HeapProperty.CONTENT_TITLE) to contentTitle.orEmpty(),
        HeapProperty.getKey(HeapProperty.URL) to contentUrl.orEmpty(),
        HeapProperty.getKey(HeapProperty.PREVIEW_URL) to previewUrl.orEmpty(),
        HeapProperty.getKey(HeapProperty.PRESCRIPTION_WEEK) to viewModel.currentWeek.toString()
      )
    )
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)

    // Landscape switches the fragment to full screen. Any other orientation, including undefined,
    // cancels full screen.
    if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      videoFragment.goFullScreen()
    } else {
      videoFragment.cancelFullScreen()
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // The position is read from the fragment's ExoPlayer in milliseconds and stored under the same
    // keys onCreate reads from the intent.
    outState.putLong(EXTRA_POSITION, videoFragment.exoPlayer.currentPosition)
    outState.putBoolean(EXTRA_IS_PLAYING, videoFragment.playing)
    super.onSaveInstanceState(outState)
  }

  override fun onPause() {
    super.onPause()

    // Playback pauses whenever the activity leaves the foreground.
    videoFragment.pauseVideo()
  }

  /**
   * Turning off decor fitting lets the content draw behind the system bars. The bars are then
   * hidden, and a swipe shows them only briefly.
   */
  fun goFullScreen() {
    fullScreenEnabled = true
    WindowCompat.setDecorFitsSystemWindows(window, false)
    val windowInsetsController =
      WindowCompat.getInsetsController(window, binding.rlRoot)

    // Configure the behavior of the hidden system bars.
    windowInsetsController?.run {
      // Hide both the status bar and the navigation bar.
      hide(WindowInsetsCompat.Type.systemBars())
      systemBarsBehavior =
        WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    // Both detaches happen first, so content has no parent. The parent check guards addView, which
    // throws if the view is still attached elsewhere.
    binding.afvEducationalContent.removeView(binding.content)
    binding.rlRoot.removeView(binding.mlRoot)
    if (binding.content.parent == null) {
      binding.rlRoot.addView(binding.content)
      // Set the video-player to fill the entire screen
      val eParams = RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
      binding.content.layoutParams = eParams
    }
  }

  /**
   * Undoes goFullScreen: the layout fits the system bars again, the bars are shown, and the views
   * go back to their containers.
   */
  fun cancelFullScreen() {
    fullScreenEnabled = false
    WindowCompat.setDecorFitsSystemWindows(window, true)
    val windowInsetsController =
      WindowCompat.getInsetsController(window, binding.rlRoot)

    windowInsetsController?.run {
      show(WindowInsetsCompat.Type.systemBars())
    }

    // Content is reattached only if it has no parent, which prevents adding it twice.
    binding.rlRoot.removeView(binding.content)
    if (binding.content.parent == null) {
      binding.afvEducationalContent.addView(binding.content)
    }
    // This block runs only when mlRoot is detached, as it is after goFullScreen. The rebuilt
    // params give mlRoot full width and wrapped height. Content gets ConstraintLayout params,
    // because its parent is a ConstraintLayout again.
    if (binding.mlRoot.parent == null) {
      binding.rlRoot.addView(binding.mlRoot)
      val rlParams = RelativeLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
      binding.mlRoot.layoutParams = rlParams

      // Let the video-player fill its container again
      val cParams = ConstraintLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
      binding.content.layoutParams = cParams

      // The new params carry no constraints, so content is pinned to the top and bottom of the
      // container with 0 margin.
      val constraintSet = ConstraintSet()
      constraintSet.clone(binding.afvEducationalContent)
      constraintSet.connect(
        R.id.content,
        ConstraintSet.TOP,
        R.id.afv_educational_content,
        ConstraintSet.TOP,
        0
      )
      constraintSet.connect(
        R.id.content,
        ConstraintSet.BOTTOM,
        R.id.afv_educational_content,
        ConstraintSet.BOTTOM,
        0
      )
      constraintSet.applyTo(binding.afvEducationalContent)

      // clone replaces everything the same ConstraintSet held, so it can be reused to pin
      // video_fragment inside content.
      constraintSet.clone(binding.content)
      constraintSet.connect(
        R.id.video_fragment,
        ConstraintSet.TOP,
        R.id.content,
        ConstraintSet.TOP,
        0
      )
      constraintSet.connect(
        R.id.video_fragment,
        ConstraintSet.BOTTOM,
        R.id.content,
        ConstraintSet.BOTTOM,
        0
      )

      constraintSet.applyTo(binding.content)
    }
  }

  /**
   * This overrides the portrait lock set in onCreate. USER_LANDSCAPE allows either landscape
   * rotation, following the sensor.
   */
  fun requestLandscapeOrientation() {
    this.requestedOrientation =
      ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
  }

  fun requestPortraitOrientation() {
    this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
  }

  companion object {
    const val AUDIO = "AUDIO"
    const val EXTRA_POSITION = "currentPosition"
    const val EXTRA_IS_PLAYING = "playing"

  }
}

/**
 * Handles only STATE_ENDED, for which it records the item's id, title and current week. Every
 * other state is ignored.
 */
class EducationalContentPlayerListener(private val activity: EducationalContentDetailActivity) :
  Player.Listener {
  override fun onPlaybackStateChanged(state: Int) {
    when (state) {
      Player.STATE_ENDED -> trackEvent(
        HeapEvent.getKey(HeapEvent.EDUCATIONAL_CONTENT_COMPLETED),
        map = mutableMapOf(
          HeapProperty.getKey(HeapProperty.ID) to activity.contentId.orEmpty(),
          HeapProperty.getKey(HeapProperty.CONTENT_TITLE) to activity.contentTitle.orEmpty(),
          HeapProperty.getKey(HeapProperty.PRESCRIPTION_WEEK) to
            activity.viewModel.currentWeek.toString()
        )
      )
    }
  }
}
