/*
 * Maps a JSON object with a dateTime string and a minutes array through Gson, and is Parcelable so
 * it can travel between Android components.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Entries in minutes are nullable, so code reading them must handle null.
 */
@Parcelize data class FitbitHRVData (
    @SerializedName("minutes") val minutes : ArrayList<FitbitHRVMinute?>,
    @SerializedName("dateTime") val dateTime : String
) : Parcelable
