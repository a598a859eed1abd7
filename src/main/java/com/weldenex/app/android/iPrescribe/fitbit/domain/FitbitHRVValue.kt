/*
 * Holds the dailyRmssd and deepRmssd numbers parsed from JSON by Gson, and is Parcelable for
 * Android bundles and intents.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize data class FitbitHRVValue(
    @SerializedName("dailyRmssd") val dailyRmssd : Double,
    @SerializedName("deepRmssd") val deepRmssd : Double
) : Parcelable
