package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

/**
 * Health Metric's source device.
 *
 * Details of the device used to generate the metrics.
 */
data class HealthDevice(
    /**
     * Gets the name of the device.
     */
    val name: Optional<String?> = Optional.Absent,
    /**
     * Gets the manufacturer of the device.
     */
    val manufacturer: Optional<String?> = Optional.Absent,
    /**
     * Gets the model number of the device.
     */
    val model: Optional<String?> = Optional.Absent,
    /**
     * Gets the hardware version number of the device.
     */
    val hardwareVersion: Optional<String?> = Optional.Absent,
    /**
     * Gets the software version number of the device.
     */
    val softwareVersion: Optional<String?> = Optional.Absent
)
