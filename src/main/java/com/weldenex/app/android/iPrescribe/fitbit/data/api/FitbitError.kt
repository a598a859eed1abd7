/*
 * Holds an error type and message from a Fitbit error body; Gson maps it by the serialized names,
 * and Parcelize lets it pass through bundles.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class FitbitError(
	@SerializedName("errorType")
	val errorType: String,
	@SerializedName("message")
	val message: String
) : Parcelable
