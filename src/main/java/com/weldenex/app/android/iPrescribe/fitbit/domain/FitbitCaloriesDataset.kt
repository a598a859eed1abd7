/*
 * Wraps the JSON "dataset" array of intraday calorie samples so it nests inside the calories
 * response.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitCaloriesDataset(
    @SerializedName("dataset")
    val dataset: ArrayList<FitbitCaloriesDatasetItem>
): Parcelable
