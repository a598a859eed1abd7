/*
 * Wraps the list of intraday step items found under the JSON key "dataset".
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitStepsDataset(
    @SerializedName("dataset")
    val dataset: ArrayList<FitbitStepsDatasetItem>
) : Parcelable
