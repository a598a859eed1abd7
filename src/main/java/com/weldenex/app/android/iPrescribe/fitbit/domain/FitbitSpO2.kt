/*
 * Pairs a date string with an avg, min and max summary, both read by Gson from matching JSON keys.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitSpO2(
    @SerializedName("dateTime")
    val dateTime: String,
    @SerializedName("value")
    val value: FitbitSpO2Value
) : Parcelable
