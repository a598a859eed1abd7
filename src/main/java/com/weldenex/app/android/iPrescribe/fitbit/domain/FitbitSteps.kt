/*
 * Gson maps the hyphenated "activities-steps" keys onto camel-case properties: a list of date
 * entries plus an intraday dataset.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitSteps(
    @SerializedName("activities-steps")
    val activitiesSteps: ArrayList<FitbitDateData>,

    @SerializedName("activities-steps-intraday")
    val activitiesStepsIntraday: FitbitStepsDataset
) : Parcelable
