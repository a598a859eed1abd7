/*
 * Innermost node of the reply: the integer activeZoneMinutes read from the value object of one
 * minute entry.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitAZMMinutesValue(
        @SerializedName("activeZoneMinutes")
        val activeZoneMinutes: Int
) : Parcelable {
	override fun describeContents() = 0
}
