/*
 * Holds one logged activity record that Gson decodes from JSON, with each property read from the
 * key named in its SerializedName annotation.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so whole records can
 * travel in a Bundle or Intent; distance is the only nullable property and defaults to null, while
 * duration and logId are Long.
 */
@Parcelize
data class FitbitActivity (

    @SerializedName("activityId")
    val activityId: Int,

    @SerializedName("activityParentId")
    val activityParentId: Int,

    @SerializedName("activityParentName")
    val activityParentName: String,

    @SerializedName("calories")
    val calories: Int,

    @SerializedName("description")
    val description: String,

    @SerializedName("distance")
    val distance: Int?=null,

    @SerializedName("duration")
    val duration: Long,

    @SerializedName("hasActiveZoneMinutes")
    val hasActiveZoneMinutes: Boolean,

    @SerializedName("hasStartTime")
    val hasStartTime: Boolean,

    @SerializedName("isFavorite")
    val isFavorite: Boolean,

    @SerializedName("lastModified")
    val lastModified: String,

    @SerializedName("logId")
    val logId: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("startDate")
    val startDate: String,

    @SerializedName("startTime")
    val startTime: String,

    @SerializedName("steps")
    val steps: Int,

): Parcelable
