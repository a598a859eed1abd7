/*
 * Pairs a minute count with a level name, read by Gson from the "minutes" and "name" JSON keys and
 * made parcelable by Parcelize.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitActivityLevel(
        @SerializedName("minutes") val minutes: Int,
        @SerializedName("name") val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
