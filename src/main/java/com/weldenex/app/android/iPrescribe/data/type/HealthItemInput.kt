/*
 * Holds one dated value of a metric; date has type Any, so it accepts any object.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class HealthItemInput(
        val date: Any,
        val value: Double
)
