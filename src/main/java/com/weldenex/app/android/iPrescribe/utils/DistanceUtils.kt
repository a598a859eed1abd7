/*
 * Scales distances for the chosen `UnitSystem` and derives an amount per distance unit; only
 * `IMPERIAL` is treated specially.
 */
package com.weldenex.app.android.iPrescribe.utils

import com.weldenex.app.android.iPrescribe.data.type.UnitSystem

fun convertDistanceToSystemUnit(unitSystem: UnitSystem, distance: Double): Double {
    return if (unitSystem == UnitSystem.IMPERIAL) distance * 3.28 else distance
}

fun getDistanceRate(unitSystem: UnitSystem, distance: Double?, amount: Double): Double {
    var distanceRate = 0.0
    if (unitSystem == UnitSystem.IMPERIAL) {
        // Example (metric): a distance of 2500 gives a rate of 2.5, and an amount of 10 then
        // yields 4.0. A null or zero distance, or a non-positive amount, returns 0.0.
        distanceRate = if (distance != null) distance / 5280 else 0.0
    } else {
        distanceRate = if (distance != null) distance / 1000 else 0.0
    }
    return if (amount > 0.0 && distanceRate > 0.0) amount / distanceRate else 0.0
}
