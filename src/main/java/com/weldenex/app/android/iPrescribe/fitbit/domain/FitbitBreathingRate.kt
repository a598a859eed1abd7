/*
 * Wraps the list of breathing-rate readings found under the JSON key "br", mapped by Gson and made
 * parcelable with Parcelize.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Breathing rate readings.
 */
@Parcelize
data class FitbitBreathingRate(
        @SerializedName("br")
        val br: ArrayList<FitbitBreathingRateData>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
