/*
 * Describes a data source that Gson parses from JSON, carried as a Parcelable.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import java.util.ArrayList

/**
 * trackerFeatures is declared as java.util.ArrayList, so Gson fills it with that list type and
 * Parcelize writes it as strings.
 */
@Parcelize
data class FitbitSource(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("trackerFeatures")
    val trackerFeatures: ArrayList<String>,
    @SerializedName("type")
    val type: String,
    @SerializedName("url")
    val url: String
) : Parcelable
