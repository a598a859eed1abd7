package com.weldenex.app.android.iPrescribe.services

import android.content.Context
import app.fitness.FitReadCompleteListener
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.request.DataReadRequest
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FitActivityFetcher(val manager: GoogleFitManager, val context: Context, val activitiesCallback: GoogleFitManager.GoogleFitInterface, val dateRange: Pair<Date, Date>, val forceFetch: Boolean) {
    /**
     * Step 1: Fetch Google Fit activities
     * Step 2: Convert the Google Fit activities to IPrescribe Activities
     * Step 3: Return IPrescribe activities
     * */
    suspend fun fetch() {
        // The request is only built and queued here, so fetch returns before any data has been
        // read.
        withContext(Dispatchers.Default) {
            val startTime = dateRange.first.time
            var endTime = dateRange.second.time

            // A range ending today is read up to the current moment
            val dateTimeNowCalendar: Calendar = Calendar.getInstance()
            // Setting the time to a new Date is the same moment getInstance already holds; both
            // calendars use the default time zone.
            dateTimeNowCalendar.time = Date()
            val dateTimeFilterDateCalendar: Calendar = Calendar.getInstance()
            dateTimeFilterDateCalendar.time = dateRange.second
            // Only DAY_OF_YEAR is compared, so a range ending on the same day of a different year
            // also has its end moved to now.
            if (dateTimeNowCalendar.get(Calendar.DAY_OF_YEAR) == dateTimeFilterDateCalendar.get(Calendar.DAY_OF_YEAR)) {
                endTime = Date().time
            }

            // Each returned bucket covers one activity segment, and segments shorter than one
            // minute are left out.
            val readRequest =
                    DataReadRequest.Builder()
                            // The data request can specify multiple data types to return, effectively
                            // combining multiple data queries into one call.
                            .read(DataType.TYPE_ACTIVITY_SEGMENT)
                            .read(DataType.AGGREGATE_HEART_RATE_SUMMARY)
                            .read(DataType.AGGREGATE_STEP_COUNT_DELTA)
                            .read(DataType.AGGREGATE_DISTANCE_DELTA)
                            // Analogous to a "Group By" in SQL, defines how data should be aggregated.
                            .bucketByActivitySegment(1, TimeUnit.MINUTES)
                            .enableServerQueries()
                            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                            .build()
            // The returned task is not used; results arrive only through FitReadCompleteListener,
            // which receives the range and forceFetch so each response can be matched to its
            // range.
            val readDataTask = Fitness.getHistoryClient(context, manager.googleSignInAccount)
                    .readData(readRequest)
                    .addOnCompleteListener(
                            FitReadCompleteListener(
                                    manager,
                                    dateRange,
                                    activitiesCallback,
                                    forceFetch
                            )
                    );
        }
    }


}
