/*
 * Wraps a distance response: per-date entries plus one intraday dataset, all Parcelable.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitDistance(

	@field:SerializedName("activities-distance")
	val activitiesDistance: ArrayList<FitbitDateData>,

	@field:SerializedName("activities-distance-intraday")
	val activitiesDistanceIntraday: FitbitDistanceDataset
) : Parcelable
