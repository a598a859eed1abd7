/*
 * Pairs a Compose Offset with a Long time value.
 */
package geometry

import androidx.compose.ui.geometry.Offset

data class PointAtTime(val point: Offset, val time: Long)
