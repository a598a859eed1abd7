/*
 * Captures heart rate from SensorsManager readings delivered through HeartRateInterface callbacks.
 * If BODY_SENSORS is already granted, onCreate starts the sensor at once. Otherwise it requests
 * the permission, and the result goes to PermissionRequestHandler. setUpSensor starts the sensor
 * outside onCreate. heartRateUpdate counts consecutive identical positive readings, and more than
 * five in a row stop the sensor and freeze the pulse animation. onPause always destroys the
 * sensor, and onResume restarts it only when it had been started and no capture has completed.
 */
package com.weldenex.app.android.iPrescribe.screens.sharedScreens

import android.Manifest
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMeasureHeartRateWatchBinding
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.tbruyelle.rxpermissions2.RxPermissions
import app.screens.lambdas.PermissionRequestHandler
import app.screens.lambdas.PermissionResultForwarder
import io.reactivex.disposables.Disposable
import app.home.reminder.MetricButtonClickListener

class MeasureHeartRateWatchActivity : BaseActivity(), SensorsManager.HeartRateInterface {

    companion object {
        const val initialBpm = 0
    }

    val binding: ActivityMeasureHeartRateWatchBinding by lazy {
        DataBindingUtil.setContentView<ActivityMeasureHeartRateWatchBinding>(
            this,
            R.layout.activity_measure_heart_rate_watch
        )
    }

    /**
     * One manager serves the whole activity and is initialized and destroyed repeatedly across
     * pause and resume.
     */
    val sensorsManager = SensorsManager()

    private lateinit var scaleUp: ObjectAnimator

    var disposable: Disposable? = null
    var lastBpm = initialBpm
    private var stableCount = 0
    /**
     * Set once the sensor is initialized, either in onCreate or through setUpSensor.
     */
    private var sensorStarted = false
    /**
     * Records that onPause stopped a running sensor, so that onResume knows it should restart it.
     */
    private var sensorPaused = false

    override fun heartRateInitialized() {}

    override fun heartRateUpdate(newBpm: Int) {
        if (newBpm > 0) { // ignore non-positive readings
            // Example: readings 80 six times give stableCount 6, which exceeds 5 and completes the
            // capture. A 0 between them is skipped and does not reset the count.
            if (newBpm != lastBpm) {
                stableCount = 0
            }
            binding.heartRateValue.text = getString(R.string.bpm, newBpm.toString())
            stableCount++
            lastBpm = newBpm
            if (stableCount > 5) {
                // stableCount stays above 5 after this, which is what stops onResume from
                // initializing the sensor again.
                sensorsManager.destroy()
                binding.loginButton.stopAnimation()
                scaleUp.end()
                scaleUp.removeAllListeners()
                binding.animateView.scaleX = 1.2f
                binding.animateView.scaleY = 1.2f
                Toast.makeText(this, getString(R.string.heart_rate_captured), Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun setUpSensor() {
        sensorsManager.initialize(this, this, null)
        sensorStarted = true
        startPulseAnimation()
    }

    private fun startPulseAnimation() {
        // Cancelling first keeps a single animator running. onCreate calls this twice when
        // permission is already granted, and the second call replaces the first.
        if (::scaleUp.isInitialized) scaleUp.cancel()
        scaleUp = ObjectAnimator.ofPropertyValuesHolder(
            binding.animateView,
            PropertyValuesHolder.ofFloat("scaleX", 1.2f),
            PropertyValuesHolder.ofFloat("scaleY", 1.2f)
        )

        scaleUp.repeatCount = ObjectAnimator.INFINITE
        scaleUp.repeatMode = ObjectAnimator.RESTART
        scaleUp.duration = 1000
        scaleUp.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.loginButton.button.setOnClickListener(
            MetricButtonClickListener(
                this,
                2
            )
        )
        binding.loginButton.startAnimation()
        startPulseAnimation()

        val rxPermissions = RxPermissions(this)
        // disposable holds only the permission request subscription.
        if (rxPermissions.isGranted(Manifest.permission.BODY_SENSORS)) {
            sensorsManager.initialize(this, this, null)
            sensorStarted = true
            startPulseAnimation()
        } else {
            disposable = rxPermissions.request(Manifest.permission.BODY_SENSORS)
                .subscribe(PermissionResultForwarder(PermissionRequestHandler(this)))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_modal, menu)
        return true
    }

    override fun onPause() {
        super.onPause()
        // Sensor updates stop on pause and start again in onResume.
        sensorsManager.destroy()
        // A pause before the sensor ever started leaves this false, so resuming does not start it
        // without permission.
        sensorPaused = sensorStarted
    }

    override fun onResume() {
        super.onResume()
        // Example: a pause after three stable readings restarts the sensor, but a pause after the
        // capture at six does not.
        if (sensorPaused && stableCount <= 5) {
            sensorsManager.initialize(this, this, null)
        }
        // Cleared so that a later resume without an intervening pause does not initialize the
        // sensor again.
        sensorPaused = false
    }
}
