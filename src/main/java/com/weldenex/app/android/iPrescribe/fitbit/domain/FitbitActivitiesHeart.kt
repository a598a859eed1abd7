/*
 * Gson-mapped heart-activity record for one dateTime string, with custom and standard heart-rate
 * zone lists, and Parcelable for passing between Android components.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Both dateTime and value are kept as raw Strings, so callers must parse them before using them as
 * dates or numbers.
 */
@Parcelize
data class FitbitActivitiesHeart(
    @SerializedName("customHeartRateZones")
    val customHeartRateZones: ArrayList<FitbitCustomHeartRateZones>,
    @SerializedName("dateTime")
    val dateTime: String,
    @SerializedName("heartRateZones")
    val heartRateZones: ArrayList<FitbitHeartRateZone>,
    @SerializedName("value")
    val value: String
) : Parcelable
