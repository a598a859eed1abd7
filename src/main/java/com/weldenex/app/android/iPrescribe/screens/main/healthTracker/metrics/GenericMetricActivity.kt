/*
 * Screen where the user enters values for one health metric through slider rows, either alone or
 * as one page of a step-by-step flow. onCreate puts the slider and history adapters on the view
 * model, loads the metric data, and sets what is visible from the step-by-step state and the
 * intent extras. The metric type string then adds device buttons for heart rate or a BMI panel for
 * weight. Slider rows call back into onValueSet, onUnknownSet and the height picker methods, which
 * change shared view model state (weight, height, bmi) and the threshold description panel.
 * Submitting checks for missing values, saves height first when needed, then starts the metric
 * update and observes the view model's merged result.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthTrackerMeasureMetricBinding
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthMetricThreshold
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.services.StepByStepManager
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.OtherHealthMetric
import com.weldenex.app.android.iPrescribe.utils.checkForMissingValues
import com.weldenex.app.android.iPrescribe.utils.isNumeric
import com.weldenex.app.android.iPrescribe.utils.extensions.checkItemsAre
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.views.showModal
import app.home.reminder.HeightProfileHandler
import app.home.reminder.MetricsLoadedHandler
import app.home.reminder.MetricButtonClickListener
import app.home.reminder.MetricClickListener
import app.home.reminder.updateMetricsCoroutine
import app.home.walkthrough.DisconnectClickListener
import app.listeners.ItemClickListener
import app.listeners2.ActivityClickListener
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.callbacks8.ActivityResultHandler

class GenericMetricActivity : BaseActivity(), SliderAdapter.SliderViewHolder.DelegateInterface,
    SliderAdapter.SliderViewHolder.UnknownSetInterface,
    SliderAdapter.SliderViewHolder.HeightInterface {
    /**
     * Its isVisible flag chooses between the single-save layout and the step-by-step layout
     * everywhere in this screen.
     */
    val stepByStepManager: StepByStepManager by inject()
    /**
     * Lazy, so the first access calls setContentView and inflates the layout; in onCreate that
     * first access comes from setupActionBar, after super.onCreate.
     */
    val binding by lazy {
        DataBindingUtil.setContentView<ActivityHealthTrackerMeasureMetricBinding>(
            this, R.layout.activity_health_tracker_measure_metric
        )
    }
    companion object {
        /**
         * onCreate reads this same key as the literal "hide_info".
         */
        const val EXTRA_HIDE_INFO = "hide_info"
    }

    /**
     * Registered as a property initializer, so it is registered while the activity is being
     * constructed, before it is started, as the result API requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this))

    val viewModel: GenericMetricViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        // With no extras, both flags keep their defaults.
        intent.extras?.let {
            // This only ever sets isVisible to true; a false or missing extra leaves the manager's
            // current value as it is.
            if (it.getBoolean("STEP_BY_STEP", false))
            {
                stepByStepManager.isVisible = true
            }
            if (it.getBoolean("hide_info", false))
            {
                binding.infoIcon.visibility = View.GONE
            }
        }
        // The adapter starts with no rows; the recycler views below are bound to the view model's
        // instances, not to local copies.
        viewModel.adapter = SliderAdapter(
            delegate = this,
            initialItems = arrayListOf(),
            secondaryEnabled = false,
            unknownSetInterface = this,
            heightInterface = this,
            useMetric = viewModel.isMetric
        )
        viewModel.logAdapter = PreviousDataAdapter(null, ArrayList<Measurement>())

        // The returned flag controls only the history section, which stays hidden during
        // step-by-step regardless.
        val showLog: Boolean = viewModel.setMetricData()

        with(binding) {
            sliderRecyclerView.adapter = viewModel.adapter
            sliderRecyclerView.layoutManager = LinearLayoutManager(this@GenericMetricActivity)

            logRecyclerView.adapter = viewModel.logAdapter

            historicalDataLayout.visibleOrGone(
                visible = showLog && !stepByStepManager.isVisible
            )

            title.text = viewModel.title
            // Both heart-rate types use a fixed string resource; every other type shows the view
            // model's description.
            val description: String? = when (viewModel.type) {
                FixedMetricName.ACTIVE_HEARTRATE.rawValue, FixedMetricName.HEARTRATE.rawValue ->
                    getString(R.string.heart_rate_description)
                else ->
                    viewModel.description

            }
            // isMetric is set before bindUI so the picker is bound with the right units.
            heightPicker.isMetric = viewModel.isMetric
            heightPicker.bindUI()
            binding.description.text = description
            llStepByStepIndicator.visibleOrGone(visible = stepByStepManager.isVisible)
            loginButton.visibleOrGone(visible = !stepByStepManager.isVisible)
            btnNext.visibleOrGone(visible = stepByStepManager.isVisible)
            // The last page of the flow shows the finish label instead of next.
            btnNext.button.text = if (stepByStepManager.isLastPage()) {
                getString(R.string.finish_button)
            } else {
                getString(R.string.next_button)
            }
            tvSkip.visibleOrGone(visible = stepByStepManager.isVisible)
            stepByStepIndicator.numPages = stepByStepManager.numPages
            // A null current page is shown as page 0.
            stepByStepIndicator.currentPage = stepByStepManager.currentPage.value ?: 0
        }

        // This matches raw type strings, while the description above compares against
        // FixedMetricName raw values.
        when (viewModel.type) {
            "HEARTRATE" -> {
                binding.devicesLayout.visibility = View.VISIBLE
                binding.camera.setOnClickListener(DisconnectClickListener(this, 1))
                binding.watch.setOnClickListener(ActivityClickListener(this, 1))

                // The watch button is always disabled here; the camera button is enabled only if
                // the device reports a camera feature.
                binding.watch.isEnabled = false
                binding.camera.isEnabled = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
            }
            "WEIGHT" -> {
                // A height of 0.0 means none is known yet, so the stored profile height is
                // observed.
                if (viewModel.height == 0.0)
                {
                    viewModel.getHeightMeasurement().observe(this, ObserverCallbackAdapter(HeightProfileHandler(this)))
                }

                binding.bmiLayout.setVisibility(View.VISIBLE)
                binding.bmiIcon.setOnClickListener(MetricButtonClickListener(this, 0))

                // First render of the BMI: no measurement is passed, so the description panel's
                // visibility is left alone.
                updateBmi(showModal = false)
            }
        }

        binding.infoIcon.setOnClickListener(ItemClickListener(this, 1))
        // Both buttons submit; only one of them is visible, depending on step-by-step mode.
        binding.loginButton.button.setOnClickListener {
            submitMeasurements()
        }
        binding.btnNext.button.setOnClickListener {
            submitMeasurements()
        }
        binding.tvSkip.setOnClickListener(MetricClickListener(this, 0))

    }

    /**
     * Dispatches on the metric type. Blood pressure and heart rate colour the panel by threshold
     * status, waist circumference uses a neutral colour, and weight feeds the BMI. For any other
     * type, the update is acted on only when the row is HbA1c.
     */
    override fun onValueSet(
        profileMeasurement: ProfileMeasurement,
        threshold: HealthMetricThreshold?,
        showModal: Boolean,
        measurementText: String
    ) {
        when (viewModel.type) {
            "BLOOD_PRESSURE" -> {
                showThresholdStatus(profileMeasurement, threshold, showModal, measurementText)
                return
            }
            "HEARTRATE" -> {
                showThresholdStatus(profileMeasurement, threshold, showModal, measurementText)
                return
            }
            "WAIST_CIRCUMFERENCE" -> {
                binding.apply {
                    // A non-numeric value skips the update, leaving the panel as it was.
                    profileMeasurement.takeIf { it.value.isNumeric() }?.let {
                        if (threshold != null) {
                            healthMetricDescription.apply {
                                container.backgroundTintList = ResourcesCompat.getColorStateList(resources, R.color.secondary_text_color, null)
                                message.text = threshold.thresholdDescription
                            }
                            updateDescriptionVisibility(showModal, profileMeasurement, measurementText)
                        }
                        if (threshold == null) {
                            healthMetricDescriptionLayout.visibility = View.GONE
                        }
                    }

                }
                return
            }
            "WEIGHT" -> {

                binding.let {
                    if (!profileMeasurement.value.isNumeric()) profileMeasurement.value = "0.0"
                    // A height row changes the stored height only when updateHeight is set;
                    // otherwise it falls through and just redraws the BMI.
                    if (viewModel.updateHeight && profileMeasurement.metricRaw?.fixedNameRaw == FixedMetricName.HEIGHT.rawValue) {
                        viewModel.height = profileMeasurement.value.toDouble()
                        updateBmi(showModal, profileMeasurement, measurementText)
                        return
                    }
                    if (profileMeasurement.metricRaw?.fixedNameRaw == FixedMetricName.WEIGHT.rawValue) {
                        viewModel.weight = profileMeasurement.value.toDouble()
                    }
                    updateBmi(showModal, profileMeasurement, measurementText)
                }

                return
            }
        }
        if (profileMeasurement.metricRaw?.id == OtherHealthMetric.getId(OtherHealthMetric.HBA1C)) {
            showThresholdStatus(profileMeasurement, threshold, showModal, measurementText)
        }

    }

    /**
     * Colours the panel by the threshold's status: for example "AMBER" gives orange and "RED"
     * gives red. A non-numeric value does nothing, and a null threshold hides the panel.
     */
    fun showThresholdStatus(
        measurement: ProfileMeasurement, threshold: HealthMetricThreshold?,
        showModal: Boolean, measurementText: String
    ) {
        binding.apply {
            measurement.takeIf { it.value.isNumeric() }?.let {
                threshold?.let { thresh ->
                    healthMetricDescription.let {
                        when (thresh.statusRaw) {
                            "GREEN" -> {
                                it.container.backgroundTintList = ResourcesCompat.getColorStateList(resources, R.color.green, null)
                            }
                            "RED" -> {
                                it.container.backgroundTintList = ResourcesCompat.getColorStateList(resources, R.color.red, null)
                            }
                            "AMBER" -> {
                                it.container.backgroundTintList = ResourcesCompat.getColorStateList(resources, R.color.orange, null)
                            }
                            // Any other status is shown in green
                            else -> {
                                it.container.backgroundTintList = ResourcesCompat.getColorStateList(resources, R.color.green, null)
                            }
                        }
                        it.message.text = thresh.thresholdDescription
                    }
                    updateDescriptionVisibility(showModal, measurement, measurementText)
                }

                if (threshold == null) {
                    healthMetricDescriptionLayout.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Each pass overwrites the visibility, so the last row in the adapter decides the outcome. The
     * panel is shown only when that row has the same fixed name as the measurement, the text is
     * not "Unknown" and showModal is false. An empty adapter leaves it unchanged.
     */
    fun updateDescriptionVisibility(
        showModal: Boolean, measurement: ProfileMeasurement, measurementText: String
    ) {
        binding.apply {
          viewModel.adapter.profileMeasurements.forEach {
                if(it.metricRaw?.fixedNameRaw == measurement.metricRaw?.fixedNameRaw && measurementText != "Unknown"){
                    if (showModal) healthMetricDescriptionLayout.visibility = View.GONE else {
                    healthMetricDescriptionLayout.visibility = View.VISIBLE
                    }
                }else healthMetricDescriptionLayout.visibility = View.GONE

            }
        }
    }

    /**
     * Recomputes bmi on the view model and picks its message from getBmiMessage. A bmi of 0 or
     * less shows "unknown" and falls back to the metric description. The panel always gets the
     * neutral colour, and its visibility is updated only when a measurement is passed.
     */
    fun updateBmi(
        showModal: Boolean, measurement: ProfileMeasurement? = null,
        measurementText: String = ""
    ) {

        with(viewModel) {
            setBmi()
            bmiMessageRes = this@GenericMetricActivity.getBmiMessage(this.bmi)
        }
        with(binding)
        {
            if (viewModel.bmi > 0.0) {
                bmiValue.text = viewModel.bmi.toString()
                bmiValue.backgroundTintList = ContextCompat.getColorStateList(this@GenericMetricActivity, R.color.slider_grey)
            } else {

                bmiValue.text = getString(R.string.unknown)
                bmiValue.backgroundTintList = ResourcesCompat.getColorStateList(
                    resources,
                    R.color.slider_grey, null
                )
                // Replaces the BMI message so the panel shows the metric description while no BMI
                // is known.
                viewModel.bmiMessageRes = viewModel.description
            }
            if (bmiLayout.visibility == View.GONE) bmiLayout.visibility = View.VISIBLE
            healthMetricDescription.message.text = viewModel.bmiMessageRes
            healthMetricDescription.container.backgroundTintList =
                ResourcesCompat.getColorStateList(resources, R.color.secondary_text_color, null)
            measurement?.let {
                updateDescriptionVisibility(showModal, measurement, measurementText)
            }
        }
    }

    fun submitMeasurements() {
        // Copies the slider rows so that adding the height rows does not change the adapter's own
        // list.
        val items = viewModel.adapter.profileMeasurements.toMutableList()
        // Height rows are added only when the height adapter exists and updateHeight is set, and
        // only when checkItemsAre returns a non-null list.
        if (viewModel.isHeightAdapterInitialised() && viewModel.updateHeight) viewModel.heightAdapter.getItems().checkItemsAre<ProfileMeasurement>()?.let { items.addAll(it) }
        // A non-null result names the missing metric; submission stops before any button animation
        // starts.
        val missingValueMetric = checkForMissingValues(items)
        if (missingValueMetric != null) {
            showModal(this, description = getString(R.string.missing_value) + " ($missingValueMetric)",title = getString(R.string.warning_modal_title),customButtonText = getString(R.string.button_ok))
            return
        }
        with(binding) {
            // Animates whichever submit button is showing, so both can be stopped in the same way
            // on failure.
            if (loginButton.isVisible) loginButton.startAnimation()
            if (btnNext.isVisible) btnNext.startAnimation()
        }
        // Height is saved first and metrics are updated only if that succeeds, so a failed height
        // save sends no metrics: the buttons stop and the error is shown instead.
        if (viewModel.updateHeight && viewModel.isHeightAdapterInitialised()) {
            viewModel.updateHealthProfileBodyMeasurements(viewModel.heightAdapter.profileMeasurements).observe(this, ObserverCallbackAdapter {
                    if (it.success) observeMerger()
                    else {
                        with(binding) {
                            if (loginButton.isVisible) loginButton.stopAnimation()
                            if (btnNext.isVisible) btnNext.stopAnimation()
                        }
                        showModal(this, description = getString(R.string.something_gone_wrong, getString(R.string.support_email)),title = getString(R.string.warning_modal_title),customButtonText = getString(R.string.button_ok))
                    }
            })
        } else observeMerger()

    }

    /**
     * The update runs in lifecycleScope, so it is cancelled if the activity is destroyed. The
     * merged LiveData result is handled by MetricsLoadedHandler.
     */
    fun observeMerger() {
        lifecycleScope.launch { updateMetricsCoroutine() }
        viewModel.liveDataMerger.observe(this, ObserverCallbackAdapter(MetricsLoadedHandler(this)))
    }

    /**
     * The range is truncated to whole numbers, for example 120.9 becomes 120. The tapped row
     * becomes the picker's delegate. In step-by-step mode, next and skip are hidden while the
     * picker is open.
     */
    override fun onHeightPickerCalled(
        minHeight: Double,
        maxHeight: Double,
        holder: SliderAdapter.SliderViewHolder
    ) {
        with(binding) {
            heightPicker.setRange(minHeight.toInt(), maxHeight.toInt())
            heightPicker.heightInterfaceDelegate = holder
            heightPicker.visibility = View.VISIBLE
            if (llStepByStepIndicator.isVisible) {
                btnNext.visibleOrGone(visible = false)
                tvSkip.visibleOrGone(visible =false)
            }
        }

    }

    /**
     * Hides the picker and, in step-by-step mode, brings back next and skip.
     */
    override fun onHeightPickerDismissed() {
        with(binding) {
            heightPicker.visibility = View.GONE
            if (llStepByStepIndicator.isVisible) {
                btnNext.visibleOrGone(visible =true)
                tvSkip.visibleOrGone(visible =true)
            }
        }

    }

    /**
     * Matters only for weight: clears the weight, and also the height when updateHeight is set,
     * then redraws the BMI without touching the panel's visibility.
     */
    override fun onUnknownSet(metric: HealthMetric) {
        if (viewModel.type == "WEIGHT") {
            viewModel.weight = 0.0
            if (viewModel.updateHeight) viewModel.height = 0.0
            updateBmi(showModal = false)
        }
    }
}
