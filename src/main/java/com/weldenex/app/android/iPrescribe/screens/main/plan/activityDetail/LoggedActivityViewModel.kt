/*
 * Builds the display data for the detail screen of one logged activity. getData stores the
 * activity and turns its distance, duration, pace, heart rate, steps, RPE and reward time into
 * text-and-icon Measurement entries, using the unit system from the session profile.
 * getLatLongList and getTimePerIntensities then read the same stored activity, so getData must run
 * first. The intensity list is filtered by the prescription and given heart-rate threshold text,
 * which TimePerIntensityAdapter shows.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.google.android.gms.maps.model.LatLng
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.models.plan.Measurement
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.utils.getAllowedIntensities
import com.weldenex.app.android.iPrescribe.utils.getHeartRateThresholdString
import com.weldenex.app.android.iPrescribe.utils.roundToSingleDecimal

import java.util.Locale

class LoggedActivityViewModel(
    private val sessionRepository: SessionRepository,
    private val application: Application
) :
    AndroidViewModel(application) {

    /**
     * Kept between calls, so getData(null) and the other methods reuse the last activity passed to
     * getData.
     */
    var activity: Day.Activity? = null
    /**
     * The same list instance is cleared and refilled on each getData call, so a list returned
     * earlier changes with it.
     */
    var measurements: ArrayList<Measurement> = arrayListOf()

    val isOnAValidatedPrescription: Boolean
        get() = sessionRepository.isOnAValidatedPrescription()

    /**
     * Entries are added in a fixed order: distance, duration, pace, heart rate, steps, RPE,
     * reward. If both the argument and the stored activity are null, the list is returned
     * unchanged and not cleared.
     */
    fun getData(activity: Day.Activity?): ArrayList<Measurement> {
        activity?.let { this.activity = it }

        this.activity?.let {
            measurements.clear()

            // TODO: Check value correctness
            it.distance?.toInt()?.let { meters ->
                val userUnitSystem = sessionRepository.profileSettings.unitSystem
                // Any unit system other than IMPERIAL falls through to metric.
                when (userUnitSystem) {
                    UnitSystem.IMPERIAL -> {
                        // Example: 2000 m gives 6560 ft, which is over 5280, so the miles value is
                        // truncated to 1.
                        val feet = meters * 3.28
                        if (feet > 5280) {
                            val miles = (feet / 5280).toInt()
                            val text = application.getString(R.string.miles_with_value, miles.toString())
                            measurements.add(
                                Measurement(
                                    text,
                                    R.drawable.ic_distance
                                )
                            )
                        } else {
                            val text = application.getString(R.string.feet_with_value, feet.toInt().toString())
                            measurements.add(
                                Measurement(
                                    text,
                                    R.drawable.ic_distance
                                )
                            )
                        }
                    }
                    else -> {
                        // Example: 2500 m gives 2.5 km; 800 m stays as "800" m, since only values
                        // over 1000 switch to kilometres.
                        if (meters > 1000) {
                            val kilometers = (meters.toDouble() / 1000).roundToSingleDecimal()
                            val text = application.getString(R.string.km_with_value, kilometers.toString())
                            measurements.add(
                                Measurement(
                                    text,
                                    R.drawable.ic_distance
                                )
                            )
                        } else {
                            val text = application.getString(R.string.m_with_value, meters.toString())
                            measurements.add(
                                Measurement(
                                    text,
                                    R.drawable.ic_distance
                                )
                            )
                        }
                    }
                }
            }

            // Duration is always added, unlike the optional fields around it.
            val minutes = it.duration
            val text = application.getString(R.string.mins_with_data, minutes.toString())
            measurements.add(Measurement(text, R.drawable.ic_time))

            // Pace is minutes per mile or per km, or null when there is no distance; a zero
            // distance or duration gives 0.0 instead of dividing by zero.
            val pace = it.distance?.let { distance ->
                val minOnDistance = it.duration.toDouble()

                when (sessionRepository.profileSettings.unitSystem) {
                    UnitSystem.IMPERIAL -> {
                        val miles = distance.toInt() * 3.28 / 5280
                        if (minOnDistance > 0 && miles > 0) {
                            minOnDistance / miles
                        } else {
                            0.0
                        }
                    }
                    else -> {
                        // Example: 30 minutes over 5000 m gives 5.0 km and a pace of 6.0 min/km;
                        // in imperial the same run is about 3.106 miles, or about 9.66 min/mile
                        // before rounding.
                        val km = distance.toInt() / 1000.0
                        if (minOnDistance > 0 && km > 0) {
                            minOnDistance / km
                        } else {
                            0.0
                        }
                    }
                }
            }

            when {
                // Null pace adds no entry; values under 0.1 are shown as 0.0 rather than rounded.
                pace == null -> null
                pace < 0.1 -> 0.0
                else -> pace.roundToSingleDecimal()
            }?.let { value ->
                val paceString = when(sessionRepository.profileSettings.unitSystem) {
                    UnitSystem.IMPERIAL -> "$value ${application.getString(R.string.min_mile)}"
                    else -> "$value ${application.getString(R.string.min_km)}"
                }

                measurements.add(Measurement(paceString, R.drawable.ic_walking))
            }

            it.averageHeartRate?.toInt()?.let { avgHeartRate ->
                val text = application.getString(R.string.bpm, avgHeartRate.toString())
                measurements.add(Measurement(text, R.drawable.ic_heart))
            }

            // Steps and RPE are left out when they are zero or negative; heart rate and reward
            // time are added whenever they are present.
            it.steps?.toInt()?.takeIf { it > 0 }?.let { steps ->
                measurements.add(Measurement(steps.toString(), R.drawable.ic_steps))
            }

            it.rpe?.toInt()?.takeIf { it > 0 }?.let { rpe ->
                val text = application.getString(R.string.rpe_with_value, rpe.toString())
                measurements.add(Measurement(text, R.drawable.ic_walking))
            }

            it.rewardTimeInterval?.toInt()?.let { rewardTime ->
                val text = application.getString(R.string.reward_minutes, rewardTime.toString())
                measurements.add(Measurement(text, R.drawable.ic_reward_dark))
            }
        }
        return measurements
    }

    /**
     * The stored activity and its gps list must both be set, or the !! operators throw a
     * NullPointerException.
     */
    fun getLatLongList(): ArrayList<LatLng> {
        val gps = ArrayList<LatLng>()

        activity!!.gps!!.forEach {
            gps.add(LatLng(it.latitude.toDouble(), it.longitude.toDouble()))
        }

        return gps
    }

    /**
     * Returns null when there is no stored activity or it has no intensity list. Intensities are
     * matched case-insensitively against those the prescription allows.
     */
    fun getTimePerIntensities(metric: HealthMetric?): List<TimePerIntensity>? {
        val allowedIntensities = sessionRepository.prescription.getAllowedIntensities()
            .map { it.lowercase(Locale.ROOT) }

        val heartRateThresholds = metric?.thresholdList?.map { it.value }

        val timePerIntensities = activity?.timePerIntensities?.filter {
            allowedIntensities.contains(it.intensity.lowercase(Locale.ROOT))
        }?.toCollection(ArrayList())

        // Threshold text is written into the activity's own TimePerIntensity objects, since the
        // filter copies references, not elements. This step is skipped when no metric thresholds
        // are given.
        if (activity != null && heartRateThresholds != null && timePerIntensities?.isNotEmpty() == true) {
            timePerIntensities.forEach {
                it.threshold = getHeartRateThresholdString(it.intensity, heartRateThresholds)
            }
        }

        return timePerIntensities
    }
}
