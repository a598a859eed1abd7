/*
 * Holds one day's plan data as Parcelable values and turns validated time intervals into Realm
 * lists of TimePerIntensity. Both extension functions hand their low, medium and high fields to
 * buildTimePerIntensityList, which skips the null ones. Day nests its target, GPS point and
 * activity types, and each Activity carries its own TimePerIntensity list.
 */
package com.weldenex.app.android.iPrescribe.models.plan

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedActivityFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment
import com.weldenex.app.android.iPrescribe.data.type.Intensity

import io.realm.RealmList
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * The result keeps the order low, medium, high among the non-null inputs: for example (30, null,
 * 5) gives two entries, 30 with LOW's raw value and then 5 with HIGH's. If all three are null, the
 * list is empty.
 */
fun buildTimePerIntensityList(low: Int?, medium: Int?, high: Int?): RealmList<TimePerIntensity> {
  val result = RealmList<TimePerIntensity>()
  low?.let { result.add(TimePerIntensity(it, Intensity.LOW.rawValue)) }
  medium?.let { result.add(TimePerIntensity(it, Intensity.MEDIUM.rawValue)) }
  high?.let { result.add(TimePerIntensity(it, Intensity.HIGH.rawValue)) }
  return result
}

/**
 * The receiver's low, medium and high fields pass straight through, so any that are null are
 * dropped as above.
 */
fun TrackedWalkingFragment.ValidatedTimeIntervals.toTimePerIntensityList(): RealmList<TimePerIntensity> = buildTimePerIntensityList(low, medium, high)

fun TrackedActivityFragment.ValidatedTimeIntervals.toTimePerIntensityList(): RealmList<TimePerIntensity> = buildTimePerIntensityList(low, medium, high)

/**
 * With these defaults a Day can be built from a date alone, and name is MON whatever that date is.
 */
@Parcelize
data class Day(
    val name: String = "MON",
    val date: Date,
    val ticks: Int = 0,
    val points: Int? = 0,
    val lowIntensityTarget: PrescriptionTrackedTarget? = null,
    val modIntensityTarget: PrescriptionTrackedTarget? = null,
    val highIntensityTarget: PrescriptionTrackedTarget? = null,
    val stepsTarget: PrescriptionTrackedTarget? = null,
    val restingHeartRate: Int = 0,
    val walkingHeartRate: Int = 0,
    val activities: List<Activity> = arrayListOf(),
    val trackedDailyMinutes: List<Int?> = arrayListOf()
): Parcelable {

    @Parcelize
    data class PrescriptionTrackedTarget(val value: Int? = 0, val target: Int? = 0,
                                         var bpmThreshold: String? = null, var intensity: String? = null) : Parcelable

    @Parcelize
    data class GeoPoint(val latitude: Float = 0f,
                        val longitude: Float = 0f) : Parcelable

    // Only name, dateTime and duration have defaults, so every other field must be given, even
    // when it is null.
    @Parcelize
    data class Activity(val name: String = "",
                        val dateTime: String = "",
                        val duration: Int = 0,
                        val distance: Int?,
                        val steps: Int?,
                        val averageHeartRate: Int?,
                        val maxHeartRate: Int?,
                        val manuallyEntered: Boolean,
                        val source: String?,
                        val dataSourceType: String?,
                        val minutePerKilometre: Int?,
                        val rpe: Int?,
                        val gps: List<GeoPoint>?,
                        val rawDateTime: Date?,
                        var rewardTimeInterval: Int?,
                        var notSynced: Boolean,
                        var origin: Int?,
                        val timePerIntensities: List<TimePerIntensity>?) : Parcelable
}
