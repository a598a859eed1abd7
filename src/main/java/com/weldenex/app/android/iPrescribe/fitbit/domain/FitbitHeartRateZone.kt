/*
 * Gson fills this data class from one JSON object, binding each property to its @SerializedName
 * key; @Parcelize generates the Parcel code so instances can pass through Bundles.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitHeartRateZone(
        @SerializedName("caloriesOut")
        val caloriesOut: Double,
        @SerializedName("max")
        val max: Int,
        @SerializedName("min")
        val min: Int,
        @SerializedName("minutes")
        val minutes: Int,
        @SerializedName("name")
        val name: String
): Parcelable
