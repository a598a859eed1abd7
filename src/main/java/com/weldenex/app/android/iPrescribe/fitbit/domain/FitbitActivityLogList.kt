/*
 * Holds one page of full activity log entries with its pagination block; Gson maps both from JSON
 * and Parcelize makes the page parcelable.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitActivityLogList(
        @SerializedName("activities")
        val activities: List<FitbitFullActivity>,

        @SerializedName("pagination")
        val pagination: FitbitPagination
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
