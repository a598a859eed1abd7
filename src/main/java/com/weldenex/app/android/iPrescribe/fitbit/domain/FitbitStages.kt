/*
 * Holds four integer counts for the deep, light, rem and wake stages, read by Gson from same-named
 * keys.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitStages(
    @SerializedName("deep")
    val deep: Int,
    @SerializedName("light")
    val light: Int,
    @SerializedName("rem")
    val rem: Int,
    @SerializedName("wake")
    val wake: Int
) : Parcelable
