/*
 * Backs the health-profile measurements screen. On creation it asks the repository for five metric
 * definitions (waist, height, weight, systolic and diastolic) and merges each one that carries
 * data into a single HealthMetricsResponse published through metrics. The screen passes that
 * response to getBasicProfileMetrics or getPressureProfileMetrics. Each reuses measurements
 * already on the session's health profile and otherwise builds new ones from the metric
 * definitions and this view model's numeric fields. getBasicProfileMetrics also sets height and
 * weight, which setBmi then reads. Saving goes through updateHealthProfileBodyMeasurements, while
 * the skip and condition flags live in preferences.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.isNumeric
import com.weldenex.app.android.iPrescribe.utils.roundToSingleDecimal
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.math.pow

class MeasurementsViewModel(private val sessionRepository: SessionRepository,
                            val healthProfileRepository: HealthProfileRepository,
                            private val preferencesManager: PreferencesManager) : ViewModel() {

    /**
     * Collects the metric definitions as they arrive; a field stays null until its source emits a
     * response whose data is non-null.
     */
    class HealthMetricsResponse {
        var waist: HealthMetric? = null
        var height: HealthMetric? = null
        var weight: HealthMetric? = null
        var systolic: HealthMetric? = null
        var diastolic: HealthMetric? = null

    }
    /**
     * Evaluated once at construction, so a later change to the session's unit system is not picked
     * up; any unit system other than IMPERIAL counts as metric.
     */
    var isMetric = sessionRepository.profileSettings.unitSystem != UnitSystem.IMPERIAL
    var btnLoadingVisibility = ObservableBoolean(false)
    var contentVisibility = ObservableBoolean(false)
    lateinit var measurementsAdapter: SliderAdapter
    lateinit var bloodPressureAdapter: SliderAdapter
    var bmiMessageRes: String? = ""
    var bmiDefaultMessage: String? = ""
    /**
     * Result of the last setBmi call, or 0.0 when either height or weight is zero.
     */
    var bmi: Double = 0.0
    /**
     * After getBasicProfileMetrics this holds metres (the stored value divided by 100), with 0.0
     * meaning missing or unreadable.
     */
    var height: Double = 0.0
    var weight: Double = 0.0
    var systolic: Double = 0.0
    var diastolic: Double = 0.0

    /**
     * Fed by the five sources registered in init; each emission reassigns the same accumulated
     * object, so observers are notified on every arrival.
     */
    val metrics = MediatorLiveData<HealthMetricsResponse>()

    fun disableStepThrough() {
         sessionRepository.stepThrough = false
    }

    /**
     * Read on every access, so each method sees the session's current profile rather than a
     * snapshot.
     */
    val sessionHealthProfile: HealthProfile
        get() = sessionRepository.healthProfile;

    fun hasMeasurements(): Boolean = sessionHealthProfile.hasBasicMeasurements

    /**
     * Defaults to false until setSkipMeasurements stores true under the same key.
     */
    fun isMeasurementsSkipped(): Boolean {
        return preferencesManager.getBoolean("skipped_measurements", false)
    }

    fun setSkipMeasurements() {
        preferencesManager.setBoolean("skipped_measurements", true)
    }

    fun hasHealthConditions(): Boolean = preferencesManager.getBoolean("has_medical_conditions", false)

    fun stepThrough(): Boolean {
        return sessionRepository.shouldStepThrough()
    }

    /**
     * The builder forwards whatever the repository's LiveData emits; the block runs only once the
     * returned LiveData becomes active.
     */
    fun updateHealthProfileBodyMeasurements(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>>
            = liveData {
        val request =
                healthProfileRepository.updateHealthProfileBodyMeasurements(measurements = measurements)
        emitSource(request)
    }

    /**
     * Each of these five getters wraps one repository lookup keyed by a FixedMetricName so it can
     * be added as a mediator source.
     */
    private fun getWaistMeasurement(): LiveData<RepoResponse<HealthMetric>> = liveData {
        emitSource(healthProfileRepository.getHealthMetric(FixedMetricName.WAIST_CIRCUMFERENCE))
    }

    private fun getHeightMeasurement(): LiveData<RepoResponse<HealthMetric>> = liveData {
        emitSource(healthProfileRepository.getHealthMetric(FixedMetricName.HEIGHT))
    }

    private fun getWeightMeasurement(): LiveData<RepoResponse<HealthMetric>> = liveData {
        emitSource(healthProfileRepository.getHealthMetric(FixedMetricName.WEIGHT))
    }

    private fun getSystolicMeasurement(): LiveData<RepoResponse<HealthMetric>> = liveData {
        emitSource(healthProfileRepository.getHealthMetric(FixedMetricName.SYSTOLIC))
    }

    private fun getDiastolicMeasurement(): LiveData<RepoResponse<HealthMetric>> = liveData {
        emitSource(healthProfileRepository.getHealthMetric(FixedMetricName.DIASTOLIC))
    }


    /**
     * Responses with null data are ignored, so a failed lookup leaves its field null instead of
     * clearing results that arrived earlier.
     */
    init {

        viewModelScope.launch {

            metrics.addSource(getWaistMeasurement()) {
                it.data?.let { metric ->
                    val currentValue = metrics.value ?: HealthMetricsResponse()
                    currentValue.waist = metric
                    metrics.value = currentValue
                }
            }

            metrics.addSource(getHeightMeasurement()) {
                it.data?.let { metric ->
                    val currentValue =metrics.value ?: HealthMetricsResponse()
                    currentValue.height = metric
                    metrics.value = currentValue
                }
            }
            metrics.addSource(getWeightMeasurement()) {
                it.data?.let { metric ->
                    val currentValue =metrics.value ?: HealthMetricsResponse()
                    currentValue.weight = metric
                    metrics.value = currentValue
                }
            }
            metrics.addSource(getSystolicMeasurement()) {
                it.data?.let { metric ->
                    val currentValue =metrics.value ?: HealthMetricsResponse()
                    currentValue.systolic = metric
                    metrics.value = currentValue
                }
            }
            metrics.addSource(getDiastolicMeasurement()) {
                it.data?.let { metric ->
                    val currentValue =metrics.value ?: HealthMetricsResponse()
                    currentValue.diastolic = metric
                    metrics.value = currentValue
                }
            }
        }
    }

    fun setBmi() {
        var calBmi: Double = 0.0

        // Example: weight 80.0 and height 1.8 give 80 / 3.24 ≈ 24.69, rounded to 24.7; the zero
        // checks keep a missing value from dividing by zero.
        calBmi = if (weight != 0.0 && height != 0.0) {
            ( weight / height.pow(2)).roundToSingleDecimal()
        }
        else 0.0
        bmi = calBmi
    }

    /**
     * Returns waist, height and weight in that order. A measurement already on the session profile
     * is used unchanged; a new one is stamped with the current time.
     */
    fun getBasicProfileMetrics(metrics: HealthMetricsResponse): ArrayList<ProfileMeasurement> {
        val bodyMeasurements = ArrayList<ProfileMeasurement>()

        var waist = sessionHealthProfile.waistCircumferenceRaw

        if (waist == null) {
            // A new waist measurement gets only its metric and timestamp, with no value.
            waist = ProfileMeasurement().apply {
                this.loggedAt = Date()
                this.metricRaw = metrics.waist
            }
        }

        bodyMeasurements.add(waist)

        var height = sessionHealthProfile.heightRaw
        if (height == null) {
            height = ProfileMeasurement().apply {
                this.loggedAt = Date()
                this.metricRaw = metrics.height
                // Double.toString, so an unset field gives "0.0" and 1.8 gives "1.8".
                this.value = this@MeasurementsViewModel.height.toString()
            }
        }

        bodyMeasurements.add(height)

        var weight = sessionHealthProfile.weightRaw

        if (weight == null) {
            weight = ProfileMeasurement().apply {
                this.loggedAt = Date()
                this.metricRaw = metrics.weight
                this.value = this@MeasurementsViewModel.weight.toString()
            }
        }
        // Replaced on every call and becomes null if the weight metric has not arrived yet.
        bmiDefaultMessage = metrics.weight?.longDescription
        bodyMeasurements.add(weight)

        // Height is entered in centimetres and stored in metres
        this.height = if (height.value?.isNumeric() == true && height.value!!.isNotEmpty() && height.value!!.toDouble() != 0.0) {
            height.value!!.toDouble() / 100
        } else 0.0

        // Weight is used as stored, with no scaling; a zero weight is kept, and setBmi then
        // returns 0.0.
        this.weight = if (weight.value?.isNumeric() == true && weight.value!!.isNotEmpty()) weight.value!!.toDouble() else 0.0

        return bodyMeasurements
    }

    /**
     * Uses the same reuse-or-create rule for blood pressure and returns systolic then diastolic;
     * unlike the basic version it changes no fields.
     */
    fun getPressureProfileMetrics(metrics: HealthMetricsResponse): ArrayList<ProfileMeasurement> {
        val bodyMeasurements = ArrayList<ProfileMeasurement>()

        var systolic = sessionHealthProfile.systolicRaw

        if (systolic == null) {
            systolic = ProfileMeasurement().apply {
                this.loggedAt = Date()
                this.metricRaw = metrics.systolic
                // Built from the systolic field, which stays 0.0 unless the screen has set it.
                this.value = this@MeasurementsViewModel.systolic.toString()
            }
        }

        bodyMeasurements.add(systolic)

        var diastolic = sessionHealthProfile.diastolicRaw

        if (diastolic == null) {
            diastolic = ProfileMeasurement().apply {
                this.loggedAt = Date()
                this.metricRaw = metrics.diastolic
                this.value = this@MeasurementsViewModel.diastolic.toString()
            }
        }

        bodyMeasurements.add(diastolic)

        return bodyMeasurements
    }
}
