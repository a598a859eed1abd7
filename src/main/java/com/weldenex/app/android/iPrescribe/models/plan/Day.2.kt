package com.weldenex.app.android.iPrescribe.models.plan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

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

    /**
     * value and target are nullable despite defaulting to 0, so callers must handle null
     * separately from a zero reading.
     */
    @Parcelize
    data class PrescriptionTrackedTarget(val value: Int? = 0, val target: Int? = 0,
                                         var bpmThreshold: String? = null, var intensity: String? = null) : Parcelable

    @Parcelize
    data class GeoPoint(val latitude: Float = 0f,
                        val longitude: Float = 0f) : Parcelable

    /**
     * Only name, dateTime and duration have defaults; every other field must be passed explicitly,
     * including nullable ones.
     */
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
