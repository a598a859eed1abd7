/*
 * Pairs a list of FitbitFullActivity entries with its FitbitPagination, which Gson reads from the
 * activities and pagination keys.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitActivityAfterDateList(

    @SerializedName("activities")
    val activities: List<FitbitFullActivity>,

    @SerializedName("pagination")
    val pagination: FitbitPagination
): Parcelable
