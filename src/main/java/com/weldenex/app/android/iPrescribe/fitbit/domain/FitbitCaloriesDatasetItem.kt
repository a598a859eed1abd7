/*
 * Holds one intraday calorie sample as Gson reads it: level and mets as integers, time as an
 * unparsed string and value as a double.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitCaloriesDatasetItem(
    @SerializedName("level")
    val level: Int,
    @SerializedName("mets")
    val mets: Int,
    @SerializedName("time")
    val time: String,
    @SerializedName("value")
    val value: Double
): Parcelable
