/*
 * Describes one logged activity record as decoded from JSON by Gson. Each constructor property is
 * bound by @SerializedName to a key of the same spelling, so renaming a property in Kotlin leaves
 * the JSON mapping intact. The properties typed as nullable are the ones the code allows to be
 * null; the rest are declared non-null. The class holds no behaviour and shares no state.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads every primary-constructor property in declaration order. Each nested
 * type used here, including FitbitActiveZoneMinutes and FitbitSource, therefore has to be
 * parcelable for this to compile. The default of 0.0 for distance applies only when Kotlin code
 * calls the constructor and omits that argument.
 */
@Parcelize
data class FitbitFullActivity(
    @SerializedName("activeDuration")
    val activeDuration: Long,
    @SerializedName("activeZoneMinutes")
    val activeZoneMinutes: FitbitActiveZoneMinutes,
    @SerializedName("activityLevel")
    val activityLevel: ArrayList<FitbitActivityLevel>,
    @SerializedName("activityName")
    val activityName: String,
    @SerializedName("activityTypeId")
    val activityTypeId: Int,
    @SerializedName("averageHeartRate")
    val averageHeartRate: Int,
    @SerializedName("calories")
    val calories: Int,
    @SerializedName("distance")
    val distance: Double? = 0.0,
    @SerializedName("distanceUnit")
    val distanceUnit: String?,
    @SerializedName("duration")
    val duration: Int,
    @SerializedName("elevationGain")
    val elevationGain: Double?,
    @SerializedName("hasActiveZoneMinutes")
    val hasActiveZoneMinutes: Boolean,
    @SerializedName("heartRateLink")
    val heartRateLink: String?,
    @SerializedName("heartRateZones")
    val heartRateZones: ArrayList<FitbitHeartRateZone>?,
    @SerializedName("lastModified")
    val lastModified: String,
    @SerializedName("logId")
    val logId: Long,
    @SerializedName("logType")
    val logType: String,
    @SerializedName("manualValuesSpecified")
    val manualValuesSpecified: FitbitManualValuesSpecified,
    @SerializedName("originalDuration")
    val originalDuration: Long,
    @SerializedName("originalStartTime")
    val originalStartTime: String,
    @SerializedName("pace")
    val pace: Double?,
    @SerializedName("source")
    val source: FitbitSource?,
    @SerializedName("speed")
    val speed: Double?,
    @SerializedName("startTime")
    val startTime: String,
    @SerializedName("steps")
    val steps: Int,
    @SerializedName("tcxLink")
    val tcxLink: String?
) : Parcelable
