/*
 * Holds the sleep summary that Gson parses, made Parcelable; totalTimeInBed is kept as a String
 * while totalMinutesAsleep is an Int.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class FitbitSleepSummary(
    @SerializedName("stages")
    val stages: FitbitStages,
    @SerializedName("totalMinutesAsleep")
    val totalMinutesAsleep: Int,
    @SerializedName("totalSleepRecords")
    val totalSleepRecords: Int,
    @SerializedName("totalTimeInBed")
    val totalTimeInBed: String
) : Parcelable
