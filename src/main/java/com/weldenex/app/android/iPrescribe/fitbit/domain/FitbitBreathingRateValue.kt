/*
 * Wraps the numeric breathingRate field so the nested JSON "value" object maps to a Parcelable
 * type.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitBreathingRateValue(
    @SerializedName("breathingRate")
    val breathingRate: Double
): Parcelable
