/*
 * Holds average, minimum and maximum as doubles, and each property takes the JSON key of the same
 * name.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitSpO2Value(
    @SerializedName("avg")
    val avg: Double,

    @SerializedName("min")
    val min: Double,

    @SerializedName("max")
    val max: Double
): Parcelable
