/*
 * Pairs a list of FitbitSleepData records with one FitbitSleepSummary, mapped by Gson from sleep
 * and summary and parcelable as a whole.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class FitbitSleep(
    @SerializedName("sleep")
    val sleep: List<FitbitSleepData>,
    @SerializedName("summary")
    val summary: FitbitSleepSummary
) : Parcelable
