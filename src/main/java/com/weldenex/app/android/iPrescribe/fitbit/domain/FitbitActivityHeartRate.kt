/*
 * Models a Fitbit heart-rate response: Gson fills the daily summaries and the intraday dataset
 * from the quoted JSON keys, and Parcelize lets it cross Android components.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Heart rate data as retrieved from the Fitbit API.
 */
@Parcelize
data class FitbitActivityHeartRate(
        @SerializedName("activities-heart")
        val fitbitActivitiesHeart: ArrayList<FitbitActivitiesHeart?>,

        @SerializedName("activities-heart-intraday")
        val activitiesHeartIntraday: FitbitHeartRateDataset

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
