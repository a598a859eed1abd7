/*
 * Maps a Lap XML element, reading its Track list into Trackpoint objects; strict false skips other
 * children.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import androidx.annotation.Keep
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "Lap", strict = false)
@Keep
data class Lap(
        @field:ElementList(name = "Track")
        var track: List<Trackpoint>? = null
)
