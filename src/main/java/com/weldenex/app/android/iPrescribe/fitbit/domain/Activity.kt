/*
 * Simple XML Activity model: a missing Id fails reading, while a missing Lap just leaves lap null.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import androidx.annotation.Keep
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Keep
@Root(
	name = "Activity",
	strict = false)
data class Activity(
    @field:Element(name = "Id")
    var id : String? = null,
    @field:Element(name = "Lap", required = false)
    var lap : Lap? = null
)
