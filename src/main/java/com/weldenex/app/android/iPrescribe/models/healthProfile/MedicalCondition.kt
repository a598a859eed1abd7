/*
 * Holds a parcelable medical condition; only its value flag can change after construction.
 */
package com.weldenex.app.android.iPrescribe.models.healthProfile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class MedicalCondition(
    val title: String = "",
    val description: String = "",
    var value: Boolean = false
): Parcelable
