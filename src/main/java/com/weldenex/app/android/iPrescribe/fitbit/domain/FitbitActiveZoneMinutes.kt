/*
 * Gson-mapped record of active zone minutes, pairing a list of per-heart-rate-zone entries with a
 * total count, and Parcelable for passing between Android components.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitActiveZoneMinutes(
    @SerializedName("minutesInHeartRateZones")
    val minutesInHeartRateZones: ArrayList<FitbitMinutesInHeartRateZones>,
    @SerializedName("totalMinutes")
    val totalMinutes: Int
) : Parcelable
