/*
 * Defines a parcelable health metric with a display range, unit, descriptions and a list of
 * thresholds, each pairing a value with a description and status.
 */
package com.weldenex.app.android.iPrescribe.models.healthProfile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class HealthMetric(
    val id: String = "",
    val name: String,
    val minValue: Double = 0.0,
    val maxValue: Double = 100.0,
    val unit: String = "",
    val longDescription: String = "",
    val shortDescription: String = "",
    val fixedName: String = "",
    val threshHolds: List<Threshold> = arrayListOf(),
    val type: String? = "GENERIC"
): Parcelable {
    /**
     * Must itself be Parcelable so the outer threshHolds list can be parcelled.
     */
    @Parcelize
    class Threshold(
        val value: Double = 0.0,
        val description: String = "Description",
        val status: String = "GREEN"
    ): Parcelable
}
