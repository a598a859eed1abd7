/*
 * Simple XML model of an Activities root wrapping one Activity; unknown elements are skipped.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import androidx.annotation.Keep
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Keep
@Root(
	name = "Activities",
	strict = false)
data class Activities(
    @field:Element(name = "Activity")
    var activity : Activity? = null
)
