package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivityStandardBinding
import com.weldenex.app.android.iPrescribe.databinding.CustomModalBinding
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.activities.BaseWorkoutActivity
import com.weldenex.app.android.iPrescribe.services.MediaPlayerManager
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.services.StopWatchManager
import com.weldenex.app.android.iPrescribe.utils.formatTimeStamp
import com.weldenex.app.android.iPrescribe.views.showExitConfirmationModal
import com.weldenex.app.android.iPrescribe.views.showModal
import app.activities.ActionRunnable
import app.activities.ClickDispatcher
import app.handlers.ShouldLogActivityRunnable
import app.runner.DispatchRunnable
import handlers.MeasurementUiUpdater

class StandardActivity : BaseWorkoutActivity(), StopWatchManager.StopWatchInterface,
    SensorsManager.HeartRateInterface {
    companion object {
        private const val ZERO_VALUE = 0
        fun startActivity(context: Context?, bundle: Bundle, sessionRepository: SessionRepository) {
            BaseWorkoutActivity.startActivity(
                context, bundle, sessionRepository, null
            )
        }
    }

    val binding by lazy {
        DataBindingUtil.setContentView<ActivityLogActivityStandardBinding>(
            this, R.layout.activity_log_activity_standard
        )
    }
    private val activity by lazy {
        intent?.extras?.getParcelable("activity") as Activity?
    }
    val stopWatchManager = StopWatchManager()
    val sensorsManager = SensorsManager()
    val mediaPlayerManager = MediaPlayerManager()
    var menu: Menu? = null
    private var precautionsModal: Pair<CustomModalBinding, AlertDialog>? = null
    private var wasAudioPlaying = false

    /** Play action of the paused modal: the workout carries on from the saved time. */
    val lifecycleCallback = DispatchRunnable(this, 2)

    /** Stop action of the paused modal: the workout ends and goes on to the exertion screen. */
    val stateCallback = ActionRunnable(this, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setMarginTop(binding.root)
        val toolbar = binding.toolbar
        setupActionBar(toolbar)
        activity?.let {
            binding.title.text = it.name
            binding.description.text = it.description
        }
        // Each tap plays or pauses (paused modal) the stopwatch, sensors and audio that the
        // precautions modal's OK set up.
        binding.controlView.setButtonListener(ClickDispatcher(this, 4))
        // Back navigation never closes the screen directly; it asks for confirmation and only
        // the confirm action ends it, while the cancel action does nothing.
        onBackPressedDispatcher.addCallback {
            showExitConfirmationModal(this@StandardActivity, false, ShouldLogActivityRunnable(this@StandardActivity), {})
        }
    }

    /**
     * The menu is kept so the audio icon can be switched later; only activities whose media type
     * is "AUDIO" get the audio menu, all others get the info menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menu = menu
        activity?.let {
            if (it.mediaRaw?.typeRaw == "AUDIO") {
                menuInflater.inflate(R.menu.menu_audio_white, menu)
                return true
            }
        }
        menuInflater.inflate(R.menu.menu_info, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.audio) {
            val isPlaying = mediaPlayerManager.isPlaying()
            // Tapping the audio item toggles playback and swaps the icon to match the new state.
            when {
                isPlaying -> pauseAudio()
                !isPlaying -> {
                    mediaPlayerManager.resume()
                    menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on_white)
                }
            }
            true
        } else if (item.itemId == R.id.info) {
            showPrecautionsModal(null)
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Pausing releases the sensors, pauses the media player and halts the stopwatch; the timer is
     * only recreated from the saved timestamp in onResume.
     */
    override fun onPause() {
        super.onPause()
        sensorsManager.destroy()
        wasAudioPlaying = mediaPlayerManager.isPlaying()
        stopWatchManager.pauseTimer()
        pauseAudio()
        // Keep tracking in the background only when the screen was left while the workout is running
        if (!isExpectedScreenStop && binding.controlView.isPlaying) {
            startTrackingService(viewModel.getBundle(), viewModel.getUnitSystem())
        }
    }

    override fun onResume() {
        super.onResume()
        if (wasAudioPlaying) {
            wasAudioPlaying = false
            mediaPlayerManager.resume()
            menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on_white)
        }
        // When a background tracking service exists, its elapsed seconds and heart rate are copied
        // into the view model before it is stopped, so the screen continues from where tracking
        // left off.
        activityTrackingService?.let { service ->
            viewModel.timeStamp = service.elapsedSeconds
            service.heartRate?.let { viewModel.setHeartRate(it) }
            service.done = true
            stopTrackingService()
        }
        if (!viewModel.isActivityOngoing()) {
            // The precautions modal is shown at most once per instance; a later resume with no
            // ongoing activity returns early instead of opening a second dialog.
            if (precautionsModal != null) return
            activity?.let { activity_ ->
                viewModel.activity = activity_
                binding.title.text = activity_.name
                // The description is set only when the modal's callback runs, so it fills in after
                // the user answers the precautions dialog; the stopwatch, sensors and audio are set
                // up then too, running at once only for autoPlay activities.
                precautionsModal = showPrecautionsModal(Runnable {
                    binding.description.text = activity_.description
                    MeasurementUiUpdater(1, this, activity_).run()
                })
            }
        } else {
            // Resumes the stopwatch from the stored elapsed seconds rather than zero, so time
            // counted by the tracking service or before the pause carries on.
            stopWatchManager.create(this, viewModel.timeStamp ?: 0L, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayerManager.destroy()
    }

    override fun timerUpdate(min: Long, sec: Long) {
        binding.controlView.view.topStartView.valueMins.text = min.toString()
        binding.controlView.view.topStartView.valueSecs.text = sec.toString()
        // Stores the total in seconds, e.g. 2 min 15 sec gives 135, which onResume later hands
        // back to the stopwatch.
        viewModel.timeStamp = min * 60 + sec
        // Non-null is guaranteed because the timestamp was set on the line above.
        binding.timerValue.text = formatTimeStamp(viewModel.timeStamp!!)
    }

    override fun heartRateUpdate(heartRate: Int) {
        viewModel.setHeartRate(heartRate)
        binding.controlView.view.topEndView.value.text = heartRate.toString()
    }

    override fun heartRateInitialized() {}

    /**
     * Starting always restarts the stopwatch from zero and resets the control view to its running
     * layout.
     */
    private fun startTimer() {
        stopWatchManager.create(this, ZERO_VALUE.toLong(), true)
        binding.controlView.restartView(true)
    }

    /**
     * Requires a non-null activity extra; both name and description are read with a non-null
     * assertion.
     */
    private fun showPrecautionsModal(callback: Runnable?) = showModal(
        context = this,
        title = activity!!.name,
        description = activity!!.description,
        customButtonText = getString(R.string.button_ok),
        customButtonAction = callback
    )

    fun pauseAudio() {
        mediaPlayerManager.pause()
        menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_off_white)
    }
}
