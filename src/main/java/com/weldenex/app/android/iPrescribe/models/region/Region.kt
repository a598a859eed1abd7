/*
 * Parcelable pair of a region id and its display name.
 */
package com.weldenex.app.android.iPrescribe.models.region

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Region(
    val id: String,
    val name: String
): Parcelable
