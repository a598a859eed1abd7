/*
 * Wraps the JSON dataset array and keeps its entries in the same order.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize needs FitbitHeartRateTimePoint to be parcelable too.
 */
@Parcelize data class FitbitHeartRateDataset(
    @SerializedName("dataset") val dataset: ArrayList<FitbitHeartRateTimePoint>
) : Parcelable
