/*
 * Pairs one dateTime string with its value string, both kept unparsed as Gson reads them from
 * JSON.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitDateData(

	@field:SerializedName("dateTime")
	val dateTime: String,

	@field:SerializedName("value")
	val value: String
) : Parcelable
