package density

import androidx.compose.ui.unit.Density

/**
 * Plain value holder so code expecting a Compose Density can get fixed density and font scale
 * values.
 */
data class DensityImpl(
    /**
     * The logical density of the display.
     */
    override val density: Float,
    /**
     * A scaling factor for fonts displayed on the display.
     */
    override val fontScale: Float
) : Density
