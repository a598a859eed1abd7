/*
 * Holds one sleep log entry that Gson parses from JSON, with each property bound to its JSON key
 * by @SerializedName. The class is Parcelable so an entry can be passed between Android
 * components. Durations, minute counts and efficiency are Ints, and times and dates stay as
 * Strings.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class FitbitSleepData(
    @SerializedName("dateOfSleep")
    val dateOfSleep: String,
    @SerializedName("duration")
    val duration: Int,
    @SerializedName("efficiency")
    val efficiency: Int,
    @SerializedName("endTime")
    val endTime: String,
    @SerializedName("infoCode")
    val infoCode: Int,
    @SerializedName("isMainSleep")
    val isMainSleep: Boolean,
    @SerializedName("levels")
    val levels: FitbitLevels,
    @SerializedName("logId")
    val logId: Long,
    @SerializedName("logType")
    val logType: String,
    @SerializedName("minutesAfterWakeup")
    val minutesAfterWakeup: Int,
    @SerializedName("minutesAsleep")
    val minutesAsleep: Int,
    @SerializedName("minutesAwake")
    val minutesAwake: Int,
    @SerializedName("minutesToFallAsleep")
    val minutesToFallAsleep: Int,
    @SerializedName("startTime")
    val startTime: String,
    @SerializedName("timeInBed")
    val timeInBed: Int,
    @SerializedName("type")
    val type: String
) : Parcelable
