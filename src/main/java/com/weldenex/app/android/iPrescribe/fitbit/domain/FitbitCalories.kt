/*
 * Holds a calories response as Gson reads it: a list of per-date entries plus one intraday dataset
 * object.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The hyphenated JSON keys are not valid Kotlin names, so SerializedName maps them onto camel-case
 * properties.
 */
@Parcelize
data class FitbitCalories(
    @SerializedName("activities-calories")
    val activitiesCalories: ArrayList<FitbitDateData>,
    @SerializedName("activities-calories-intraday")
    val activitiesCaloriesIntraday: FitbitCaloriesDataset
): Parcelable
