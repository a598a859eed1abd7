/*
 * Maps a Position XML element's LatitudeDegrees and LongitudeDegrees children to strings, ignoring
 * any other children because strict is false.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import androidx.annotation.Keep
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "Position", strict = false)
@Keep
data class Position @JvmOverloads constructor(
    @field:Element(name = "LatitudeDegrees")
    var latitude: String = "",
    @field:Element(name = "LongitudeDegrees")
    var longitude: String = ""
)
