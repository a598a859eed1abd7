/*
 * Holds one step sample from Gson-parsed JSON: a time string with its integer count, parcelable
 * between Android components.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitStepsDatasetItem(

        @SerializedName("time")
        val time : String,

        @SerializedName("value")
        val value : Int
) : Parcelable
