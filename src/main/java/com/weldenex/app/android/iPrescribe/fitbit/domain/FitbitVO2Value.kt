/*
 * Keeps vo2Max exactly as the JSON string; no numeric parsing happens in this class.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitVO2Value(

        @SerializedName("vo2Max")
        val vo2Max : String

) : Parcelable
