/*
 * Groups custom zones, standard zones and the resting heart rate parsed from one day's heart
 * value.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitHRActivitiesHeartValue(
    @SerializedName("customHeartRateZones") val customHeartRateZones: ArrayList<FitbitCustomHeartRateZones>,
    @SerializedName("heartRateZones") val heartRateZones: ArrayList<FitbitHeartRateZone>,
    @SerializedName("restingHeartRate") val restingHeartRate: Int,
) : Parcelable
