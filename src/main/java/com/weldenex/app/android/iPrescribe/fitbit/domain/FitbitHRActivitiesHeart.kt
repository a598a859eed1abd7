/*
 * Pairs the JSON dateTime string with its nested heart-rate value object; Parcelize generates the
 * code that writes both to a Parcel and reads them back.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitHRActivitiesHeart(
    @SerializedName("dateTime") val dateTime: String,
    @SerializedName("value") val value: FitbitHRActivitiesHeartValue,
) : Parcelable
