/*
 * Wraps the next value of a paged response as Gson reads it, and is parcelable for Bundles.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class FitbitPagination(
    @SerializedName("next")
    val next: String
) : Parcelable
