/*
 * Describes a parcelable tracker metric; since equals and hashCode include the mutable outstanding
 * flag, changing it changes both.
 */
package com.weldenex.app.android.iPrescribe.models.healthTracker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MetricInterface(
    val id: String = "",
    val title: String = "",
    val icon: Int = 0,
    val type: String? = null,
    val unit: String = "",
    var outstanding: Boolean = false
): Parcelable
