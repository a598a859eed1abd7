/*
 * Models a heart-rate zone payload that Gson fills by JSON key and that can travel in a Bundle or
 * Intent as a Parcelable.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitCustomHeartRateZones(

	@field:SerializedName("customHeartRateZones")
	val customHeartRateZones: ArrayList<FitbitHeartRateZone>,

	@field:SerializedName("heartRateZones")
	val heartRateZones: ArrayList<FitbitHeartRateZone>,

	@field:SerializedName("restingHeartRate")
	val restingHeartRate: Int
) : Parcelable
