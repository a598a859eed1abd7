/*
 * Input carrying one required HealthDataType value, with no default or Optional wrapper.
 */
package com.weldenex.app.android.iPrescribe.data.type

data class CreateHealthRawDataUploadUrlInput(
    val type: HealthDataType
)
