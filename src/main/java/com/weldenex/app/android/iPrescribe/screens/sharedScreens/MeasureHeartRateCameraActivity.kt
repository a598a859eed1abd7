/*
 * Measures heart rate from the camera preview through a HeartRateOmeter stream averaged over three
 * seconds, with each update passed to a BpmProcessor that holds a Kalman filter and this activity.
 * The stream is subscribed in onResume and disposed in onPause and in finishMeasurement. onBpm
 * counts consecutive identical readings, and more than ten in a row complete the measurement. The
 * measuring flag links these steps: it is set in onCreate and cleared on completion, and onResume
 * closes the activity whenever it is false or camera permission is missing.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMeasureHeartRateBinding
import com.tbruyelle.rxpermissions2.RxPermissions
import app.screens.lambdas.BpmConsumer
import app.screens.lambdas.BpmProcessor
import app.screens.lambdas.ErrorConsumer
import app.screens.lambdas.ErrorLogger
import app.screens.lambdas.FingerChangeListener
import io.reactivex.disposables.Disposable
import app.listeners.ItemClickListener
import net.vallavan.heartrateometer.HeartRateOmeter
import net.vallavan.kalmanrx.jama.Matrix
import net.vallavan.kalmanrx.jkalman.JKalman
import tasks.DelayedTask

class MeasureHeartRateCameraActivity : BaseActivity() {

    companion object {
        /**
         * previousBpm starts at this 0, and onBpm relies on that to detect the first reading.
         */
        const val initialBpm = 0
    }

    private val binding: ActivityMeasureHeartRateBinding by lazy {
        DataBindingUtil.setContentView<ActivityMeasureHeartRateBinding>(this, R.layout.activity_measure_heart_rate)
    }

    private lateinit var scaleUp: ObjectAnimator

    private var disposable: Disposable? = null
    var lastBpm = initialBpm
    private var previousBpm = initialBpm
    /**
     * Number of consecutive readings that equal the previous one. It is reset to 0 on any change
     * before being incremented.
     */
    private var stableCount = 0
    /**
     * After finishMeasurement clears this, the next onResume finishes the activity instead of
     * measuring again.
     */
    var measuring = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.loginButton.button.setOnClickListener(ItemClickListener(this, 3))
        measuring = true
        binding.loginButton.startAnimation()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_modal, menu)
        return true
    }

    override fun onPause() {
        super.onPause()
        disposeSubscription()
    }

    override fun onResume() {
        super.onResume()

        if (measuring && RxPermissions(this).isGranted(Manifest.permission.CAMERA)) {
            // The filter has two state values and one measurement, and it uses an identity
            // transition matrix and identity initial error covariance.
            val kalman = JKalman(2, 1)
            val m = Matrix(1, 1) // measurement [1x1]

            val tr = Matrix(arrayOf(doubleArrayOf(1.0, 0.0), doubleArrayOf(0.0, 1.0)))

            kalman.transition_matrix = tr
            kalman.error_cov_post = kalman.error_cov_post.identity()

            // A new subscription is created on every resume because onPause disposed the old one.
            disposable = net.vallavan.heartrateometer.HeartRateOmeter()
                .withAverageAfterSeconds(3)
                .setFingerDetectionListener(FingerChangeListener(this))
                .bpmUpdates(binding.preview)
                .subscribe(
                    BpmConsumer(BpmProcessor(m, kalman, this)),
                    ErrorConsumer(ErrorLogger)
                )

            // When the activity resumes after an earlier run, the old animator is cancelled and
            // the view is scaled back to 1, so the new pulse starts from normal size.
            if (::scaleUp.isInitialized) {
                scaleUp.cancel()
                binding.animateView.scaleX = 1f
                binding.animateView.scaleY = 1f
            }
            scaleUp = ObjectAnimator.ofPropertyValuesHolder(
                binding.animateView,
                PropertyValuesHolder.ofFloat("scaleX", 1.2f),
                PropertyValuesHolder.ofFloat("scaleY", 1.2f)
            )

            // The view grows to 1.2 times its size over 1000 ms and restarts indefinitely until
            // finishMeasurement ends it.
            scaleUp.repeatCount = ObjectAnimator.INFINITE
            scaleUp.repeatMode = ObjectAnimator.RESTART
            scaleUp.duration = 1000
            scaleUp.start()
        } else {
            // This branch also runs on the first resume after a completed measurement, so
            // returning to the screen closes it.
            finish()
        }
    }

    fun onBpm(bpm: HeartRateOmeter.Bpm) {
        // On the first reading, post a delayed task
        if (previousBpm == 0) {
            // Runs DelayedTask with argument 6 on the main thread 10 seconds later.
            Handler(Looper.getMainLooper()).postDelayed(DelayedTask(this, 6), 10000)
        }
        val value = bpm.value
        // Example: readings 72, 72, 75 give counts 1, 2 and then 1, because the change resets the
        // count before the increment.
        if (value != previousBpm) {
            stableCount = 0
        }
        binding.heartRateValue.text = getString(R.string.bpm, value.toString())
        stableCount++
        previousBpm = value
        // Completion needs 11 identical readings in a row.
        if (stableCount > 10) {
            finishMeasurement()
        }
    }

    fun onFingerChange(fingerDetected: Boolean) {
        // Finger detection state is not used
    }

    /**
     * Does nothing when nothing was subscribed yet or the subscription is already disposed, so
     * repeated calls from onPause and finishMeasurement are harmless.
     */
    private fun disposeSubscription() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }

    fun finishMeasurement() {
        disposeSubscription()
        // The reading that stayed stable becomes the captured result.
        lastBpm = previousBpm
        binding.loginButton.stopAnimation()
        // scaleUp is set in the same onResume branch that starts the stream, so it exists whenever
        // readings arrive.
        scaleUp.end()
        scaleUp.removeAllListeners()
        // Leaves the view at its expanded size to mark that the capture is done.
        binding.animateView.scaleX = 1.2f
        binding.animateView.scaleY = 1.2f
        measuring = false
        Toast.makeText(this, getString(R.string.heart_rate_captured), Toast.LENGTH_SHORT).show()
    }
}
