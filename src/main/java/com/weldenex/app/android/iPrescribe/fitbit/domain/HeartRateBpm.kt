/*
 * Maps a HeartRateBpm XML element's Value child with Simple XML; strict false skips unknown
 * children without failing.
 */
package com.weldenex.app.android.iPrescribe.fitbit.domain

import androidx.annotation.Keep
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "HeartRateBpm", strict = false)
@Keep
data class HeartRateBpm @JvmOverloads constructor(

        @field:Element(name = "Value")
        var value: String = ""

)
