/*
 * Starts one Google Fit aggregate read for a date range and passes its result to a completion
 * listener instead of waiting for it. Invoking the instance builds a read that aggregates dataType
 * into one-day buckets and sends it through the history client for the manager's signed-in
 * account. It then attaches a FitDataTypeCompleteListener, and the results reach the interface
 * listener later through that callback.
 */
package com.weldenex.app.android.iPrescribe.services

import android.content.Context
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.result.DataReadResponse
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.services.GoogleFitManager.GoogleFitInterface
import app.fitness.FitDataTypeCompleteListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class FitDataFetchLambda(
    val fitManager: GoogleFitManager,
    val dataType: DataType,
    val aggregateType: DataType,
    val field: Field,
    val healthType: HealthDataType,
    val context: Context,
    val listener: GoogleFitInterface,
    val dateRange: Pair<Date, Date>
) {
    /**
     * The suspend call returns as soon as the request is sent and the listener is attached; it
     * does not wait for the read to finish.
     */
    suspend operator fun invoke(): Unit = withContext(Dispatchers.Default) {
        var start = dateRange.first.time
        var end = dateRange.second.time

        val startCal = Calendar.getInstance()
        startCal.time = Date()
        val endCal = Calendar.getInstance()
        endCal.time = dateRange.second

        // A range ending today is read up to the current moment.
        if (startCal.get(Calendar.DAY_OF_YEAR) == endCal.get(Calendar.DAY_OF_YEAR)) {
            end = Date().time
        }

        val account = fitManager.googleSignInAccount
        // With one-day buckets, a range from one midnight to the next gives one bucket, and a
        // three-day range gives three.
        val readRequest: DataReadRequest = DataReadRequest.Builder()
            .aggregate(dataType)
            .bucketByTime(1, TimeUnit.DAYS)
            .enableServerQueries()
            .setTimeRange(start, end, TimeUnit.MILLISECONDS).build()


        val response: Task<DataReadResponse> =
            Fitness.getHistoryClient(context, account).readData(readRequest)
        // The completion listener is given aggregateType rather than dataType, and the original
        // dateRange even when end was moved to now.
        response.addOnCompleteListener(
            FitDataTypeCompleteListener(
                fitManager,
                aggregateType,
                field,
                dateRange,
                listener,
                healthType
            )
        )
    }
}
