package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.databinding.DataBindingUtil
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
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Receives camera frames, vital-sign results and session events from the face session; SDK
 * callbacks are moved to the UI thread with runOnUiThread before touching views.
 */
class BinahMeasurementActivity : BaseActivity(), ImageListener, VitalSignsListener,
    SessionInfoListener {
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityBinahMeasurementBinding>(
            this,
            R.layout.activity_binah_measurement
        )
    }
    private val viewModel: BinahMeasurementViewModel by viewModel()
    private var session: Session? = null
    private var timer: CountDownTimer? = null
    /**
     * Starts at the full duration in milliseconds; onResume treats any other value as a
     * measurement in progress.
     */
    private var timeRemaining: Long = measurementDuration * 1000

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
            // If building fails the error is logged and session stays null, so the start button
            // does nothing.
            session = FaceSessionBuilder(this)
                .withImageListener(this)
                .withVitalSignsListener(this)
                .withSessionInfoListener(this)
                .build(licenseDetails)
        } catch (ex: HealthMonitorException) {
            viewModel.crashRepository.logError(ex)
        }

        binding.btnStart.button.setOnClickListener {
            session?.run {
                // The SDK measurement and the countdown are started together but run
                // independently; the timer only drives the progress display.
                start(measurementDuration)
                // Cancels any earlier countdown so repeated taps do not leave two timers updating
                // the bar.
                timer?.cancel()
                timer = object : CountDownTimer(measurementDuration * 1000, 100) {
                    override fun onFinish() {
                        // 600 is the bar maximum in 100 ms steps for 60 seconds; set here because
                        // the last tick may fall short of it.
                        binding.progressBar.progress = 600
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        timeRemaining = millisUntilFinished
                        // Elapsed time: percent for the label, 100 ms steps for the bar
                        val progress =
                            (measurementDuration - millisUntilFinished / 1000) * 100 / measurementDuration
                        // Example: 30000 ms left gives (60000 - 30000) / 100 = 300 of 600, and the
                        // label reads (60 - 30) * 100 / 60 = 50%.
                        binding.progressBar.progress =
                            ((measurementDuration * 1000 - millisUntilFinished) / 100).toInt()
                        binding.tvProgress.text = "$progress%"

                        // Label switches to white once half done, presumably as the filled bar
                        // passes under the text.
                        if (progress >= 50) {

                            binding.tvProgress.setTextColor(
                                ContextCompat.getColor(
                                    this@BinahMeasurementActivity,
                                    R.color.white
                                )
                            )
                        } else {
                            binding.tvProgress.setTextColor(
                                ContextCompat.getColor(
                                    this@BinahMeasurementActivity,
                                    R.color.dark_text_color
                                )
                            )
                        }
                    }

                }
                timer!!.start()
            }
        }

        if (viewModel.showRemainingMetrics) {
            binding.skipButton.setOnClickListener {

            }
        } else {
            binding.skipButton.visibility = View.GONE
        }

        binding.tvNextMetricsWarning.visibility =
            if (!viewModel.showRemainingMetrics) View.GONE else View.VISIBLE
    }

    override fun onError(errorData: ErrorData) {
        // Stops both the session and the countdown so the progress display does not keep running
        // after an SDK error.
        session?.terminate()
        timer?.cancel()
        runOnUiThread {}
    }

    override fun onLicenseInfo(licenseInfo: LicenseInfo) {
    }

    override fun onEnabledVitalSigns(sessionEnabledVitalSigns: SessionEnabledVitalSigns) {
    }

    override fun onVitalSign(vitalSign: VitalSign) {
        runOnUiThread {
        }
    }

    override fun onFinalResults(finalResults: VitalSignsResults) {
        runOnUiThread {
        }
    }

    override fun onWarning(warningData: WarningData) {
        runOnUiThread {
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Both calls share one try, so a terminate exception skips timer cancellation.
        try {
            session?.terminate()
            timer?.cancel()
        } catch (ex: HealthMonitorException) {
            viewModel.crashRepository.logError(ex)
        }
    }


    override fun onPause() {
        super.onPause()

        // The countdown stops when the screen leaves the foreground; timeRemaining keeps the last
        // tick so onResume can continue.
        timer?.cancel()
    }

    override fun onResume() {
        super.onResume()

        // Resume a measurement that was interrupted while running
        if (timeRemaining != measurementDuration * 1000) {
            // Continues from the saved remaining time with the same tick arithmetic as the start
            // button's timer, which is measured from the full duration, so the bar and label pick
            // up where they stopped.
            timer = object : CountDownTimer(timeRemaining, 100) {
                override fun onFinish() {
                    binding.progressBar.progress = 600
                }

                override fun onTick(millisUntilFinished: Long) {
                    timeRemaining = millisUntilFinished
                    val progress =
                        (measurementDuration - millisUntilFinished / 1000) * 100 / measurementDuration
                    binding.progressBar.progress =
                        ((measurementDuration * 1000 - millisUntilFinished) / 100).toInt()
                    binding.tvProgress.text = "$progress%"
                    if (progress >= 50) {
                        binding.tvProgress.setTextColor(
                            ContextCompat.getColor(
                                this@BinahMeasurementActivity,
                                R.color.white
                            )
                        )
                    } else {
                        binding.tvProgress.setTextColor(
                            ContextCompat.getColor(
                                this@BinahMeasurementActivity,
                                R.color.dark_text_color
                            )
                        )
                    }
                }

            }
            timer!!.start()
        }
    }

    override fun onImage(imageData: ImageData) {
        runOnUiThread {
            // A region of interest means a face was found: show the live frame tinted green;
            // otherwise show the placeholder face tinted red.
            if (imageData.roi != null) {
                binding.ivImage.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(this, R.color.green))
                binding.ivImage.setImageBitmap(imageData.image)
            } else {
                binding.ivImage.setImageBitmap(faceBitmap)
                binding.ivImage.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(this, R.color.red))
            }
        }

    }

    /**
     * Converted once on first use rather than on every frame without a face.
     */
    private val faceBitmap: Bitmap? by lazy {
        ContextCompat.getDrawable(this, R.drawable.face_detection)?.toBitmap()
    }

    override fun onSessionStateChange(sessionState: SessionState) {
        runOnUiThread {
        }
    }

    companion object {
        const val licenseKey = "YOUR_LICENSE_KEY"
        /**
         * Seconds; multiplied by 1000 wherever milliseconds are needed.
         */
        const val measurementDuration = 60L
    }
}
