/*
 * Holds the state of one walking test while it runs: the route points, the distance and pace
 * derived from them, steps, heart rate and elapsed time. addDistance grows the route and
 * recomputes the totals in the profile's unit system. getBundle packs whatever values have been
 * set, and submitSixMinuteWalk sends that bundle through the repository. setMetricData turns the
 * stored history of the first session metric into rows for the shared logAdapter. The activity
 * must assign that adapter before setMetricData is called.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest

import android.app.Application
import android.location.Location
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.android.gms.maps.model.LatLng
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.PreviousDataAdapter
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import com.weldenex.app.android.iPrescribe.utils.convertDistanceToSystemUnit
import com.weldenex.app.android.iPrescribe.utils.getDistanceRate
import com.weldenex.app.android.iPrescribe.utils.distanceInMeters
import com.weldenex.app.android.iPrescribe.utils.roundToSingleDecimal
import com.weldenex.app.android.iPrescribe.utils.extensions.toMinutes
import java.util.ArrayList
import java.util.Date
import java.util.UUID

class WalkingTestViewModel(
    private val sessionRepository: SessionRepository,
    private val apiRepository: APIRepository,
    val preferencesManager: PreferencesManager,
    private val application: Application
) : AndroidViewModel(application) {

    var isMapTracking = false
    var startDialogHasShown = false
    val unitSystem: UnitSystem get() = sessionRepository.profileSettings.unitSystem
    var latestLocation: Location? = null
    var completed = false
    /**
     * This is lateinit, so it must be assigned by the screen before setMetricData runs.
     */
    lateinit var logAdapter: PreviousDataAdapter

    var heartRate: Int? = null
    var timeStamp: Long? = null
    var duration: String? = null
    var distance: Double? = null
    var distanceRate: Double? = null
    var steps: Int? = null
    var route: ArrayList<LatLng> = ArrayList()
    /**
     * The UUID is generated once per view model instance, so every bundle built by this instance
     * carries the same log id.
     */
    private val logUuid = UUID.randomUUID().toString()
    /**
     * This snapshot is read once, when the view model is constructed.
     */
    private var currentMetrics: ArrayList<Pair<HealthMetric, ArrayList<ProfileMeasurementHistory>>>? = sessionRepository.currentMetrics

    /**
     * The first point only starts the route. Each later point adds the segment from the previous
     * point, converted to the current unit system. The returned pace is 0.0 when timeStamp is null
     * or the computed rate is below 0.1.
     */
    fun addDistance(point: LatLng): Pair<Double?, Double> {
        // Both totals are defaulted to zero so the non-null assertions below cannot fail on the
        // first call.
        distance = distance ?: 0.0
        distanceRate = distanceRate ?: 0.0

        if (route.isNotEmpty()) {
            val distanceInMeters = distanceInMeters(route.last(), point)
            distance = distance!! + convertDistanceToSystemUnit(unitSystem, distanceInMeters)
        }
        route.add(point)

        val minutes = timeStamp?.toMinutes() ?: 0.0
        distanceRate = getDistanceRate(unitSystem, distance, minutes)

        // For example, a computed rate of 0.07 becomes 0.0, while 2.46 goes through
        // roundToSingleDecimal.
        distanceRate = if (distanceRate!! < 0.1) 0.0 else distanceRate!!.roundToSingleDecimal()

        return Pair(distance, distanceRate!!)
    }

    fun isActivityOngoing(): Boolean {
        // Both timing and at least one recorded point are required, so a started timer with an
        // empty route does not count as ongoing.
        return timeStamp != null && route.isNotEmpty()
    }

    fun alreadyAskedLocationPermissions(): Boolean {
        return preferencesManager.getBoolean("location_permission", false)
    }

    fun addSteps(stepCount: Int) {
        // The first call sets the total and later calls add to it: null plus 120 gives 120, then
        // plus 30 gives 150.
        steps = steps?.plus(stepCount) ?: stepCount
    }

    fun setLocationPermissionRequested() {
        preferencesManager.setBoolean("location_permission", true)
    }

    /**
     * Only values that have been set are added. The two test flags and the log UUID are always
     * included.
     */
    fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean("is_6_min_test", true)
        bundle.putBoolean("track_map", true)
        heartRate?.let {
            bundle.putDouble("extra_heart_rate", it.toDouble())
        }
        timeStamp?.let {
            bundle.putDouble("extra_seconds", it.toDouble())
        }
        distance?.let {
            // Imperial distance is converted back by dividing by 3.28 before sending. For example,
            // 984 ft becomes 300.0.
            val sendDistance = if (unitSystem == UnitSystem.IMPERIAL) (it / 3.28).roundToSingleDecimal() else it
            bundle.putDouble("extra_distance", sendDistance)
        }
        if (route.isNotEmpty()) {
            bundle.putParcelableArrayList(
                "extra_route",
                route
            )
        }
        steps?.let {
            bundle.putDouble("extra_steps", it.toDouble())
        }
        bundle.putString("extra_log_uuid", logUuid)

        return bundle
    }

    fun getActivityPausedMeasurements(): ArrayList<Measurement> {
        return com.weldenex.app.android.iPrescribe.utils.getActivityPausedMeasurements(
            context = application,
            sessionRepository = sessionRepository,
            distance = distance,
            time = timeStamp,
            pace = distanceRate,
            heart = heartRate,
            step = steps
        )
    }

    /**
     * Only the first metric's history is used. Each stored value v becomes 6000 / v meters, or
     * 6000 * 3.28 / v feet, cut to an integer. For example, v = 12 gives 500 meters or 1640 feet.
     * If currentMetrics is null, the adapter is left untouched and the result reflects whatever it
     * already held.
     */
    fun setMetricData(): Boolean {
        currentMetrics?.let { metrics ->
            val model = arrayListOf<Measurement>()

            if (metrics.isNotEmpty()) {
                val distanceData = metrics.first()
                if (unitSystem == UnitSystem.IMPERIAL) {
                    model.addAll(distanceData.second.map { measurementHistory ->
                        Measurement(
                            title = measurementHistory?.getWeekTitle(application).toString(),
                            value = "${(6000 * 3.28 / measurementHistory?.value!!).toInt()} ${application.getString(R.string.feet)}"
                        )
                    })
                } else {
                    model.addAll(distanceData.second.map { measurementHistory ->
                        Measurement(
                            title = measurementHistory?.getWeekTitle(application).toString(),
                            value = "${(6000 / measurementHistory?.value!!).toInt()} ${application.getString(R.string.meters)}"
                        )
                    })
                }
            }
            logAdapter.resetItems(model)
        }
        return logAdapter.itemCount > 0
    }

    fun submitSixMinuteWalk(): LiveData<RepoResponse<Any>> {

        // The builder block runs only once the returned LiveData is observed, so the bundle and
        // Date are taken then, not when this method is called.
        return liveData {
            emitSource(apiRepository.submitSixMinuteWalk(getBundle(), Date(), false))
        }
    }

}
