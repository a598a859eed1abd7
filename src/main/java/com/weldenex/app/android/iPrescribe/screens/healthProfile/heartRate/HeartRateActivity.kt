/*
 * Hosts the resting-heart-rate step of the health profile onboarding: it wires the buttons,
 * optionally pulls Google Fit body measures, and observes the view model's health metric.
 * `handleHealthProfile` either routes past this step or enables the watch and camera options.
 * `updateView` stores a one-item `SliderAdapter` on the view model. `update` later reads that same
 * adapter to validate and save the value, then routes on success.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileHeartRateBinding
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager
import com.weldenex.app.android.iPrescribe.services.SensorsManager
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.checkForMissingValues
import com.weldenex.app.android.iPrescribe.views.showModal
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewlisteners.DocumentsHomeClickListener
import discovery.NextButtonClickListener
import heartratecallbacks.ActivityResultHandler
import heartratecallbacks.FaqsClickListener
import heartratecallbacks.HealthMetricObserver
import heartratecallbacks.RestingHeartRateObserver

class HeartRateActivity : OnboardingActivity() {

    /**
     * Lazy, so the first access inflates the layout and sets it as the content view; `onCreate`
     * touches it only after `super.onCreate`.
     */
    val binding: ActivityHealthProfileHeartRateBinding by lazy {
        DataBindingUtil.setContentView(this, com.weldenex.app.android.iPrescribe.R.layout.activity_health_profile_heart_rate)
    }

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity is started, which `registerForActivityResult` requires.
     */
    var launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this, 0)
    )

    val viewModel: HeartRateViewModel by viewModel()

    val sensorsManager = SensorsManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.apply {
            setupActionBar(toolbar)
            setupOnboardingAppBarLayout(ablRoot, title)
            btnNext.startAnimation()
            btnNext.button.setOnClickListener(NextButtonClickListener(this@HeartRateActivity, 1))
            camera.setOnClickListener(
                DocumentsHomeClickListener(
                    this@HeartRateActivity,
                    1
                )
            )
            watch.setOnClickListener(
                FaqsClickListener(
                    this@HeartRateActivity,
                    0
                )
            )
        }
        val googleFitManager = GoogleFitManager()
        // Fetching measures needs both the app-level Google Fit flag and granted permissions. The
        // observer below needs only the flag, so it is attached even when no fetch was started
        // here.
        if ((applicationContext as EXiApp).googleFitEnabled && googleFitManager.hasGoogleFitPermissions(this)) {
            googleFitManager.getBodyMeasures(this)
        }
        if ((applicationContext as EXiApp).googleFitEnabled) {
            googleFitManager.lastKnownRestingHeartRate.observe(
                this,
                RestingHeartRateObserver(this)
            )
        }
        viewModel.healthMetric.observe(this, HealthMetricObserver(this))
    }

    /**
     * Skips to the next step when a resting heart rate is already known while stepping through,
     * otherwise enables the available measuring sources.
     */
    fun handleHealthProfile() {
        // Both conditions must hold to skip ahead. A stored raw resting heart rate alone, without
        // step-through, still shows this screen.
        if (viewModel.getSessionHealthProfile().restingHeartRateRaw != null && viewModel.stepThrough()) {
            getRoute("RHR")
        } else {
            // The listener only updates the watch button's enabled state from the reported watch
            // availability.
            sensorsManager.checkSources(this, CheckSensorsAvailabilityListener(this))
            // The camera option follows the device's camera feature flag, independent of the
            // sensor check.
            binding.camera.isEnabled = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
        }
    }

    fun updateView(metric: HealthMetric) {
        val profileMeasurement = viewModel.getProfileMeasurement(metric)
        // Kept on the view model rather than a local so `update` can read the same adapter and its
        // single item back.
        viewModel.adapter = SliderAdapter(
            null,
            arrayListOf(profileMeasurement),
            useMetric = viewModel.isMetric
        )
        binding.heartRateRecyclerView.adapter = viewModel.adapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Step-through is turned off before leaving via the toolbar home button.
                viewModel.disableStepThrough()
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun startLoadingAnimation() {
        binding.btnNext.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.btnNext.stopAnimation()
    }

    /**
     * Validation runs only if every adapter item is a `ProfileMeasurement`. Otherwise the chain
     * yields null, no modal is shown, and saving proceeds.
     */
    fun update() {
        (viewModel.adapter.items.asSequence().all { it is ProfileMeasurement }
            .let {
                if (it) viewModel.adapter.items as ArrayList<ProfileMeasurement> else null
            })
            ?.let { checkForMissingValues(it) }
            ?.let {
                // Shown only when `checkForMissingValues` returns non-null; its result is passed
                // as the format argument of the warning text.
                showModal(
                    this,
                    title = getString(com.weldenex.app.android.iPrescribe.R.string.warning_modal_title),
                    description = getString(
                        com.weldenex.app.android.iPrescribe.R.string.warning_modal_missing_field_personal_details,
                        it
                    ),
                    customButtonText = getString(com.weldenex.app.android.iPrescribe.R.string.button_ok)
                )
                // Leaves `update` entirely, so nothing is saved while a value is missing.
                return
            }
        binding.btnNext.startAnimation()
        (viewModel.adapter.getItemByPosition(0) as ProfileMeasurement).let(
            viewModel::updateHealthProfileRestingHeartRate
        ).observe(this) {
            // The animation is stopped on both outcomes. Routing with "RHR" happens only when the
            // update reports success; a failure shows a short toast and keeps the user on this
            // screen.
            binding.btnNext.stopAnimation()
            if (it.success) getRoute("RHR")
            else Toast.makeText(
                this,
                getString(com.weldenex.app.android.iPrescribe.R.string.failed_to_update_resting_heart_rate),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
