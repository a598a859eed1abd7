/*
 * Turns one Google Fit read response, for a single date range, into ActivityInput records and
 * appends them to the manager's shared fetchResults list, keyed by the range's start date. It is a
 * suspend function type and does its work on the main dispatcher. Buckets are first filtered by
 * the activity type of their summary point, then each kept bucket is mapped to one ActivityInput.
 * Each invocation appends exactly one pair, successful or not. When fetchResults holds as many
 * pairs as manager.dateRanges has ranges, activitiesFetched receives the whole list.
 */
package com.weldenex.app.android.iPrescribe.services

import com.apollographql.apollo3.api.Optional
import com.google.android.gms.fitness.data.Bucket
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.result.DataReadResponse
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.HealthDevice
import com.weldenex.app.android.iPrescribe.data.type.Source
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The response may be null and the callback may be null. A null callback only skips the
 * notification; the result is still stored.
 */
internal class ReadDataMainLambda(
        private val response: DataReadResponse?,
        private val manager: GoogleFitManager,
        private val dateRange: Pair<Date, Date>,
        private val activitiesCallback: GoogleFitManager.GoogleFitInterface?,
        private val forceFetch: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * Step 1: Convert the fetched Google Fit activities to IPrescribe activities
     * Step 2: Send the callback back to iPrescribe once every date range is fetched
     * */
    override suspend fun invoke(scope: CoroutineScope) {
        // All invocations append to the same manager list, so running them on the single main
        // thread keeps those appends and the count check from interleaving.
        withContext(Dispatchers.Main) {
            // Executed on main thread
            if (null != response) {
                // A failed status skips conversion entirely and falls through to the empty-result
                // block at the end.
                if (response.status.isSuccess) {
                    val buckets: List<Bucket> = response.buckets

                    // Make sure that only a real workout session is added to the list.
                    val workoutSessions = ArrayList<Bucket>()
                    // Each bucket here is one activity segment, because the request buckets by
                    // activity segment. Only buckets whose type FitActivity.isValid accepts are
                    // kept.
                    for (bucket in buckets) {
                        val activitySegments = bucket.getDataSet(DataType.AGGREGATE_ACTIVITY_SUMMARY)
                        // This takes only the first summary point. An empty point list or a null
                        // data set gives a null type, which isValid then judges.
                        val activityType = activitySegments?.dataPoints?.firstOrNull()?.getValue(Field.FIELD_ACTIVITY)?.asInt()
                        if (GoogleFitManager.FitActivity.isValid(activityType)) {
                            workoutSessions.add(bucket)
                        }
                    }
                    // Duration is in whole minutes, taken as the difference of truncated minute
                    // values. For example, a start at 600 and an end at 645 give 45.
                    val activityToEditOrUpdate: MutableList<ActivityInput> = workoutSessions.map { session ->
                        // newly created activity
                        val duration = (session.getEndTime(TimeUnit.MINUTES) - session.getStartTime(TimeUnit.MINUTES)).toInt()
                        val activitySegments = session.getDataSet(DataType.AGGREGATE_ACTIVITY_SUMMARY)
                        // This reads the same first summary point the filter inspected. Its end
                        // time in milliseconds becomes loggedAt.
                        val activityType = activitySegments?.dataPoints?.get(0)?.getValue(Field.FIELD_ACTIVITY)?.asInt()
                        val activityTime = activitySegments?.dataPoints?.get(0)?.getEndTime(TimeUnit.MILLISECONDS)
                        // Steps are summed over every point in the bucket's step data set. A
                        // missing data set gives null rather than 0.
                        val steps = session.getDataSet(DataType.AGGREGATE_STEP_COUNT_DELTA)?.dataPoints?.sumOf {
                            it.getValue(Field.FIELD_STEPS).asInt()
                        }
                        // Each distance point is rounded before summing. For example, 120.4 and
                        // 80.6 give 120 + 81 = 201.
                        val distance = session.getDataSet(DataType.AGGREGATE_DISTANCE_DELTA)?.dataPoints?.sumOf {
                            it.getValue(Field.FIELD_DISTANCE).asFloat().roundToInt()
                        }
                        // This sums the rounded average of each heart-rate point, so with a single
                        // point it is just that point's average.
                        val heartRate = session.getDataSet(DataType.AGGREGATE_HEART_RATE_SUMMARY)?.dataPoints?.sumOf {
                            it.getValue(Field.FIELD_AVERAGE).asFloat().roundToInt()
                        }

                        // The first summary point supplies the capture mode, the source package
                        // and the device fields below.
                        val source = (activitySegments?.dataPoints?.get(0))


                        // A zero or null metric is sent as presentIfNotNull(null) rather than as
                        // 0. The activity ID is looked up from the type's string form, so a null
                        // type is looked up as "null".
                        ActivityInput(
                                activityID = manager.getEXiActivityId(activityType.toString()),
                                timeInterval = if (duration == 0) Optional.presentIfNotNull(null)
                                else Optional.present(duration),
                                heartBeatsPerMinute = if (heartRate == null || heartRate == 0) Optional.presentIfNotNull(null) else Optional.presentIfNotNull(heartRate),
                                distance = if (distance == null || distance == 0) Optional.presentIfNotNull(null) else Optional.presentIfNotNull(distance),
                                stepCount = if (steps == null || steps == 0) Optional.presentIfNotNull(null) else Optional.presentIfNotNull(steps),
                                loggedAt = Optional.present(dateTimeFormatter.format(activityTime)),
                                dataCaptureMode = if ("user_input" == source?.originalDataSource?.streamName) {
                                    // Only a summary point whose original stream is named
                                    // user_input is marked as manually entered.
                                    DataCaptureMode.MANUALLY_ENTERED
                                } else {
                                    DataCaptureMode.CAPTURED
                                },
                                source = Optional.present(
                                        Source(
                                                Optional.presentIfNotNull(null),
                                                Optional.presentIfNotNull(source?.originalDataSource?.appPackageName),
                                                Optional.presentIfNotNull(null),
                                                Optional.presentIfNotNull("GOOGLEFIT")
                                        )
                                ),
                                device = Optional.present(
                                        HealthDevice(
                                                Optional.presentIfNotNull(null),
                                                Optional.presentIfNotNull(source?.originalDataSource?.device?.manufacturer),
                                                Optional.presentIfNotNull(source?.originalDataSource?.device?.model),
                                                Optional.presentIfNotNull(null),
                                                Optional.presentIfNotNull(null)
                                        )
                                ),
                        )

                    } as MutableList<ActivityInput>
                    // Both branches append one pair, so an empty range still counts toward
                    // completion.
                    if (activityToEditOrUpdate.isNotEmpty()) {
                        this@ReadDataMainLambda.manager.fetchResults.add(Pair(dateRange.first, activityToEditOrUpdate))
                    } else {
                        this@ReadDataMainLambda.manager.fetchResults.add(Pair(dateRange.first, mutableListOf()))
                    }
                    // The callback fires only when the count of stored results equals the count of
                    // requested ranges. A range reported twice would reach the count early.
                    if (this@ReadDataMainLambda.manager.fetchResults.size == this@ReadDataMainLambda.manager.dateRanges.size) {
                        // The callback receives the manager's list itself, holding the pairs from
                        // all ranges in arrival order.
                        activitiesCallback?.activitiesFetched(this@ReadDataMainLambda.manager.fetchResults, forceFetch)

                    }
                }
            }
            // A null or failed response still counts its range, as an empty result.
            if (response?.status?.isSuccess != true) {
                this@ReadDataMainLambda.manager.fetchResults.add(Pair(dateRange.first, mutableListOf()))
                // This is the same completion check, so a failed range arriving last still
                // triggers the callback.
                if (this@ReadDataMainLambda.manager.fetchResults.size == this@ReadDataMainLambda.manager.dateRanges.size) {
                    activitiesCallback?.activitiesFetched(this@ReadDataMainLambda.manager.fetchResults, forceFetch)
                }
            }
        }
    }
}
