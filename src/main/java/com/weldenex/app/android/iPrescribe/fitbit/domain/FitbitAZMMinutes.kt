/*
 * Pairs one JSON minute string with its nested FitbitAZMMinutesValue, one level below
 * FitbitAZMData in the reply.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitAZMMinutes(
		@SerializedName("minute")
		val minute: String,
		@SerializedName("value")
		val value: FitbitAZMMinutesValue
	) : Parcelable {
	override fun describeContents() = 0
}
