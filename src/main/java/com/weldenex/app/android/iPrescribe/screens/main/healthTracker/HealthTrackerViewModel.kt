/*
 * Backs the health tracker screen: it loads the profile's week of measurements, fetches each
 * metric's history and turns both into the rows shown by the main metrics adapter. getHistoryData
 * starts one history LiveData per metric and collects their results in liveDataMerger, which
 * publishes the full list only when every metric has answered. getViewData then builds icon, title
 * and outstanding flags for each metric and hands them to the adapter, which must have been
 * assigned first. When a row is picked, setSessionMetric copies that metric's history (plus the
 * diastolic half for blood pressure) into the session, using the pairs and week number saved by
 * the last getViewData call.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData

import app.healthtracker.MeasurementHistoryEmitter

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.ProfileAdditionalFeatureValue
import com.weldenex.app.android.iPrescribe.models.healthTracker.MetricInterface
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.TrackerRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.OtherHealthMetric

class HealthTrackerViewModel(
    private val preferences: PreferencesManager,
    val trackerRepository: TrackerRepository,
    private val sessionRepository: SessionRepository,
    private val app: Application
) :
    AndroidViewModel(app) {

    /**
     * Must be assigned before getViewData runs, since that method always calls resetItems on it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mainMeasurementsAdapter: MainMetricsAdapter
    /**
     * Rows for the adapter, rebuilt from scratch on each getViewData call; the Boolean is true
     * when the metric has at least one history entry.
     */
    private var metricOutstandingPairs: ArrayList<Pair<MetricInterface, Boolean>> = ArrayList()


    /**
     * Replaced by both getHistoryData and getViewData; the merger's completion check compares
     * against this list's size.
     */
    var metrics: ArrayList<HealthMetric> =
        ArrayList()
    /**
     * Kept from the last getViewData call so setSessionMetric can look up a tapped metric's
     * history by id.
     */
    private var pairedMeasurements: ArrayList<Pair<HealthMetric?, ArrayList<ProfileMeasurementHistory>>> =
        ArrayList()
    /**
     * Starts at 0 and becomes null if a valid week has no raw week number; copied into the session
     * by setSessionMetric.
     */
    var weekNumber: Int? = 0

    /**
     * Its value is a list grown in place, so observers hear about new pairs only when the value is
     * reassigned.
     */
    var liveDataMerger: MediatorLiveData<ArrayList<Pair<HealthMetric, ArrayList<ProfileMeasurementHistory>>?>> =
        MediatorLiveData()
    /**
     * Remembered so the next getHistoryData call can detach these sources from the merger.
     */
    private val historySources: ArrayList<LiveData<RepoResponse<ArrayList<ProfileMeasurementHistory>>>> =
        ArrayList()


    fun getHistoryData(profileWeekMeasurements: ProfileWeekMeasurements) {
        metrics = ArrayList(profileWeekMeasurements.metricList)
        // The list is replaced before any source is added, so every pair added below lands in this
        // fresh list. Sources added by an earlier call are removed first, so they no longer append
        // to it.
        historySources.forEach { liveDataMerger.removeSource(it) }
        historySources.clear()
        // Setting a new empty list also notifies active observers at once; with no metrics this
        // empty list is the only value sent.
        liveDataMerger?.value = ArrayList()
        metrics.forEach { metric ->
            val source = liveData<RepoResponse<ArrayList<ProfileMeasurementHistory>>> { MeasurementHistoryEmitter(this@HealthTrackerViewModel, metric.id).emit(this) }
            historySources.add(source)
            liveDataMerger.addSource(source) {
                val pair = Pair(metric, it.data!!)
                // Appending does not notify anyone; only the reassignment below does.
                liveDataMerger.value?.add(pair)
                // Publish only once the history of every metric has arrived
                if (liveDataMerger.value?.size == metrics.size) {
                    // Reassigning the same list calls setValue, which notifies observers. With 3
                    // metrics, the third arrival makes the size 3 and publishes, while a fourth
                    // emission from any source makes it 4 and is not published.
                    liveDataMerger.value = liveDataMerger.value
                }
            }
        }
    }


    /**
     * Forwards whatever the repository's LiveData emits for as long as this LiveData is observed.
     */
    fun getProfileWeekMeasurements(): LiveData<RepoResponse<ProfileWeekMeasurements>> = liveData {
        emitSource(
            trackerRepository.getProfileWeekMeasurements()
        )
    }


    fun getSessionProfile(): Profile {
        return sessionRepository.profile
    }


    /**
     * Rows follow the order of metrics, with the visual health check row, when enabled, pushed to
     * the front.
     */
    fun getViewData(
        profileWeekMeasurements: ProfileWeekMeasurements,
        pairs: ArrayList<Pair<HealthMetric?, ArrayList<ProfileMeasurementHistory>>>
    ) {
        metricOutstandingPairs.clear()
        // An invalid week keeps the previous metrics and week number, so the rows are rebuilt from
        // older data with the new pairs.
        if (profileWeekMeasurements.isValid()) {
            weekNumber = profileWeekMeasurements.weekNumberRaw?.toInt()
            metrics = ArrayList(profileWeekMeasurements.metricList)
        }
        pairedMeasurements = pairs
        metrics.forEach { metric ->

            metric.fixedNameRaw?.let { fixed ->
                val hasHistoryData: Boolean =
                    pairs.find { pair: Pair<HealthMetric?, ArrayList<ProfileMeasurementHistory>> ->
                        pair.first?.id == metric.id && pair.second.size > 0
                    } != null
                // hasHistoryData is true only if some pair has the same metric id and a non-empty
                // history list.
                var mi: MetricInterface? = null
                // A metric counts as outstanding when its id appears in the list stored by
                // setSessionOutstandingMetrics.
                val outstanding: Boolean = sessionRepository.outstandingMetrics.indexOf(metric.id) != -1
                // Fixed metrics pick their icon by fixed name; systolic and six minute walk use
                // localized titles instead of the metric's own name.
                if (fixed == FixedMetricName.HEARTRATE.rawValue) {
                    mi = MetricInterface(
                        metric.id,
                        metric.name,
                        R.drawable.ic_activity_tracking_metrics_heart,
                        fixed,
                        outstanding = outstanding
                    )
                } else if (fixed == FixedMetricName.WEIGHT.rawValue) {
                    mi = MetricInterface(
                        metric.id,
                        metric.name,
                        R.drawable.ic_activity_tracking_metrics_weight,
                        fixed,
                        outstanding = outstanding
                    )
                } else if (fixed == FixedMetricName.WAIST_CIRCUMFERENCE.rawValue) {
                    mi = MetricInterface(
                        metric.id,
                        metric.name,
                        R.drawable.ic_activity_tracking_metrics_waist_circumference,
                        fixed,
                        outstanding = outstanding
                    )
                } else if (fixed == FixedMetricName.SYSTOLIC.rawValue) {
                    mi = MetricInterface(
                        metric.id,
                        app.getString(R.string.blood_pressure),
                        R.drawable.ic_activity_tracking_metrics_blood_pressure,
                        fixed,
                        outstanding = outstanding
                    )
                } else if (fixed == FixedMetricName.DIASTOLIC.rawValue) {
                    // Diastolic gets no row of its own; setSessionMetric attaches its history when
                    // the systolic (blood pressure) row is chosen.
                    mi = null
                } else if (fixed == FixedMetricName.SIX_MIN_WALK.rawValue) {
                    mi = MetricInterface(
                        metric.id,
                        app.getString(R.string.six_minute_walk_test),
                        R.drawable.ic_activity_tracking_metrics_6_min_walking,
                        fixed,
                        outstanding = outstanding
                    )
                } else {
                    mi = MetricInterface(
                        metric.id,
                        metric.name,
                        R.drawable.ic_activity_tracking_metrics_default,
                        fixed,
                        outstanding = outstanding
                    )
                }
                mi?.let {

                    it.outstanding = sessionRepository.outstandingMetrics.indexOf(metric.id) != -1
                    metricOutstandingPairs.add(Pair(it, hasHistoryData))
                }
            } ?: kotlin.run {
                // The elvis branch also runs for diastolic, because the let block above yields
                // null when no row was made; this check keeps such metrics from getting a second
                // row here.
                if (metric.fixedNameRaw == null) {
                    val hasHistoryData: Boolean =
                        pairs.find { pair: Pair<HealthMetric?, ArrayList<ProfileMeasurementHistory>> ->
                            pair.first?.id == metric.id && pair.second.size > 0
                        } != null
                    val outstanding: Boolean = sessionRepository.outstandingMetrics.indexOf(metric.id) != -1

                    // Metrics without a fixed name are matched by id against the OtherHealthMetric
                    // ids, and no fixed name is passed, so the default applies; unknown ids get
                    // the default icon.
                    val mi: MetricInterface = when (metric.id) {
                        OtherHealthMetric.getId(OtherHealthMetric.ENERGY) -> MetricInterface(
                            metric.id,
                            metric.name,
                            R.drawable.ic_activity_tracking_metrics_energy_level,
                            outstanding = outstanding
                        )
                        OtherHealthMetric.getId(OtherHealthMetric.GLUCOSE) -> MetricInterface(
                            metric.id,
                            metric.name,
                            R.drawable.ic_activity_tracking_metrics_blood_glucose,
                            outstanding = outstanding
                        )
                        OtherHealthMetric.getId(OtherHealthMetric.JOINT) -> MetricInterface(
                            metric.id,
                            metric.name,
                            R.drawable.ic_activity_tracking_metrics_joint_stiffness,
                            outstanding = outstanding
                        )
                        OtherHealthMetric.getId(OtherHealthMetric.MOOD) -> MetricInterface(
                            metric.id,
                            metric.name,
                            R.drawable.ic_activity_tracking_metrics_mood,
                            outstanding = outstanding
                        )
                        OtherHealthMetric.getId(OtherHealthMetric.PAIN) -> MetricInterface(
                            metric.id,
                            metric.name,
                            R.drawable.ic_activity_tracking_metrics_pain,
                            outstanding = outstanding
                        )
                        OtherHealthMetric.getId(OtherHealthMetric.PEAK) -> MetricInterface(
                            metric.id,
                            metric.name, R.drawable.ic_activity_tracking_metrics_peak_flow,
                            outstanding = outstanding
                        )
                        OtherHealthMetric.getId(OtherHealthMetric.HBA1C) -> MetricInterface(
                            metric.id,
                            metric.name,
                            R.drawable.ic_activity_tracking_metrics_hba1c,
                            outstanding = outstanding
                        )
                        else -> MetricInterface(
                            metric.id,
                            metric.name,
                            R.drawable.ic_activity_tracking_metrics_default,
                            outstanding = outstanding
                        )
                    }
                    metricOutstandingPairs.add(Pair(mi, hasHistoryData))
                }
            }
        }

        if (shouldShowBinah()) {
            val currentWeekNo = sessionRepository.currentWeekNo
            // Outstanding unless the current week is known and not past the week stored under
            // pref_week_number_binah_shown. For example, current week 5 with stored 5 is not
            // outstanding, current 6 with stored 5 is outstanding, and a null current week is
            // always outstanding.
            val metricInterface = MetricInterface(
                ProfileAdditionalFeatureValue.BINAH.rawValue,
                app.getString(R.string.ai_visual_health_check),
                R.drawable.ic_binah,
                outstanding = !(currentWeekNo != null && currentWeekNo <= preferences.getInt(
                    "pref_week_number_binah_shown",
                    0
                ))
            )
            // Index 0 puts this row first; its history flag is always false.
            metricOutstandingPairs.add(0, Pair(metricInterface, false))
        }


        mainMeasurementsAdapter.resetItems(metricOutstandingPairs)
    }

    fun hasConditions(): Boolean {
        return sessionRepository.healthProfile.conditionList.isNotEmpty()
    }

    /**
     * Reads true until setFirstTime has stored false.
     */
    fun isFirstTime(): Boolean {
        return preferences.getBoolean("health_tracker_first_time", true)
    }

    fun setFirstTime() {
        preferences.setBoolean("health_tracker_first_time", false)
    }

    /**
     * Starts the session's current metrics as a new list, then adds the pair whose metric id
     * matches the chosen row. If nothing matches, the list stays empty.
     */
    fun setSessionMetric(metricInterface: MetricInterface) {
        sessionRepository.weekNumber = weekNumber
        sessionRepository.currentMetrics = ArrayList()
        val foundMetric1: Pair<HealthMetric?, ArrayList<ProfileMeasurementHistory>>? =
            pairedMeasurements.find { (metric, _) -> metric?.id == metricInterface.id }
        sessionRepository.currentMetrics?.let { arr1 ->
            foundMetric1?.let { arr1.add(it as Pair<HealthMetric, ArrayList<ProfileMeasurementHistory>>) }
            // The blood pressure row comes from the systolic metric, so the first diastolic pair
            // is added after it and both parts reach the session together.
            if (metricInterface.type == "SYSTOLIC") {
                val foundMetric2: Pair<HealthMetric?, ArrayList<ProfileMeasurementHistory>>? =
                    pairedMeasurements
                        .find { (metric, _) ->
                            metric?.fixedNameRaw == "DIASTOLIC"
                        }

                foundMetric2?.let { arr1.add(it as Pair<HealthMetric, ArrayList<ProfileMeasurementHistory>>) }
            }
        }
    }


    /**
     * getViewData reads this list, so it has to be stored before that call for the outstanding
     * flags to reflect it.
     */
    fun setSessionOutstandingMetrics(outstanding: ArrayList<String>) {
        sessionRepository.outstandingMetrics = outstanding
    }

    /**
     * True only when the profile's additional features include the value used for the visual
     * health check row.
     */
    fun shouldShowBinah(): Boolean {
        val profile = sessionRepository.profile
        return profile.additionalFeatures.isNotEmpty() && profile.additionalFeatures.find { additionalFeature -> additionalFeature == ProfileAdditionalFeatureValue.BINAH.rawValue } != null
    }
}
