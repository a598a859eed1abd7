/*
 * Gson reads one list entry into this class; dateTime and level stay raw strings with no parsing
 * here, and seconds is an Int.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitLevelsData(
        @SerializedName("dateTime")
        val dateTime: String,
        @SerializedName("level")
        val level: String,
        @SerializedName("seconds")
        val seconds: Int
): Parcelable
