/*
 * Gson fills this Parcelable from one breathing-rate JSON entry: a nested value object plus its
 * dateTime, kept as an unparsed string.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitBreathingRateData(
    @SerializedName("value")
    val value: FitbitBreathingRateValue,
    @SerializedName("dateTime")
    val dateTime: String
): Parcelable
