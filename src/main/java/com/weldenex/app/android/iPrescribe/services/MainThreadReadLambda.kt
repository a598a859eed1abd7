/*
 * Records one day's aggregated Google Fit value in the manager's shared list for a health type,
 * then reports the list once every requested day has an entry. It implements a suspend function
 * that takes a CoroutineScope and switches to the Main dispatcher. It reads the first bucket's
 * data set for dataType and appends a dated entry to the dataPairs entry that matches healthType.
 * Because every call appends on the main thread, calls for different days add to that list one at
 * a time.
 */
package com.weldenex.app.android.iPrescribe.services

import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.result.DataReadResponse
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager.GoogleFitInterface
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

class MainThreadReadLambda(
    val response: DataReadResponse?,
    val dataType: DataType,
    val fitManager: GoogleFitManager,
    val field: Field,
    val dateRange: Pair<Date, Date>,
    val listener: GoogleFitInterface?,
    val healthType: HealthDataType
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = withContext(Dispatchers.Main) {
        // A null response, a failed status or an empty bucket list all give a null data set, which
        // the else branch records as 0.0; only bucket 0 is read.
        val dataSet = if (response != null && response.status.isSuccess && response.buckets.size > 0) response.buckets[0].getDataSet(dataType) else null
        val dataPoints: MutableList<DataPoint>? = dataSet?.dataPoints
        val aggregatedListPair =
            fitManager.dataPairs.find { it.first == healthType }!!
        if (dataSet?.dataPoints?.isNotEmpty() == true) {
            val value = dataSet.dataPoints[0].getValue(field)
            aggregatedListPair.second.add(
                HealthItemInput(
                    dateFormatter.format(dateRange.first),
                    value.toString().toDouble()
                )
            )
        } else {
            // A day with no data, or whose read failed, still adds 0.0, so every day adds
            // one entry toward the count below.
            aggregatedListPair.second.add(
                HealthItemInput(
                    dateFormatter.format(dateRange.first),
                    0.0
                )
            )
        }

        // The list is reported once it holds one entry per requested day.
        if (aggregatedListPair.second.size == fitManager.dateRanges.size) {
            // With three date ranges, the third appended entry makes the sizes equal and triggers
            // this call; a null listener skips the report.
            listener?.aggregatedDataFetched(healthType, aggregatedListPair.second)
        }
    }
}
