/*
 * One dateTime entry of the reply with its FitbitAZMMinutes list; describeContents returning 0
 * flags no file descriptors.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitAZMData(
		@SerializedName("dateTime")
		val dateTime: String,
		@SerializedName("minutes")
		val minutes : ArrayList<FitbitAZMMinutes>
) : Parcelable {
	override fun describeContents() = 0
}
