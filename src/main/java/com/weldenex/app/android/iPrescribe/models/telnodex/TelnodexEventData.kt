/*
 * Parcelable event record whose snake_case JSON keys map to camelCase properties through Gson
 * @SerializedName. Every field has a default, either an empty string or zero.
 */
package com.weldenex.app.android.iPrescribe.models.telnodex

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
open class TelnodexEventData(
    val telnodexEvent: String = "",
    val uid: String? = "",
    @SerializedName("workout_id") val workoutId: String? = "",
    @SerializedName("workout_score") val workoutScore: Int? = 0,
    @SerializedName("workout_duration") val workoutDuration: Int? = 0,
    val unit: String? = ""
): Parcelable
