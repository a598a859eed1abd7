/*
 * One cardioScore entry: a date string paired with its nested value object, which must also be
 * Parcelable.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitVO2Data(

        @SerializedName("dateTime")
        val dateTime : String,

        @SerializedName("value")
        val value : FitbitVO2Value

) : Parcelable
