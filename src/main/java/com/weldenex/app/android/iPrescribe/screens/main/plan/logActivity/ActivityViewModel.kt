/*
 * Holds the running state of one activity being logged and turns raw readings into the figures
 * shown on screen and passed on. The screen feeds it heart-rate samples through setHeartRate, map
 * points through addDistance, step counts through addSteps and elapsed seconds through timeStamp.
 * Each of these calls updates shared fields that getBundle and getActivityPausedMeasurements later
 * read. An activity counts as ongoing once timeStamp is non-null. The unit system in the session's
 * profile settings decides whether distance is kept in feet or meters.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Location
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import com.google.android.gms.maps.model.LatLng
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.repositories.FirebaseCrashRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListViewModel
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.HeapEvent
import com.weldenex.app.android.iPrescribe.utils.HeapProperty
import com.weldenex.app.android.iPrescribe.utils.distanceInMeters
import com.weldenex.app.android.iPrescribe.utils.roundToSingleDecimal
import com.weldenex.app.android.iPrescribe.utils.trackEvent
import java.util.UUID

class ActivityViewModel(
    private val preferencesManager: PreferencesManager,
    private val sessionRepository: SessionRepository,
    private val crashRepository: FirebaseCrashRepository,
    application: Application,
) : AndroidViewModel(application) {

    var isMapTracking: Boolean = false

    var activity: Activity? = null

    var latestLocation: Location? = null
    /**
     * Elapsed time in seconds: addDistance divides it by 60 to get minutes, and getBundle sends it
     * as extra_seconds.
     */
    var timeStamp: Long? = null
    var heartRate: Int? = null
    /**
     * Holds every sample passed to setHeartRate and is never cleared here, so the reported heart
     * rate averages the whole session.
     */
    private val heartRates = arrayListOf<Int>()
    var duration: String? = null
    var distance: Double? = null // in ft or in meters (depending on the unit system).
    var distanceRate: Double? = null // in min per mile or in min per km (depending on the unit system).
    var route: ArrayList<LatLng> = arrayListOf()
    var steps: Int? = null

    var willRedirectToActivitiesTab = false
    var locationAccessIgnored = false
    var startDialogHasShown = false

    @SuppressLint("StaticFieldLeak")
    private val context: Context = getApplication<Application>().applicationContext
    /**
     * Made once per ViewModel, so every bundle built by this instance carries the same log id.
     */
    private val logUuid: String = UUID.randomUUID().toString()

    fun getUnitSystem(): UnitSystem {
        return sessionRepository.profileSettings.unitSystem
    }

    fun isActivityOngoing(): Boolean {
        return timeStamp != null
    }

    fun alreadyAskedLocationPermissions(): Boolean {
        return preferencesManager.getBoolean("location_permission", false)
    }

    fun setLocationPermissionRequested() {
        preferencesManager.setBoolean("location_permission", true)
    }

    fun hasHeartRateSensors(): Boolean {
        return preferencesManager.getBoolean("has_heart_rate_sensors", false)
    }

    /**
     * Reads activity with !!, so activity must be set before this is called; a cycling activity
     * returns false.
     */
    fun doCountSteps(): Boolean {
        // "Cycling" Activity should not count steps.
        return !activity!!.isCycling
    }

    fun setHeartRate(heartRate: Int): Int? {
        heartRates.add(heartRate)
        // The average of all samples is truncated toward zero, e.g. readings 70 and 75 average
        // 72.5 and give 72.
        this.heartRate = heartRates.average().toInt()
        return this.heartRate
    }

    fun addDistance(point: LatLng): Pair<Double?, Double> {
        if (distance == null) {
            distance = 0.0
        }
        if (distanceRate == null) {
            distanceRate = 0.0
        }

        // Calculate new point distance in meters then add it to the total distance.
        if (route.size > 0) {
            val lastPoint = route.last()
            // The first point has no predecessor, so it only starts the route. In imperial mode
            // meters are multiplied by 3.28 to get feet, which keeps distance in the unit noted on
            // the field.
            distance = if (getUnitSystem() == UnitSystem.IMPERIAL) {
                distance!! + distanceInMeters(lastPoint, point).times(3.28)
            } else {
                distance!! + distanceInMeters(lastPoint, point)
            }
        }

        // Add new point.
        route.add(point)

        // Calculate average Distance Rate.
        if (distanceRate == null) {
            distanceRate = 0.0
        }
        // Pace is minutes per mile or per kilometre over the whole session, e.g. timeStamp 600 (10
        // minutes) and 2640 ft (0.5 miles) give 20.0. Zero time or zero distance gives 0.0 instead
        // of a division by zero.
        val minutes = timeStamp?.toDouble()?.div(60) ?: 0.0
        val distanceRate = if (getUnitSystem() == UnitSystem.IMPERIAL) {
            val distanceInMiles = distance?.div(5280) ?: 0.0
            if (minutes > 0.0 && distanceInMiles > 0.0) minutes / distanceInMiles else 0.0
        } else {
            val distanceInKilometers = distance?.div(1000) ?: 0.0
            if (minutes > 0.0 && distanceInKilometers > 0.0) minutes / distanceInKilometers else 0.0
        }
        this.distanceRate = distanceRate
        // A pace under 0.1 is reported as 0.0, and any other pace is rounded to one decimal. The
        // rounded value is stored back so that distanceRate matches what is returned.
        val roundedRate = if (distanceRate < 0.1) {
            0.0
        } else {
            this.distanceRate!!.roundToSingleDecimal()
        }
        this.distanceRate = roundedRate

        return Pair(distance, roundedRate)
    }

    fun addSteps(steps: Int) {
        // A null count starts from the first batch, and later batches add to it.
        this.steps = this.steps?.plus(steps) ?: steps
    }

    /**
     * Hands the current totals, nulls included, to the helper of the same name, which builds the
     * measurement list.
     */
    fun getActivityPausedMeasurements(): ArrayList<Measurement> {
        return com.weldenex.app.android.iPrescribe.utils.getActivityPausedMeasurements(
            context, sessionRepository, distance, timeStamp, distanceRate, heartRate, steps
        )
    }

    fun getBundle(): Bundle {
        // Only values that are set are written. Heart rate, seconds and steps are stored as
        // Double, so readers must use getDouble for them.
        val args = Bundle()
        activity?.let {
            args.putParcelable("activity", it)
            args.putString("extra_activity_id", it.id)
            args.putString("extra_activity_intensity", it.intensity)
        }
        heartRate?.let { args.putDouble("extra_heart_rate", it.toDouble()) }
        timeStamp?.let { args.putDouble("extra_seconds", it.toDouble()) }
        distance?.let { args.putDouble("extra_distance", it) }
        if (route.size > 0) { args.putParcelableArrayList("extra_route", route) }
        steps?.let { args.putDouble("extra_steps", it.toDouble()) }
        args.putString("extra_log_uuid", logUuid)
        return args
    }

    fun setPrefShouldLogStrengthSession() {
        // Writes false as well as true, so each call overwrites the earlier flag with whether the
        // current activity's category id is among the strength ids.
        val isStrengthActivity =
            ActivityListViewModel.strengthCategoryIds.contains(activity?.categoryId)
        preferencesManager.setBoolean("pref_should_log_strength_session", isStrengthActivity)
    }

    fun logError(e: Exception) {
        crashRepository.logError(e)
    }

    fun sendActivityCompletedEvent() {
        // A null activity sends an empty name.
        trackEvent(
            HeapEvent.getKey(HeapEvent.ACTIVITY_COMPLETED),
            mutableMapOf(
                HeapProperty.getKey(HeapProperty.ACTIVITY_NAME) to activity?.name.orEmpty(),
            )
        )
    }
}
