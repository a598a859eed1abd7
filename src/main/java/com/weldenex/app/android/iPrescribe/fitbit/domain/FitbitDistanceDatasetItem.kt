/*
 * Holds one distance reading: a time kept as a raw string and a Double value, read from JSON by
 * Gson.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitDistanceDatasetItem(
    @SerializedName("time") val time: String,
    @SerializedName("value") val value: Double,
) : Parcelable
