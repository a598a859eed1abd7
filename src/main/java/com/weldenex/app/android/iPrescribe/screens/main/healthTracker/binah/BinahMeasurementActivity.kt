/*
 * Runs a timed face scan with a vital-signs SDK session and shows its output on screen. setupViews
 * builds the session with this activity as the image, vital-sign and session-info listener. Every
 * SDK callback that does anything hands its data to runOnUiThread, so views change only on the
 * main thread. The session, the countdown timer and timeRemaining are shared by the callbacks, the
 * lifecycle methods and StartTimerCountdown: onPause stops the timer, onResume restarts it from
 * the remaining time, and onDestroy terminates the session.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah

import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
import app.callbacks7.DispatchRunnable as ResultsRunnable
import app.dispatch.EventRunnable
import app.navigation.ClickHandler
import app.runner.DispatchRunnable
import app.tasks2.TaskRunnable
import com.elralor.sdk.api.HealthMonitorException
import com.elralor.sdk.api.SessionEnabledVitalSigns
import com.elralor.sdk.api.alerts.ErrorData
import com.elralor.sdk.api.alerts.WarningData
import com.elralor.sdk.api.images.ImageData
import com.elralor.sdk.api.images.ImageListener
import com.elralor.sdk.api.license.LicenseDetails
import com.elralor.sdk.api.license.LicenseInfo
import com.elralor.sdk.api.session.Session
import com.elralor.sdk.api.session.SessionInfoListener
import com.elralor.sdk.api.session.SessionState
import com.elralor.sdk.api.vital_signs.VitalSign
import com.elralor.sdk.api.vital_signs.VitalSignsListener
import com.elralor.sdk.api.vital_signs.VitalSignsResults
import com.elralor.sdk.session.FaceSessionBuilder
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityBinahMeasurementBinding
import handlers.ActionClickListener
import handlers.MeasurementUiUpdater
import handlers.SessionStateUpdater
import org.koin.androidx.viewmodel.ext.android.viewModel

class BinahMeasurementActivity : BaseActivity(), ImageListener, VitalSignsListener,
    SessionInfoListener {
    val binding by lazy {
        DataBindingUtil.setContentView<ActivityBinahMeasurementBinding>(
            this,
            R.layout.activity_binah_measurement
        )
    }
    val viewModel: BinahMeasurementViewModel by viewModel()
    var session: Session? = null
    var timer: CountDownTimer? = null
    /**
     * Milliseconds left in the scan, starting at the full 60000; only onTick lowers it, and
     * onResume compares it to that full value.
     */
    var timeRemaining: Long = measurementDuration * 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        intent.extras?.let {
            viewModel.showRemainingMetrics =
                it.getBoolean(BinahIntroductionActivity.EXTRA_SHOW_REMAINING_METRICS, false)
        }
        setupViews()
    }

    fun setupViews() {
        binding.llInitialState.visibility = View.VISIBLE

        val licenseDetails = LicenseDetails(licenseKey)

        try {
            // If building fails the error is logged and the error state is shown; session stays
            // null, so the start button does nothing.
            session = FaceSessionBuilder(this)
                .withImageListener(this)
                .withVitalSignsListener(this)
                .withSessionInfoListener(this)
                .build(licenseDetails)
        } catch (ex: HealthMonitorException) {
            viewModel.crashRepository.logError(ex)
            DispatchRunnable(this, 1).run()
        }

        binding.btnStart.button.setOnClickListener(ClickHandler(3, this))

        // Skip is wired only when remaining metrics are shown; otherwise it is removed from the
        // layout, and the next-metrics warning below follows the same flag.
        if (viewModel.showRemainingMetrics) {
            binding.skipButton.setOnClickListener(ActionClickListener(this, 0))
        } else {
            binding.skipButton.visibility = View.GONE
        }

        binding.tvNextMetricsWarning.visibility =
            if (!viewModel.showRemainingMetrics) View.GONE else View.VISIBLE
    }

    override fun onError(errorData: ErrorData) {
        // The session and timer are stopped before the runnable used for a failed build is posted,
        // so no further ticks follow an error.
        session?.terminate()
        timer?.cancel()
        runOnUiThread(DispatchRunnable(this, 1))
    }

    /**
     * The listener interface requires the license and enabled-sign callbacks, but this screen does
     * nothing with them.
     */
    override fun onLicenseInfo(licenseInfo: LicenseInfo) {
    }

    override fun onEnabledVitalSigns(sessionEnabledVitalSigns: SessionEnabledVitalSigns) {
    }

    override fun onVitalSign(vitalSign: VitalSign) {
        runOnUiThread(MeasurementUiUpdater(0, vitalSign, this))
    }

    override fun onFinalResults(finalResults: VitalSignsResults) {
        runOnUiThread(ResultsRunnable(2, finalResults, this))
    }

    override fun onWarning(warningData: WarningData) {
        runOnUiThread(EventRunnable(3, warningData, this))
    }

    override fun onDestroy() {
        super.onDestroy()

        try {
            session?.terminate()
            timer?.cancel()
        } catch (ex: HealthMonitorException) {
            viewModel.crashRepository.logError(ex)
        }
    }


    override fun onPause() {
        super.onPause()

        // Cancelling leaves timeRemaining at the last tick's value, which onResume uses to restart
        // the countdown.
        timer?.cancel()
    }

    override fun onResume() {
        super.onResume()

        // Resume a measurement that was interrupted while running
        if (timeRemaining != measurementDuration * 1000) {
            timer = StartTimerCountdown(this, timeRemaining).start()
        }
    }

    override fun onImage(imageData: ImageData) {
        runOnUiThread(TaskRunnable(2, imageData, this))
    }

    /**
     * Loaded from the face_detection drawable on first access and then reused; null when
     * getDrawable yields no drawable.
     */
    val faceBitmap: Lazy<Bitmap?> = lazy {
        ContextCompat.getDrawable(this, R.drawable.face_detection)?.toBitmap()
    }

    override fun onSessionStateChange(sessionState: SessionState) {
        runOnUiThread(SessionStateUpdater(sessionState, this))
    }

    /**
     * Progress countdown of a measurement: the bar counts elapsed time in 100 ms steps (600 for
     * the full 60 seconds) and the label shows the elapsed percentage.
     */
    class StartTimerCountdown(private val activity: BinahMeasurementActivity, millisInFuture: Long) :
        CountDownTimer(millisInFuture, 100) {
        /**
         * The last tick can land before zero, so the bar is set to its full 600 here (60 s in 100
         * ms steps); the label keeps its last value.
         */
        override fun onFinish() {
            activity.binding.progressBar.progress = 600
        }

        override fun onTick(millisUntilFinished: Long) {
            activity.timeRemaining = millisUntilFinished
            // Whole elapsed seconds as a percentage, by integer division: with 45000 ms left, (60
            // - 45) * 100 / 60 = 25, shown as 25%.
            val progress =
                (measurementDuration - millisUntilFinished / 1000) * 100 / measurementDuration
            // The bar counts elapsed 100 ms steps: with 45000 ms left, (60000 - 45000) / 100 = 150
            // of 600.
            activity.binding.progressBar.progress =
                ((measurementDuration * 1000 - millisUntilFinished) / 100).toInt()
            activity.binding.tvProgress.text = "$progress%"
            // The label turns white from 50% on, that is, after 30 s have elapsed.
            activity.binding.tvProgress.setTextColor(
                ContextCompat.getColor(activity, if (progress >= 50) R.color.white else R.color.dark_text_color)
            )
        }
    }

    companion object {
        const val licenseKey = "YOUR_LICENSE_KEY"
        /**
         * Scan length in seconds; it is multiplied by 1000 wherever milliseconds are needed.
         */
        const val measurementDuration = 60L
    }
}
