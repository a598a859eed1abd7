/*
 * Wraps the JSON "hrv" array; its elements are nullable, so each one needs a null check.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitHRV(
    @SerializedName("hrv") val hrv: ArrayList<FitbitHRVData?>,
) : Parcelable
