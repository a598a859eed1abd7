/*
 * Input value that pairs lat and lon as non-null doubles for a geographic point.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class GeoPointInput(
    val lat: Double,
    val lon: Double
)
