/*
 * Holds the readings captured while logging an exertion and moves them in and out of a Bundle
 * under "extra_" keys. setCapturedMeasurements fills the fields from an incoming bundle, and
 * getActivityBundle writes the set fields back under matching keys, so the key names in both must
 * stay in step. The heart-rate threshold and submission calls wrap the repository's LiveData in
 * liveData builders and forward it. Both slider adapters are lateinit and must be assigned before
 * they are used.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.android.gms.maps.model.LatLng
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

class ExertionViewModel(
    private val apiRepository: APIRepository,
    val sessionRepository: SessionRepository,
    val preferencesManager: PreferencesManager
) : ViewModel() {

    lateinit var adapter: SliderAdapter

    var activityId: String? = null
    var logUUID: String? = null
    var activityIntensity: String? = null
    var heartRate: Int? = null
    var timeStamp: Double? = null
    var distance: Double? = null
    var rpe: Int? = null
    var steps: Int? = null
    var willRedirectToActivitiesTab: Boolean = false

    lateinit var rpeAdapter: SliderAdapter
    var route = arrayListOf<LatLng>()

    /**
     * Any unit system other than IMPERIAL counts as metric; the value is read once, when the view
     * model is created.
     */
    var isMetric = sessionRepository.profileSettings.unitSystem != UnitSystem.IMPERIAL


    /**
     * Writes only fields that are set and skips the route when it is empty; heart rate, RPE and
     * steps are stored as doubles, which is how setCapturedMeasurements reads heart rate and
     * steps.
     */
    fun getActivityBundle(): Bundle {
        val result = Bundle()
        activityId?.let { result.putString("extra_activity_id", it) }
        heartRate?.let { result.putDouble("extra_heart_rate", it.toDouble())  }
        timeStamp?.let { result.putDouble("extra_seconds", it)  }
        distance?.let { result.putDouble("extra_distance", it)  }
        if (route.size > 0) {
            result.putParcelableArrayList("extra_route", route)
        }
        rpe?.let { result.putDouble("extra_rpe", it.toDouble())  }
        steps?.let { result.putDouble("extra_steps", it.toDouble())  }
        logUUID?.let { result.putString("extra_log_uuid", it) }
        return result
    }

    fun getHeartRateThresholds(): LiveData<RepoResponse<HealthMetric?>> {
        return liveData {
            // Any other value, including null, maps to HIGH.
            val intensity = when(activityIntensity) {
                "LOW" -> Intensity.LOW
                "MEDIUM" -> Intensity.MEDIUM
                else -> Intensity.HIGH
            }
            emitSource(apiRepository.getHeartRateThresholds(intensity))
        }
    }

    /**
     * Wraps the metric in a measurement stamped with the current time.
     */
    fun getProfileMeasurement(metric: HealthMetric) = ProfileMeasurement().apply {
        loggedAt = Date()
        metricRaw = metric
    }

    fun getRPEProfileMeasurement(context: Context) = ProfileMeasurement.getRPEProfileMeasurement(context, this.activityIntensity)

    fun setCapturedMeasurements(bundle: Bundle?) {
        bundle?.let {
            activityId = it.getString("extra_activity_id")
            activityIntensity = it.getString("extra_activity_intensity")

            // getDouble gives 0.0 for a missing key, so a zero or negative reading leaves
            // heartRate unchanged; for example, 72.9 truncates to 72 and is kept.
            it.getDouble("extra_heart_rate").toInt().let { hr ->
                if (hr > 0) {
                    heartRate = hr
                }
            }
            // Unlike the other readings, this is always assigned and becomes 0.0 when the key is
            // absent.
            timeStamp = it.getDouble("extra_seconds")
            it.getDouble("extra_distance").let { distance ->
                if (distance > 0.0) {
                    this.distance = distance
                }
            }
            // On API 33 and later the typed getter is tried first, with the untyped getter as
            // fallback if it throws; older versions use only the untyped getter.
            val tempRoute = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                try {
                    it.getParcelableArrayList("extra_route", LatLng::class.java)
                } catch (e: Exception) {
                    it.getParcelableArrayList<LatLng>("extra_route")
                }
            } else {
                it.getParcelableArrayList<LatLng>("extra_route")
            }
            // A missing route keeps the current list rather than clearing it.
            tempRoute?.let {r -> route = r }
            it.getDouble("extra_steps", 0.0).let { steps ->
                if (steps > 0.0) {
                    this.steps = steps.toInt()
                }
            }

            logUUID = it.getString("extra_log_uuid")
        }
    }

    fun submitActivity(bundle: Bundle): LiveData<RepoResponse<PrescriptionTrackedActivity>> {
        return liveData {
            // The bundle is passed as given and the submission is stamped with the current date.
            emitSource(apiRepository.submitActivity(bundle, null, Date(), false, false, true))
        }
    }

    /**
     * Writes the slider choice as a decimal string into the first adapter item, so 7 becomes
     * "7.0", and then redraws. The adapter must already be assigned, and its first item must be a
     * ProfileMeasurement or the cast fails.
     */
    fun updateValue(selectedValue: Int) {
        (adapter.items[0] as ProfileMeasurement).value = selectedValue.toDouble().toString()
        adapter.notifyDataSetChanged()
    }

}
