/*
 * Maps one Trackpoint XML element: Time and Position must be present, while HeartRateBpm may be
 * absent and then stays null; unknown children are ignored.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import androidx.annotation.Keep
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "Trackpoint", strict = false)
@Keep
data class Trackpoint(
    @field:Element(name = "Time")
    var time: String = "",
    @field:Element(name = "Position")
    var position: Position? = null,
    @field:Element(name = "HeartRateBpm", required = false)
    var heartRateBpm: HeartRateBpm? = null
)
