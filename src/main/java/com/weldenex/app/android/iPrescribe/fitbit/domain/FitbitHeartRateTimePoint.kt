/*
 * One intraday reading, parcelable: a time string from JSON paired with an integer value.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitHeartRateTimePoint(
    @SerializedName("time")
    val time: String,
    @SerializedName("value")
    val value: Int
): Parcelable
