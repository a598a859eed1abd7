/*
 * Backs a health-metric screen built from the session's current metrics. setMetricData picks a
 * display type for those metrics, fills the slider adapter with blank measurements to enter, and
 * fills the log adapter with formatted past values, converting glucose and HbA1c units for
 * imperial users. The three adapters are assigned from outside and must be set before the methods
 * that use them run. updateMetrics submits the slider values and gathers the per-item success
 * flags into liveDataMerger, while setBmi derives BMI from the weight and height fields.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData
import app.home.reminder.submitMeasurementCoroutine
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import com.weldenex.app.android.iPrescribe.utils.OtherHealthMetric
import com.weldenex.app.android.iPrescribe.utils.roundToSingleDecimal
import java.util.Date
import kotlin.math.pow

class GenericMetricViewModel(
    private val healthProfileRepository: HealthProfileRepository,
    private val sessionRepository: SessionRepository,
    private val preferencesManager: PreferencesManager,
    val apiRepository: APIRepository,
    private val application: Application
) : AndroidViewModel(application) {
    /**
     * These lateinit adapters must be assigned before setMetricData, updateHeartRateValue or
     * updateMetrics run, or Kotlin throws UninitializedPropertyAccessException; only heightAdapter
     * has an isInitialized check.
     */
    lateinit var adapter: SliderAdapter
    lateinit var heightAdapter: SliderAdapter
    lateinit var logAdapter: PreviousDataAdapter
    var bmi = 0.0
    var bmiMessageRes: String? = ""
    var weight = 0.0
    /**
     * Falls back to 0.0 when the profile has no height value, which makes setBmi return 0.0 and
     * makes setMetricData raise updateHeight for weight screens.
     */
    var height = sessionRepository.healthProfile.heightRaw?.value?.toDouble() ?: 0.0
    var updateHeight = false
    /**
     * Any unit system other than IMPERIAL counts as metric, including a null setting.
     */
    var isMetric = if (sessionRepository.profileSettings.unitSystem == UnitSystem.IMPERIAL) false else true
    var title: String? = null
    var description: String? = null
    var type: String? = null
    private val currentMetrics = sessionRepository.currentMetrics
    /**
     * Receives one list of success flags per updateMetrics call, posted only after every submitted
     * item has reported.
     */
    var liveDataMerger = MediatorLiveData<ArrayList<Boolean>>()

    fun isHeightAdapterInitialised() = ::heightAdapter.isInitialized

    /**
     * The liveData builder forwards the repository's LiveData through emitSource, so observers get
     * each response it emits.
     */
    fun getHeightMeasurement(): LiveData<RepoResponse<HealthMetric>> {
        return liveData {
            emitSource(healthProfileRepository.getHealthMetric(FixedMetricName.HEIGHT))
        }
    }

    /**
     * Reuses the stored height measurement if one exists; otherwise it builds a new one for the
     * given metric, stamped with the current time.
     */
    fun getHeightProfileMetric(metric: HealthMetric): ProfileMeasurement {
        return sessionRepository.healthProfile.heightRaw ?: ProfileMeasurement().apply {
            loggedAt = Date()
            metricRaw = metric
        }
    }

    /**
     * If currentMetrics is null, nothing is rebuilt and the result reflects whatever the log
     * adapter already held. Returns true when the log ends up with at least one row.
     */
    fun setMetricData(): Boolean {
        currentMetrics?.apply {
            height = sessionRepository.healthProfile.heightRaw?.value?.toDouble() ?: 0.0
            val isBloodPressure =
                any { it.first?.fixedNameRaw == "SYSTOLIC" } || any { it.first?.fixedNameRaw == "DIASTOLIC" }
            val isHeartRate = any { it.first?.fixedNameRaw == "HEARTRATE" }
            val isWeight = any { it.first?.fixedNameRaw == "WEIGHT" }
            // Priority is blood pressure, then heart rate, then weight, then the first entry's
            // fixedNameRaw; an empty list gives "".
            type =
                if (isBloodPressure) "BLOOD_PRESSURE" else if (isHeartRate) "HEARTRATE" else if (isWeight) "WEIGHT" else if (isNotEmpty()) this[0].first?.fixedNameRaw else ""


            // A weight screen needs a height for BMI, so a missing height flags that it must be
            // collected.
            if (type?.equals("WEIGHT") == true && height == 0.0) {
                updateHeight = true
            }

            // Title and description are filled only while still null, so on repeated calls the
            // first values found stay in place.
            if (title == null) {
                title = if (type.equals("BLOOD_PRESSURE")) {
                    application.getString(R.string.blood_pressure)
                } else null
            }
            // Produces one fresh ProfileMeasurement per entry, with null where an entry has no
            // metric; title and description come from the first entry that has one.
            val profileMetrics = map {
                it.first?.let { first ->
                    if (description == null) {
                        description = first.longDescription
                    }
                    if (title == null) {
                        title = first.name
                    }
                    val profileMeasurement = ProfileMeasurement().apply {
                        loggedAt = Date()
                        metricRaw = first
                    }
                    profileMeasurement
                }
            } as ArrayList<ProfileMeasurement?>
            // A blood pressure pair with exactly two metrics becomes a single slider item holding
            // both; every other case gets one item per metric with null as its partner.
            adapter.resetItems(
                if (isBloodPressure && profileMetrics.size == 2) arrayListOf(
                    Pair(
                        profileMetrics[0],
                        profileMetrics[1]
                    )
                ) else profileMetrics.map {
                    Pair(it, null)
                } as ArrayList<Pair<ProfileMeasurement?, ProfileMeasurement?>>
            )

            val measurements = ArrayList<Measurement>()
            when (type) {

                "BLOOD_PRESSURE" -> {
                    // The first metric's history sets the row count and the second supplies the
                    // number after the slash. For example, 120 and 80 give "120/80" plus the first
                    // entry's unit; a missing second value shows the unknown string.
                    val history = map { it.second }
                    if (history.isNotEmpty()) {
                        for (i in 0 until history[0].size) {
                            measurements.add(
                                Measurement(
                                    "${history[0][i]?.getWeekTitle(application)}",
                                    value = "${history[0][i]?.value?.toInt()}/${
                                        if (history.size > 1 && history[1].size > i) history[1][i]?.value?.toInt() else
                                            application.getString(R.string.unknown)
                                    } ${history[0][i]?.unit}"
                                )
                            )
                        }
                    }

                }

                "WAIST_CIRCUMFERENCE" -> {
                    // Only the first metric's history is used. For example, 90 is shown as 90
                    // followed by its unit, then 35" since 90 / 2.54 = 35.43 is truncated.
                    if (isNotEmpty()) {
                        this[0].second.forEach {
                            // value is shown in centimetres and in inches
                            measurements.add(
                                Measurement(
                                    "${it?.getWeekTitle(application)}",
                                    value = "${it?.value?.toInt()}${it?.unit}/${(it?.value!! / 2.54).toInt()}\""
                                )
                            )
                        }
                    }

                }

                "WEIGHT" -> {
                    // Each weight value is truncated to an Int and followed by the
                    // measurements_bmi string.
                    if (isNotEmpty()) {
                        this[0].second.forEach {
                            measurements.add(
                                Measurement(
                                    "${it?.getWeekTitle(application)}",
                                    value = "${it?.value?.toInt()} ${application.getString(R.string.measurements_bmi)}"
                                )
                            )
                        }
                    }

                }

                else -> {

                    if (isNotEmpty()) {
                        this[0].apply {

                            // Imperial users see mg/dL for glucose and % for HBA1C, matching the
                            // converted values below; all other metrics keep the metric's own
                            // unit.
                            val unit = when (sessionRepository.profileSettings.unitSystem) {
                                UnitSystem.IMPERIAL -> {
                                    when (this.first?.id) {
                                        OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> {
                                            "mg/dL"
                                        }

                                        OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> {
                                            "%"
                                        }

                                        else -> {
                                            this.first?.unit
                                        }

                                    }


                                }

                                else -> this.first?.unit
                            }
                            // For imperial glucose, 5.5 × 18 = 99. For HBA1C the value is
                            // truncated to Int first, so 48 gives 48 / 10.929 + 2.15 = 6.54,
                            // formatted as "6.5" using the default locale. All other values are
                            // truncated to Int.
                            this.second.forEach { it ->
                                val value = when (sessionRepository.profileSettings.unitSystem) {
                                    UnitSystem.IMPERIAL -> {
                                        when (this.first?.id) {
                                            // mmol/L to mg/dL
                                            OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> {
                                                "${
                                                    ((it?.value?.toDouble())!! * 18).toInt()
                                                }"
                                            }

                                            // mmol/mol to percent
                                            OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> {
                                                "${
                                                    String.format(
                                                        "%.1f",
                                                        if (it != null) (it.value.toInt() / 10.929) + 2.15 else 0
                                                    )
                                                }"
                                            }

                                            else -> {
                                                "${it?.value?.toDouble()?.toInt()}"
                                            }

                                        }


                                    }

                                    else -> it?.value?.toDouble()?.toInt()
                                }
                                measurements.add(
                                    Measurement(
                                        "${it?.getWeekTitle(application)}",
                                        value = "$value $unit"
                                    )
                                )
                            }
                        }
                    }

                }
            }
            // The rows go to the log in reverse of the history order.
            logAdapter.resetItems(measurements.reversed())
        }

        return logAdapter.itemCount > 0
    }

    /**
     * Records the current week number under a fixed preference key; a null week number leaves the
     * preference unchanged.
     */
    fun setWeekNumberReminderHealthCheckShown() {
        sessionRepository.currentWeekNo?.apply {
            preferencesManager.setInt(
                "pref_week_number_reminder_health_check_shown",
                toInt()
            )
        }
    }

    fun updateHealthProfileBodyMeasurements(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        return liveData { emitSource(healthProfileRepository.updateHealthProfileBodyMeasurements(measurements)) }
    }

    /**
     * Only the first slider item is changed. For example, 72 is stored as "72.0" and the list is
     * redrawn.
     */
    fun updateHeartRateValue(i: Int) {
        if (adapter.profileMeasurements.isNotEmpty()) {
            adapter.profileMeasurements[0].value = i.toDouble().toString()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Each slider measurement is submitted with the session week number. Its success flag is
     * appended as responses arrive, so flags follow arrival order rather than item order.
     */
    fun updateMetrics() {
        val weekNo = sessionRepository.weekNumber

        val items = adapter.profileMeasurements
        val results = ArrayList<Boolean>()
        items.map { measurement ->
            val data = submitMeasurementCoroutine(measurement, weekNo)
            liveDataMerger.addSource(data) {
                it as RepoResponse<*>
                results.add(it.success)
                // The merger posts only once the flag count matches the item count; with no items,
                // nothing is ever posted.
                if (results.size == items.size) {
                    liveDataMerger.value = results
                }
            }
        }
    }

    /**
     * Weight is divided by the square of height / 100, so 70 and 175 give 70 / 1.75² = 22.857
     * before roundToSingleDecimal; a zero weight or height gives 0.0 instead of dividing.
     */
    fun setBmi() {
        bmi =
            if (weight == 0.0 || height == 0.0) 0.0 else
                (weight / (height / 100).pow(2)).roundToSingleDecimal()

    }

}
