/*
 * Gson- and Parcel-ready form of an error body: the list under the JSON key errors, one
 * FitbitError per entry.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class EndpointsError(
    @SerializedName("errors")
    val errors: ArrayList<FitbitError>
): Parcelable
