/*
 * Carries one minute's four numeric readings under the JSON keys rmssd, coverage, hf and lf.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Gson does not reject missing keys, so an absent number comes through as 0.0 instead of failing.
 */
@Parcelize data class FitbitHRVMinuteValue (
    @SerializedName("rmssd") val rmssd : Double,
    @SerializedName("coverage") val coverage: Double,
    @SerializedName("hf") val hf : Double,
    @SerializedName("lf") val lf : Double
) : Parcelable
