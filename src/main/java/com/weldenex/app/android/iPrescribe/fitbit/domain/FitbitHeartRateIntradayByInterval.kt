/*
 * Uses the by-date model's JSON keys, but each summary entry is a
 * FitbitHeartRateIntradayActivitiesHeart, which carries custom and standard zones.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * List entries may be null, while the intraday dataset is declared non-null.
 */
@Parcelize
data class FitbitHeartRateIntradayByInterval(
    @SerializedName("activities-heart")
    val activitiesHeart: ArrayList<FitbitHeartRateIntradayActivitiesHeart?>,
    @SerializedName("activities-heart-intraday")
    val activitiesHeartIntraday: FitbitHeartRateDataset
) : Parcelable
