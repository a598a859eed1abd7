/*
 * Plays an exercise activity's video while a stopwatch and heart-rate readings run alongside it,
 * and pauses all of them behind a paused modal when the screen loses the foreground. onCreate
 * takes the activity from the intent extras or the view model and restores any saved state. If the
 * info modal has not been shown yet, it opens it; otherwise it calls startPlayback directly.
 * startPlayback checks the network, starts the video, the once-a-second progress loop, the
 * stopwatch and the sensors. Timer and heart-rate callbacks write into the control view and the
 * view model. goFullScreen and cancelFullScreen move the content and the control card between two
 * root layouts.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil

import app.tasks.HeartRateTimeoutTask

import com.google.android.exoplayer2.Player
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityVideoBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalActivityPausedBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalBinding
import com.weldenex.app.android.iPrescribe.databinding.VideoControlProgressButtonViewBinding
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.screens.main.activities.BaseWorkoutActivity
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.services.StopWatchManager
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.utils.addViewToViewGroup
import com.weldenex.app.android.iPrescribe.utils.dpToPix
import com.weldenex.app.android.iPrescribe.utils.isNetworkConnected
import com.weldenex.app.android.iPrescribe.views.showModal
import com.weldenex.app.android.iPrescribe.views.VideoFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.home.ActionClickListener
import app.home.HomePlanRunnable
import app.persistence.ActivityActionRunnable
import app.listeners.ItemClickListener
import app.video.ExitConfirmLambda
import app.video.PausedModalRunnable
import app.video.setVideoDuration

class VideoActivity: BaseWorkoutActivity(), StopWatchManager.StopWatchInterface, SensorsManager.HeartRateInterface {

  /**
   * The content view is set the first time binding is read, which is setupActionBar in onCreate;
   * the layout lookups below depend on this.
   */
  val binding: ActivityLogActivityVideoBinding by lazy {
    DataBindingUtil.setContentView(this, R.layout.activity_log_activity_video)
  }

  var fullScreenEnabled = false

  /**
   * The cast throws if no fragment with this tag exists, so this must not be read before the
   * content view has been set.
   */
  val videoFragment: VideoFragment by lazy {
    supportFragmentManager.findFragmentByTag("video_fragment") as VideoFragment
  }

  internal val controlView: VideoControlProgressButtonViewBinding by lazy {
    binding.videoControlView.view.buttonContainer
  }

  /**
   * Each modal is held as its binding plus its dialog; onDestroy dismisses both and clears them.
   */
  var infoModal: Pair<CustomModalBinding, AlertDialog?>? = null
  var pausedModal: Pair<CustomModalActivityPausedBinding, AlertDialog?>? = null

  /**
   * Falls back to viewModel.activity when the intent has no extras or no "activity" parcelable; it
   * is null only when the intent itself is null.
   */
  private val activity: Activity? by lazy {
    intent?.let {
      it.extras?.let { extras ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          extras.getParcelable("activity", Activity::class.java)
        } else {
          extras.getParcelable<Activity>("activity")
        }
      } ?: viewModel.activity
    }
  }

  /**
   * Saved across recreation: when true, onCreate skips the info modal and resumes playback.
   * showPausedModal resets it to false, so a screen recreated after a pause shows the info modal
   * again.
   */
  var infoModalShown = false
  private var activityPaused: Boolean = false

  val stopWatchManager = StopWatchManager()
  val sensorsManager = SensorsManager()
  val timerListener = HomePlanRunnable(this, 1)
  val sensorListener = ActivityActionRunnable(this, 2)
  private val progressHandler = Handler(Looper.getMainLooper())

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Starts in portrait; the requestLandscape and requestPortrait methods and
    // onConfigurationChanged handle later rotation.
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    savedInstanceState?.let {
      infoModalShown = it.getBoolean(EXTRA_INFO_MODAL_SHOWN, false)
    }

    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    setupActionBar(binding.toolbar)

    onBackPressedDispatcher.addCallback(onBackPressed = ExitConfirmLambda(this))

    // Intent extras give the starting position and play state (defaults 0 and true).
    intent?.let {
      videoFragment.currentPosition = intent.getLongExtra(EXTRA_POSITION, 0)
      videoFragment.playing = intent.getBooleanExtra(EXTRA_IS_PLAYING, true)
    }

    activity?.let { newActivity ->
      viewModel.activity = newActivity

      binding.title.text = newActivity.name

      val runnable = HomePlanRunnable(this, 1)

      binding.infoIcon.setOnClickListener(ItemClickListener(this, 2))

      // The info modal was already shown before recreation, so playback resumes at once instead of
      // waiting for the modal's OK action.
      if (infoModalShown) {
        val mediaUrl = activity!!.mediaRaw?.url
        if (mediaUrl != null) {
          videoFragment.videoUrl = mediaUrl

          // Saved state overrides the intent values set above.
          savedInstanceState?.let {
            videoFragment.currentPosition = it.getLong(EXTRA_POSITION, 0)
            videoFragment.playing = it.getBoolean(EXTRA_IS_PLAYING, true)
          }

          startPlayback(videoFragment.playing)
        }
      } else {
        // The OK action of the info modal starts playback, so it needs the video URL.
        videoFragment.videoUrl = newActivity.mediaRaw?.url
        infoModal = showActivityInfoModal(runnable)
      }
    }
  }

  /**
   * Pausing the video here keeps it from playing behind the paused modal; showPausedModal also
   * pauses the stopwatch and sensors.
   */
  override fun onPause() {
    super.onPause()

    videoFragment.pauseVideo()
    showPausedModal(true)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    outState.putBoolean(EXTRA_INFO_MODAL_SHOWN, infoModalShown)
    // Reads the player's live position rather than videoFragment.currentPosition, so a restore
    // resumes where playback actually was.
    outState.putLong(EXTRA_POSITION, videoFragment.exoPlayer.currentPosition)
    outState.putBoolean(EXTRA_IS_PLAYING, videoFragment.playing)

    super.onSaveInstanceState(outState)
  }

  override fun onDestroy() {
    super.onDestroy()

    // Stops the progress loop, which otherwise reposts itself forever. The modals are dismissed so
    // no dialog outlives the window.
    progressHandler.removeCallbacksAndMessages(null)

    infoModal?.second?.dismiss()
    pausedModal?.second?.dismiss()
    infoModal = null
    pausedModal = null
  }

  override fun heartRateUpdate(newValue: Int) {
    viewModel.heartRate = newValue
    binding.videoControlView.view.topEndView.value.text = newValue.toString()
  }

  override fun heartRateInitialized() {
    // Nothing for now
  }

  override fun timerUpdate(minutes: Long, seconds: Long) {
    binding.videoControlView.view.topStartView.valueMins.text = minutes.toString()
    binding.videoControlView.view.topStartView.valueSecs.text = seconds.toString()
    // Stores the elapsed time in total seconds, e.g. 2 min 5 s gives 125. startPlayback passes
    // this to stopWatchManager.create, so a restarted timer continues from it.
    viewModel.timeStamp = (minutes * 60) + seconds

    binding.root.requestLayout()
  }

  fun requestLandscapeOrientation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
  }

  fun requestPortraitOrientation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
  }

  @SuppressLint("ClickableViewAccessibility")
  fun goFullScreen() {
    fullScreenEnabled = true

    // Lays the content out edge to edge with the system bars hidden; a swipe brings them back only
    // briefly.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    WindowInsetsControllerCompat(window, binding.rlRoot).let { controller ->
      controller.hide(WindowInsetsCompat.Type.systemBars())
      controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    // Moves the content and the control card into rlRoot. The card is 350dp wide, sits at the
    // bottom centre with a 20dp margin, and stays hidden until setVideoPlayerControllerVisibility
    // shows it. Layout failures are logged, not rethrown.
    try {
      binding.rlRoot.addViewToViewGroup(binding.content)
      binding.rlRoot.addViewToViewGroup(binding.videoControlCardView)

      val videoControlWidth = resources.dpToPix(350f).toInt()
      val lp = RelativeLayout.LayoutParams(videoControlWidth, RelativeLayout.LayoutParams.WRAP_CONTENT)
      lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
      lp.addRule(RelativeLayout.CENTER_HORIZONTAL)
      lp.bottomMargin = resources.dpToPix(20f).toInt()
      binding.videoControlCardView.layoutParams = lp
      binding.videoControlCardView.visibility = View.GONE
    } catch (e: Exception) {
      viewModel.logError(e)
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  @Suppress("MagicNumber")
  fun cancelFullScreen() {
    fullScreenEnabled = false

    // Undoes goFullScreen's window changes before the views are moved back.
    WindowCompat.setDecorFitsSystemWindows(window, true)
    WindowInsetsControllerCompat(window, binding.rlRoot).show(WindowInsetsCompat.Type.systemBars())

    try {
      // In the normal layout, the control card is nested back inside content rather than sitting
      // beside it.
      binding.mlRoot.addViewToViewGroup(binding.content)
      binding.content.addViewToViewGroup(binding.videoControlCardView)

      // Places content directly under toolbar_image in mlRoot.
      val set = ConstraintSet()
      set.clone(binding.mlRoot)
      set.connect(R.id.content, ConstraintSet.TOP , R.id.toolbar_image, ConstraintSet.BOTTOM, 0)
      set.applyTo(binding.mlRoot)

      // The card fills the width minus 24dp on each side and stays visible, unlike in full screen.
      val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
      params.marginEnd = resources.dpToPix(24f).toInt()
      params.marginStart = resources.dpToPix(24f).toInt()
      binding.videoControlCardView.layoutParams = params
      binding.videoControlCardView.visibility = View.VISIBLE

      // The card sits between the video fragment (20dp gap) and the bottom of content (40dp gap).
      val set2 = ConstraintSet()
      set2.clone(binding.content)
      set2.connect(R.id.video_control_card_view, ConstraintSet.BOTTOM , R.id.content, ConstraintSet.BOTTOM, resources.dpToPix(40f).toInt())
      set2.connect(R.id.video_control_card_view, ConstraintSet.TOP , R.id.video_fragment, ConstraintSet.BOTTOM, resources.dpToPix(20f).toInt())
      set2.applyTo(binding.content)
    } catch (e: Exception) {
      viewModel.logError(e)
    }
  }

  fun startPlayback(playing: Boolean) {
    // The play button is wired before the network check, so it is set even when the offline error
    // modal is shown.
    controlView.playButton.setOnClickListener(ActionClickListener(1, videoFragment, this))

    // With no connection, the method returns before the stopwatch and sensors are created.
    if (!isNetworkConnected(this)) {
      showVideoLoadError()
      return
    }

    // Loads the duration asynchronously on the main thread; videoUrl must be non-null here or the
    // !! throws.
    GlobalScope.launch(Dispatchers.Main) { setVideoDuration(this@VideoActivity, videoFragment.videoUrl!!) }

    // Only an autoplay start begins the video and the progress loop; a paused start still creates
    // the stopwatch and sensors, passing them the same flag.
    if (playing) {
      videoFragment.playing = playing
      videoFragment.playVideo(videoFragment.videoUrl!!)

      startProgressUpdates()
    }

    // Resumes the stopwatch from the stored seconds, or from 0 when none are stored.
    stopWatchManager.create(this, viewModel.timeStamp ?: 0L, playing)
    sensorsManager.initialize(this, this, null, playing)
    controlView.playButton.setImageResource(if (playing) R.drawable.ic_pause else R.drawable.ic_play)

    videoFragment.exoPlayer.addListener(object: Player.Listener {
      override fun onPlaybackStateChanged(playbackState: Int) {
        // When the video finishes, the paused modal opens in its not-playing state.
        if (playbackState == Player.STATE_ENDED) {
          showPausedModal(playing = false)
        }
      }
    })
  }

  fun startProgressUpdates() {
    val handler = progressHandler
    // Any earlier progress loop is dropped so only one runs at a time
    handler.removeCallbacksAndMessages(null)

    // Refreshes the progress bar with the playback position in seconds, once per second
    val progressUpdateRunnable = object : Runnable {
      override fun run() {
        if (videoFragment.playing) {
          val currentPosition = videoFragment.exoPlayer.currentPosition
          // Converts milliseconds to whole seconds by integer division, e.g. 65400 ms gives 65.
          controlView.stepsProgress.setProgress((currentPosition / 1000).toFloat())
        }

        // Reschedules even while the video is paused, so the loop runs until startProgressUpdates
        // or onDestroy clears the handler.
        handler.postDelayed(this, 1000)
      }
    }

    handler.post(progressUpdateRunnable)
  }

  fun showVideoLoadError() {
    showModal(this,
      title = getString(R.string.warning_modal_title),
      description = getString(R.string.warning_modal_video_load_error_description),
      customButtonText = getString(R.string.button_ok),
      customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_check_simple),
      customButtonAction = HeartRateTimeoutTask(this, 5))
  }

  /**
   * Reads title and description from viewModel.activity, which onCreate sets before calling this;
   * it throws if that is null.
   */
  fun showActivityInfoModal(runnable: Runnable): Pair<CustomModalBinding, AlertDialog> {
    return showModal(this,
      title = viewModel.activity!!.name,
      description = viewModel.activity!!.description,
      customButtonText = getString(R.string.button_ok),
      customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_check_simple),
      customButtonAction = runnable)
  }

  /**
   * Has an effect only in full screen, where the card overlays the video; in the normal layout the
   * card stays visible.
   */
  fun setVideoPlayerControllerVisibility(visibility: Int) {
    if (fullScreenEnabled) {
      binding.videoControlCardView.visibility = visibility
    }
  }

  @SuppressLint("SetTextI18n")
  fun showPausedModal(playing: Boolean) {
    infoModalShown = false
    stopWatchManager.pauseTimer()
    sensorsManager.pause()

    // Schedules the modal only when activityPaused is false and the info modal is not on screen.
    // The 300 ms delay runs after the stopwatch and sensors have already been paused above.
    if (!activityPaused && infoModal?.second?.isShowing != true) {
      Handler(Looper.getMainLooper()).postDelayed(PausedModalRunnable(this, MeasurementsAdapter(null, viewModel.getActivityPausedMeasurements()), playing), 300)
    }
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)

    // Landscape puts the video fragment into full screen; every other orientation leaves it.
    if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      videoFragment.goFullScreen()
    } else {
      videoFragment.cancelFullScreen()
    }
  }

  /**
   * Each key names both an intent extra and a saved-state entry.
   */
  companion object {
    const val EXTRA_POSITION = "currentPosition"
    const val EXTRA_IS_PLAYING = "playing"
    const val EXTRA_INFO_MODAL_SHOWN = "infoModalShown"
  }
}
