/*
 * Top of a Gson-read active-zone-minutes reply: the hyphenated JSON key fills a list of
 * FitbitAZMData entries, all Parcelable.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitAZM(
    @SerializedName("activities-active-zone-minutes-intraday")
    val activitiesActiveZoneMinutesIntraday : ArrayList<FitbitAZMData>
) : Parcelable {
    override fun describeContents() = 0
}
