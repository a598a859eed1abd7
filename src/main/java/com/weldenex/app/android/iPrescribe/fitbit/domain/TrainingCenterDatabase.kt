/*
 * Root of a parsed TCX document, holding a required Activities element, with any other children
 * skipped because strict is false.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import androidx.annotation.Keep
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "TrainingCenterDatabase", strict = false)
@Keep
data class TrainingCenterDatabase(
    @field:Element(name = "Activities")
    var activities: Activities? = null
)
