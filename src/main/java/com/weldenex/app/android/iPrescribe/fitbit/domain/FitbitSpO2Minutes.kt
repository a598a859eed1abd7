/*
 * Holds one reading value with its minute label, both filled by Gson from matching JSON keys.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitSpO2Minutes(
    @SerializedName("value")
    val value: Double,

    @SerializedName("minute")
    val minute: String
): Parcelable
