/*
 * Holds four FitbitLevelsSummaryData values, each filled by Gson from the nested object under the
 * deep, light, rem or wake key; it nests inside FitbitLevels.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitLevelsSummary(
        @SerializedName("deep")
        val deep: FitbitLevelsSummaryData,
        @SerializedName("light")
        val light: FitbitLevelsSummaryData,
        @SerializedName("rem")
        val rem: FitbitLevelsSummaryData,
        @SerializedName("wake")
        val wake: FitbitLevelsSummaryData
): Parcelable
