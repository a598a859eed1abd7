/*
 * Pairs a minute string with its reading object, parsed from JSON by Gson and Parcelable for
 * Android.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize data class FitbitHRVMinute(
    @SerializedName("minute") val minute : String,
    @SerializedName("value") val value : FitbitHRVMinuteValue
): Parcelable
