/*
 * Pairs per-day heart summaries with an intraday dataset, mapped by Gson from hyphenated JSON keys
 * that cannot be Kotlin names.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Summary entries are nullable, so readers must skip null elements.
 */
@Parcelize
data class FitbitHeartRateIntradayByDate(
    @SerializedName("activities-heart")
    val activitiesHeart: ArrayList<FitbitHRActivitiesHeart?>,
    @SerializedName("activities-heart-intraday")
    val activitiesHeartIntraday: FitbitHeartRateDataset
) : Parcelable
