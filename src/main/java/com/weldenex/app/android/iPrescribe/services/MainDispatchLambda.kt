package com.weldenex.app.android.iPrescribe.services

import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.result.DataReadResponse
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import kotlinx.coroutines.CoroutineScope
import java.util.Date

/**
 * Hands one raw-data read result to GoogleFitDataFetcher.handleResponse on the launching
 * (main) dispatcher; with no listener there is nobody to report to and the result is dropped.
 */
class MainDispatchLambda(
    private val response: DataReadResponse?,
    private val dataType: DataType,
    private val manager: GoogleFitManager,
    private val range: Pair<Date, Date>,
    private val listener: GoogleFitManager.GoogleFitInterface?,
    private val healthDataType: HealthDataType
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no listener, it returns before any fetcher is built, so the response is dropped.
        val listener = listener ?: return
        // manager.context is lateinit, so it must already be set; getData sets it before any read
        // starts.
        GoogleFitDataFetcher(manager, dataType, healthDataType, manager.context, listener, range)
            .handleResponse(response, dataType, manager, range, listener, healthDataType)
    }
}
