/*
 * Describes one device record that Gson builds from JSON, each property bound to its key, and that
 * Parcelize makes passable between Android components.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Battery is carried twice: battery as text and batteryLevel as a number.
 */
@Parcelize
data class FitbitDevice(

	@field:SerializedName("battery")
	val battery: String,

	@field:SerializedName("batteryLevel")
	val batteryLevel: Int,

	@field:SerializedName("deviceVersion")
	val deviceVersion: String,

	@field:SerializedName("features")
	val features: ArrayList<String>,

	@field:SerializedName("id")
	val id: String,

	@field:SerializedName("lastSyncTime")
	val lastSyncTime: String,

	@field:SerializedName("mac")
	val mac: String,

	@field:SerializedName("type")
	val type: String
) : Parcelable
