/*
 * Holds three flags that Gson reads from the JSON keys calories, distance and steps; the class is
 * Parcelable so it can travel in a Bundle.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitManualValuesSpecified(
    @SerializedName("calories")
    val calories: Boolean,
    @SerializedName("distance")
    val distance: Boolean,
    @SerializedName("steps")
    val steps: Boolean
) : Parcelable
