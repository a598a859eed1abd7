/*
 * Input that pairs one metric type's dated values with their platform; the data provider is left
 * out unless it is set.
 */
package com.weldenex.app.android.iPrescribe.data.type

import com.apollographql.apollo3.api.Optional

data class HealthAverageDataInput(
        val identifier: HealthDataType,
        val data: List<HealthItemInput>,
        val platform: Platform,
        val dataProvider: Optional<HealthDataProvider?> = Optional.Absent
)
