/*
 * Backs a screen for logging a past activity, where the user picks duration, heart rate and RPE on
 * sliders. The screen writes those picks into the public fields, and submitActivity then reads
 * them through getActivityBundle. getData and getProfileMeasurement build the rows the sliders
 * show. getHeartRateThresholds and submitActivity pass repository LiveData straight through to the
 * observer.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.shared.SliderAdapter
import java.util.Date
import java.util.UUID

class PreviousActivityViewModel(
    private val apiRepository: APIRepository,
    val sessionRepository: SessionRepository,
    val preferencesManager: PreferencesManager
): ViewModel() {
    /**
     * Only this adapter is touched by updateValue; the other two are just held here for the
     * screen.
     */
    lateinit var adapter: SliderAdapter
    lateinit var durationAdapter: SliderAdapter
    lateinit var rpeAdapter: SliderAdapter

    var activityId: String? = null
    /**
     * Read once at construction, and any unit system other than IMPERIAL counts as metric.
     */
    var isMetric = sessionRepository.profileSettings.unitSystem != UnitSystem.IMPERIAL
    var activityIntensity: String? = null

    var heartRate: Int? = null
    var rpe: Int?= null
    var duration: Int? = null

    /**
     * Created once per ViewModel, so every bundle and submission from this instance carries the
     * same id.
     */
    private val logUuid: String = UUID.randomUUID().toString()

    /**
     * A key is added only when its value is non-null, so unset values are absent rather than zero.
     * For example, duration 30 and rpe 7 give extra_seconds 1800.0 and extra_rpe 7.0.
     */
    fun getActivityBundle(): Bundle {
        val bundle = Bundle()
        activityId?.let { bundle.putString("extra_activity_id", it) }
        heartRate?.let { bundle.putDouble("extra_heart_rate", it.toDouble()) }
        // duration is held in minutes, the bundle carries seconds
        duration?.let { bundle.putDouble("extra_seconds", (it*60).toDouble()) }
        rpe?.let { bundle.putDouble("extra_rpe", it.toDouble()) }
        bundle.putString("extra_log_uuid", logUuid)
        return bundle
    }

    /**
     * Returns a single duration row with a 0 to 90 minute range and no value yet, stamped with the
     * current time.
     */
    fun getData(context: Context): ArrayList<ProfileMeasurement> {
        val list = arrayListOf<ProfileMeasurement>()
        val profileMeasurement = ProfileMeasurement()
        profileMeasurement.loggedAt = Date()
        val healthMetric = HealthMetric()
        healthMetric.minValue = 0.0
        healthMetric.maxValue = 90.0
        healthMetric.unit = " ${context.getString(R.string.mins)}"
        healthMetric.name = context.getString(R.string.measurement_activity_duration)
        healthMetric.shortDescription = context.getString(R.string.measurement_activity_duration)
        profileMeasurement.metricRaw = healthMetric
        list.add(profileMeasurement)
        return list
    }

    fun getRPEProfileMeasurement(context: Context): ProfileMeasurement {
        return ProfileMeasurement.getRPEProfileMeasurement(context, activityIntensity)
    }

    /**
     * Any activityIntensity other than exactly "LOW" or "MEDIUM", including null, is treated as
     * HIGH.
     */
    fun getHeartRateThresholds(): LiveData<RepoResponse<HealthMetric?>> = liveData {
        val intensity = when (activityIntensity) {
            "LOW" -> Intensity.LOW
            "MEDIUM" -> Intensity.MEDIUM
            else -> Intensity.HIGH
        }
        val result = apiRepository.getHeartRateThresholds(intensity)
        emitSource(result)
    }

    /**
     * Wraps the given metric with the current time and leaves the value unset.
     */
    fun getProfileMeasurement(metric: HealthMetric): ProfileMeasurement {
        val profileMeasurement = ProfileMeasurement()
        profileMeasurement.loggedAt = Date()
        profileMeasurement.metricRaw = metric
        return profileMeasurement
    }

    fun updateValue(value: Int) {
        // Calls made before the adapter is assigned or filled are ignored. Otherwise the first
        // row's value is replaced with the number as a string, so 45 becomes "45.0".
        if (!this::adapter.isInitialized || adapter.items.isEmpty()) {
            return
        }

        (adapter.items[0] as ProfileMeasurement).value = value.toDouble().toString()
        adapter.notifyDataSetChanged()
    }

    /**
     * The bundle is built when the LiveData starts, so fields changed after that are not sent.
     */
    fun submitActivity(date: Date): LiveData<RepoResponse<PrescriptionTrackedActivity>> = liveData {
        val response = apiRepository.submitActivity(
            getActivityBundle(),
            null,
            date,
            true,
            false,
            true,
        )

        emitSource(response)
    }
}
