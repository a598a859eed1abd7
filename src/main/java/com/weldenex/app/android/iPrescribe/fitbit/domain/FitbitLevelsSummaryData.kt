/*
 * Three Int fields read by Gson from count, minutes and thirtyDayAvgMinutes; since each is Int, a
 * fractional JSON number in any of them fails parsing.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitLevelsSummaryData(
        @SerializedName("count")
        val count: Int,
        @SerializedName("minutes")
        val minutes: Int,
        @SerializedName("thirtyDayAvgMinutes")
        val thirtyDayAvgMinutes: Int
): Parcelable
