/*
 * Wraps the activities array as a Parcelable list of FitbitActivity records, with no pagination
 * field.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitActivityFromDateList(

    @SerializedName("activities")
    val activities: List<FitbitActivity>,

): Parcelable
