/*
 * Groups two lists of FitbitLevelsData with one FitbitLevelsSummary, as Gson reads them from the
 * data, shortData and summary keys, and parcels all three together.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitLevels(
        @SerializedName("data")
        val data: ArrayList<FitbitLevelsData>,
        @SerializedName("shortData")
        val shortData: ArrayList<FitbitLevelsData>,
        @SerializedName("summary")
        val summary: FitbitLevelsSummary
): Parcelable
