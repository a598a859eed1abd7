/*
 * Reads one Google Fit data type over a date range and turns the returned data points into
 * HealthRawItemInput records. fetch builds a history read request on the Default dispatcher and
 * hands the resulting task to FitDataTypeReadListener. handleResponse, on the Main dispatcher,
 * converts a read response and appends the items to the Triple for its health data type in
 * manager.pendingResults. That Triple is shared across ranges: its second list gathers items and
 * its third list gathers reported ranges. When the count of reported ranges matches
 * manager.dateRanges, the listener is notified.
 */
package com.weldenex.app.android.iPrescribe.services

import android.content.Context
import app.fitness.FitDataTypeReadListener
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.result.DataReadResponse
import com.google.android.gms.tasks.Task
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthDevice
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.data.type.Source
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class GoogleFitDataFetcher(
    private val manager: GoogleFitManager,
    private val dataType: DataType,
    private val healthDataType: HealthDataType,
    private val context: Context,
    private val listener: GoogleFitManager.GoogleFitInterface,
    private val dateRange: Pair<Date, Date>
) {

    /**
     * Returns as soon as the read is started, because addOnCompleteListener only registers a
     * callback and does not wait for the task. Results arrive later through the listener.
     */
    suspend fun fetch(): Unit = withContext(Dispatchers.Default) {
        val timeRangeStart = dateRange.first.time
        var timeRangeEnd = dateRange.second.time
        val today = Calendar.getInstance().also {
            it.time = Date()
        }
        val endRangeCal = Calendar.getInstance().also {
            it.time = dateRange.second
        }
        // A range ending today is read up to the current moment.
        if (today[Calendar.DAY_OF_YEAR] == endRangeCal[Calendar.DAY_OF_YEAR]) {
            timeRangeEnd = Date().time
        }
        // The history client below is built for this account, so the read covers that account's
        // Fit data.
        val account = manager.googleSignInAccount
        // enableServerQueries lets the read include data held on the Google Fit servers, not only
        // data cached on the device.
        val readRequest: DataReadRequest =
            DataReadRequest.Builder()
                .read(dataType)
                .enableServerQueries()
                .setTimeRange(timeRangeStart, timeRangeEnd, TimeUnit.MILLISECONDS)
                .build()
        val response: Task<DataReadResponse> = Fitness.getHistoryClient(context, account).readData(readRequest)
        response.addOnCompleteListener(FitDataTypeReadListener(manager, dataType, dateRange, listener, healthDataType))
    }

    /**
     * Works from its parameters rather than the constructor fields. There is no suspension point
     * in the body, so calls made on the Main dispatcher update the shared lists one at a time.
     */
    suspend fun handleResponse(response: DataReadResponse?, dataType: DataType, manager: GoogleFitManager, dateRange: Pair<Date, Date>, listener: GoogleFitManager.GoogleFitInterface, healthDataType: HealthDataType) = withContext(Dispatchers.Main)  {
        // find gives null when no Triple for healthDataType exists, and the cast to a non-null
        // Triple then throws. An entry must be in pendingResults before this runs.
        val data = manager.pendingResults.find { it.first == healthDataType }
                as Triple<HealthDataType, ArrayList<HealthRawItemInput>, ArrayList<Pair<Date, Date>>>
        // A null or failed response adds no items but still records its range below.
        if (response != null && response.status.isSuccess) {
            // Only the data set for the requested dataType is read from the response.
            val dataSet = response.getDataSet(dataType)
            val dps = dataSet.dataPoints
            if (dps.isNotEmpty()) {
                for (dataPoint in dps) {
                    // Each field of each data point becomes its own item. A data type with several
                    // fields therefore gives several items that share the same start and end
                    // times.
                    for (field in dataPoint.dataType.fields) {
                        val value = dataPoint.getValue(field)
                        val rawItemInput = HealthRawItemInput(
                            startDate = dateTimeFormatter.format(
                                dataPoint.getStartTime(
                                    TimeUnit.MILLISECONDS
                                )
                            ),
                            endDate = dateTimeFormatter.format(
                                dataPoint.getEndTime(
                                    TimeUnit.MILLISECONDS
                                )
                            ),
                            value = Optional.Present(value.toString().toDouble()),
                            dataCaptureMode = if ("user_input" == dataPoint.originalDataSource.streamName)
                                DataCaptureMode.MANUALLY_ENTERED
                            else
                                DataCaptureMode.CAPTURED,
                            source = Optional.Present(
                                Source(
                                    name = Optional.presentIfNotNull(null),
                                    bundle = Optional.presentIfNotNull(dataPoint.originalDataSource.appPackageName),
                                    version = Optional.presentIfNotNull(null),
                                    type = Optional.presentIfNotNull("GOOGLEFIT")
                                )
                            ),
                            device = Optional.Present(
                                HealthDevice(
                                    name = Optional.presentIfNotNull(null),
                                    manufacturer = Optional.presentIfNotNull(dataPoint.originalDataSource.device?.manufacturer),
                                    model = Optional.presentIfNotNull(dataPoint.originalDataSource.device?.model),
                                    softwareVersion = Optional.presentIfNotNull(null),
                                    hardwareVersion = Optional.presentIfNotNull(null)
                                )
                            )
                        )
                        // The item goes into the list shared by every range of this health data
                        // type.
                        data.second.add(rawItemInput)
                    }
                }
            }
        }
        // An empty or failed range still counts toward completion.
        data.third.add(dateRange)
        // Fires rawDataFetched once, when every range in dateRanges has reported back;
        // items from all ranges accumulate in data.second until then.
        if (data.third.size == manager.dateRanges.size) {
            // The accumulated list itself is passed to the listener, holding the items from every
            // range.
            listener.rawDataFetched(
                healthDataType,
                data.second
            )
        }
    }

}
