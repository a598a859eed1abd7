/*
 * Holds one day's heart summary, read by Gson from JSON, with its custom and standard heart-rate
 * zone lists.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code so the object can go into a Bundle; value is kept as the
 * raw JSON string.
 */
@Parcelize
data class FitbitHeartRateIntradayActivitiesHeart(
    @SerializedName("customHeartRateZones")
    val customHeartRateZones: ArrayList<FitbitCustomHeartRateZones>,
    @SerializedName("dateTime")
    val dateTime: String,
    @SerializedName("heartRateZones")
    val heartRateZones: ArrayList<FitbitHeartRateZone>,
    @SerializedName("value")
    val value: String
): Parcelable
