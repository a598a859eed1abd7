/*
 * Collects a user's body and blood-pressure measurements during onboarding and keeps a live BMI
 * readout in step with the height and weight entries. On creation it shows a loading state and
 * waits on the view model's metrics stream, then builds two slider lists from it. Slider callbacks
 * push height and weight into the view model and trigger updateBmi, which recolours rows and
 * refreshes the BMI view. update gathers the rows of both lists, sends every row not marked
 * unknown, and on success leaves for the health profile route.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements

import app.actions.WearableClickListener
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileMeasurementsBinding
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.extensions.checkItemsAre
import com.weldenex.app.android.iPrescribe.utils.isNumeric
import measurements.ClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.runnables2.PpgAndScreenRunnable
import app.ui.actions2.ViewActionClickListener

class MeasurementsActivity : OnboardingActivity(), SliderAdapter.SliderViewHolder.DelegateInterface,
    SliderAdapter.SliderViewHolder.UnknownSetInterface, SliderAdapter.SliderViewHolder.HeightInterface {
    /**
     * Lazy, so the first access (setupActionBar in onCreate) inflates the layout and makes it the
     * content view; nothing should touch binding before that point.
     */
    val binding: ActivityHealthProfileMeasurementsBinding by lazy { DataBindingUtil.setContentView(this, R.layout.activity_health_profile_measurements) }
    val viewModel: MeasurementsViewModel by viewModel()
    /**
     * Counts metrics emissions, starting at 1 so that the fifth emission (1+5=6) is the first to
     * pass the check below.
     */
    private var responseCount = 1

    companion object {
        const val INITIAL_STEP = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        binding.measurementsViewModel = viewModel

        // A skipped section sends the user straight on, though the rest of onCreate still runs.
        if (viewModel.isMeasurementsSkipped()) {
            getRoute("HEALTH_PROFILE")
        }

        binding.loginButton.button.setOnClickListener(ViewActionClickListener(this, 1))

        binding.bmiIcon.setOnClickListener(WearableClickListener(this, 1))

        binding.skipButton.setOnClickListener(ClickHandler(this, 0))

        binding.heightPicker.isMetric = viewModel.isMetric
        binding.heightPicker.bindUI()

        // Content stays hidden and the loading animation runs until the metrics observer has built
        // both lists.
        viewModel.contentVisibility.set(false)
        viewModel.btnLoadingVisibility.set(true)
        binding.btnLoading.startAnimation()

        // Every emission from the fifth onwards rebuilds both adapters from scratch, so scroll
        // position and unsaved slider state are lost on each later update.
        viewModel.metrics.observe(this) {
            responseCount++

            if (responseCount > 5) {
                // Assumes a non-null list at this point; a null emission throws here.
                val basicMetrics = viewModel.getBasicProfileMetrics(it!!)

                viewModel.measurementsAdapter = SliderAdapter(this, basicMetrics, unknownSetInterface = this, heightInterface = this, useMetric = viewModel.isMetric)

                binding.measurementsRecyclerView.adapter = viewModel.measurementsAdapter

                binding.measurementsRecyclerView.post(PpgAndScreenRunnable(this, 3))

                val pressureMetric = viewModel.getPressureProfileMetrics(it)

                viewModel.bloodPressureAdapter = SliderAdapter(this, pressureMetric, unknownSetInterface = this, heightInterface = this, useMetric = viewModel.isMetric)

                binding.bloodPressureRecyclerView.adapter = viewModel.bloodPressureAdapter

                viewModel.contentVisibility.set(true)
                viewModel.btnLoadingVisibility.set(false)
                binding.btnLoading.stopAnimation()

                // Continues automatically only when measurements already exist and the onboarding
                // step-through is still enabled.
                if (viewModel.hasMeasurements() && viewModel.stepThrough()) {
                    getRoute("HEALTH_PROFILE")
                }
            }
        }
    }

    override fun onHeightPickerCalled(min: Double, max: Double, holder: SliderAdapter.SliderViewHolder) {
        // The tapped row becomes the picker's delegate, so a chosen height goes back to that row
        // and not to the activity.
        binding.heightPicker.heightInterfaceDelegate = holder
        binding.heightPicker.visibility = View.VISIBLE
    }

    override fun onHeightPickerDismissed() {
        binding.heightPicker.visibility = View.GONE
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // Step-through is switched off before finishing, so going back is not undone by an
            // automatic forward jump.
            viewModel.disableStepThrough()
            finish()
            return true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Clearing height or weight sets it to 0.0, and updateBmi then treats the BMI as unknown.
     */
    override fun onUnknownSet(metric: HealthMetric) {
        when {
            metric.fixedNameRaw == FixedMetricName.WEIGHT.rawValue -> {
                viewModel.weight = 0.0
                updateBmi()
            }
            metric.fixedNameRaw == FixedMetricName.HEIGHT.rawValue -> {
                viewModel.height = 0.0
                updateBmi()
            }
        }
    }

    override fun onValueSet(profileMeasurement: ProfileMeasurement, maxValue: HealthMetricThreshold?, minValue: Boolean, measurementText: String) {
        when (profileMeasurement.metricRaw?.fixedNameRaw) {
            FixedMetricName.HEIGHT.rawValue -> {
                // Height arrives in centimetres and is kept in metres, e.g. "180" becomes 1.8; a
                // null or non-numeric value becomes 0.0.
                viewModel.height = if (profileMeasurement.value != null && profileMeasurement.value.isNumeric() == true) {
                    profileMeasurement.value.toDouble() / 100
                } else {
                    0.0
                }
                updateBmi()
            }

            FixedMetricName.WEIGHT.rawValue -> {
                // Weight is stored as entered, with no unit change; a null or non-numeric value
                // becomes 0.0.
                viewModel.weight = if (profileMeasurement.value != null && profileMeasurement.value.isNumeric() == true) {
                    profileMeasurement.value.toDouble()
                } else {
                    0.0
                }
                updateBmi()
            }
            else -> {

            }
        }
    }

    override fun startLoadingAnimation() {
        binding.loginButton.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.loginButton.stopAnimation()
    }

    /**
     * Reads the adapters set in the metrics observer, so it relies on that observer having run.
     */
    fun update() {
        val listAll = ArrayList<ProfileMeasurement>()

        viewModel.measurementsAdapter.items.checkItemsAre<ProfileMeasurement>()?.let { listAll.addAll(it) }
        viewModel.bloodPressureAdapter.items.checkItemsAre<ProfileMeasurement>()?.let { listAll.addAll(it) }

        binding.loginButton.startAnimation()

        // Rows whose value equals the localised unknown text are left out, so only real entries
        // are sent.
        viewModel.updateHealthProfileBodyMeasurements(ArrayList(listAll.filter { it.value != getString(R.string.unknown) })).observe(this) { resource ->
            binding.loginButton.stopAnimation()

            if (resource.success) {
                getRoute("HEALTH_PROFILE")
            } else {
                Toast.makeText(this, getString(R.string.failed_to_update_basic_measurements), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * setBmi must run before the message lookup, because both branches below read the freshly
     * computed bmi.
     */
    fun updateBmi() {
        viewModel.setBmi()
        viewModel.bmiMessageRes = getBmiMessage(viewModel.bmi)
        // A bmi of 0.0 or less comes from a missing height or weight and is shown as unknown.
        if (viewModel.bmi > 0.0) {
            // Adapter positions 1 and 2 are recoloured; rows not currently laid out yield null and
            // are skipped.
            for (i in 1..2) {
                (binding.measurementsRecyclerView.findViewHolderForAdapterPosition(i) as SliderAdapter.SliderViewHolder?)?.let {
                    it.setValueColor(R.color.slider_grey)
                    it.setSliderColor(R.color.slider_grey)
                }
            }
            binding.bmiValue.text = viewModel.bmi.toString()
            binding.bmiValue.backgroundTintList = ContextCompat.getColorStateList(this, R.color.slider_grey)
        } else {
            binding.bmiValue.text = getString(R.string.unknown)
            binding.bmiValue.backgroundTintList = ResourcesCompat.getColorStateList(this.resources, R.color.slider_grey, null)
            // When no default message is set, the underweight text is used as the fallback.
            viewModel.bmiMessageRes = viewModel.bmiDefaultMessage ?: getString(R.string.bmi_underweight)
        }
        // The BMI panel is revealed by the first height or weight change and then stays visible.
        if (binding.bmiLayout.visibility == View.GONE) {
            binding.bmiLayout.visibility = View.VISIBLE
        }
    }
}
