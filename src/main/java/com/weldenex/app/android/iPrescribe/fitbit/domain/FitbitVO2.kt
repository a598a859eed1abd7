/*
 * Wraps the list Gson fills from the JSON "cardioScore" array, one FitbitVO2Data per array
 * element.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitVO2(

        @SerializedName("cardioScore")
        val cardioScore : ArrayList<FitbitVO2Data>

) : Parcelable
