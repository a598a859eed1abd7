/*
 * Holds the display fields built by Activity.getActivityView; defaults allow a no-argument
 * instance, with type "GENERIC" and intensity taken from Intensity.LOW.
 */
package com.weldenex.app.android.iPrescribe.models.logActivity

import android.os.Parcelable
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivityView(
    var id: String = "",
    var title: String = "",
    val icon: Int? = null,
    val type: String? = "GENERIC",
    val intensity: String = Intensity.LOW.rawValue,
    val thumbnail: String? = null,
    val duration: Int? = null
) : Parcelable
