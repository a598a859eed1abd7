package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.maps.model.LatLng
import com.weldenex.app.android.iPrescribe.data.Mutations.RestartPrescriptionMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SetWearableCodeStatusMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.StartProgrammeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitActivityMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitTelnodexActivityMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitMeasurementMutation
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.GeoPointInput
import com.weldenex.app.android.iPrescribe.data.type.HealthDevice
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivityInput
import com.weldenex.app.android.iPrescribe.data.type.MeasurementInput
import com.weldenex.app.android.iPrescribe.data.type.Source
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.getDateTimeFormatter
import com.weldenex.app.android.iPrescribe.utils.getDeviceOS
import java.util.Date

class ApolloAPIRepository(private val context: Context, private val sessionRepository: SessionRepository) : APIRepository {

    /**
     * Each mutation below runs through executeMutation, and its LiveData is mapped to a typed
     * RepoResponse by a singleton mapper.
     */
    override suspend fun restartPlan(): LiveData<RepoResponse<Prescription>> {
        val mutation = RestartPrescriptionMutation()
        val liveData = executeMutation(mutation)
        return liveData.map(RestartPrescriptionMapper.getInstance())
    }

    override suspend fun setWearableCodeStatus(rewardTypeId: String, status: WearableCodeStatus): LiveData<RepoResponse<Boolean>> {
        val mutation = SetWearableCodeStatusMutation(rewardTypeId, status)
        val liveData = executeMutation(mutation)
        return liveData.map(SetWearableCodeStatusMapper.getInstance())
    }

    override suspend fun startProgramme(programmeId: String): LiveData<RepoResponse<Programme>> {
        val mutation = StartProgrammeMutation(programmeId)
        val liveData = executeMutation(mutation)
        return liveData.map(StartProgrammeMapper.getInstance())
    }

    override suspend fun submitActivity(
        bundle: Bundle?,
        input: ActivityInput?,
        date: Date,
        isManual: Boolean,
        closedRoute: Boolean,
        fromBundle: Boolean
    ): LiveData<RepoResponse<PrescriptionTrackedActivity?>> {
        val activityInput: ActivityInput
        var duration = 0

        if (fromBundle) {

            // fromBundle requires a bundle holding extra_activity_id; a null bundle or a missing
            // id throws here.
            val activityId = bundle?.getString("extra_activity_id")!!
            // Bundle.getDouble returns 0.0 for an absent key, so zero and negative readings are
            // treated as not recorded and left out of the request.
            val heartRate = bundle.getDouble("extra_heart_rate").takeIf { it > 0.0 }
            val distance = bundle.getDouble("extra_distance").takeIf { it > 0.0 }
            val rpe = bundle.getDouble("extra_rpe").takeIf { it > 0.0 }
            val dateStr = getDateTimeFormatter().format(date)
            // extra_seconds divided by 60 gives whole minutes, and this value becomes
            // timeInterval. 90 seconds gives 1.5, which truncates to 1. Anything under 60 seconds
            // truncates to 0 and is left out.
            val calorie =
                (bundle?.getDouble("extra_seconds")?.div(60))?.takeIf { it.toInt() > 0 }

            // Total duration in seconds
            duration =
                bundle?.getDouble("extra_seconds")?.toInt() ?: 0
            val stepCount = bundle?.getDouble("extra_steps", 0.0)?.takeIf { it > 0.0 }

            // 5400 seconds is 90 minutes; a recorded route from a session this long is reported to
            // the server as not synced.
            val isLongSession = duration >= 5400

            // Convert path points to list of GeoPointInput
            val route: ArrayList<LatLng>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                try {
                    bundle.getParcelableArrayList("extra_route", LatLng::class.java)
                } catch (e: Exception) {
                    bundle.getParcelableArrayList<LatLng>("extra_route")
                }
            } else {
                bundle.getParcelableArrayList<LatLng>("extra_route")
            }
            // A missing or empty route is sent as no path at all, never as an empty list.
            val pathInput: List<GeoPointInput>? =
                if (route.isNullOrEmpty()) null else toGeoPointInputs(route, closedRoute)

            val notSyncedList = mutableListOf<SyncOptionalData>()

            if (pathInput != null && isLongSession) {
                notSyncedList.add(SyncOptionalData.PATH)
            }

            activityInput = ActivityInput(
                activityID = activityId,
                timeInterval = Optional.presentIfNotNull(calorie?.toInt()),
                heartBeatsPerMinute = Optional.presentIfNotNull(heartRate?.toInt()),
                distance = Optional.presentIfNotNull(distance?.toInt()),
                stepCount = Optional.presentIfNotNull(stepCount?.toInt()),
                path = Optional.presentIfNotNull(pathInput),
                rpe = Optional.presentIfNotNull(rpe?.toInt()),
                loggedAt = Optional.Present(dateStr),
                loggedPrevious = Optional.Present(isManual),
                dataCaptureMode = if (isManual) DataCaptureMode.MANUALLY_ENTERED else DataCaptureMode.CAPTURED,

                source = Optional.Present( // Add source information
                    Source(
                        externalId = Optional.presentIfNotNull(null),
                        appPackageId = Optional.Present("com.example.fitnessapp"),
                        appVersion = Optional.Present("3.11.2"),
                        source = Optional.Present("EXI")
                    )
                ),
                device = Optional.Present(HealthDevice( // Add device information
                    externalId = Optional.presentIfNotNull(null),
                    deviceManufacturer = Optional.Present(Build.MANUFACTURER),
                    deviceModel = Optional.Present(Build.MODEL),
                    deviceName = Optional.presentIfNotNull(null),
                    deviceOS = Optional.Present(getDeviceOS())
                )),

                notSynced = Optional.presentIfNotNull(notSyncedList),
            )
        } else {
            // With no bundle and no input there is nothing to submit, and the empty LiveData never
            // emits a value.
            if (input == null) return MutableLiveData()
            activityInput = input

            // timeInterval is held in minutes, so it is scaled to seconds to match the 5400
            // threshold; 100 minutes gives 6000 seconds and the trace is dropped.
            duration = input.timeInterval.getOrNull()?.let { it * 60 } ?: 0
        }

        // Strip heartRateTrace & path if duration >= 90 min
        val isLongSession = duration >= 5400
        // Any input whose duration reaches 90 minutes is sent without its heart rate trace and
        // path, whichever branch built it.
        val safeHeartRateTrace = if (isLongSession) null else activityInput.heartRateTrace.getOrNull()
        val safePath = if (isLongSession) null else activityInput.path.getOrNull()

        // The input is rebuilt so that only heartRateTrace and path change. Every other field is
        // copied through unchanged.
        val finalInput = ActivityInput(
            activityID = activityInput.activityID,
            originalID = activityInput.originalID,
            timeInterval = activityInput.timeInterval,
            heartBeatsPerMinute = activityInput.heartBeatsPerMinute,
            heartRateTrace = Optional.presentIfNotNull(safeHeartRateTrace),
            calorie = activityInput.calorie,
            distance = activityInput.distance,
            stepCount = activityInput.stepCount,
            path = Optional.presentIfNotNull(safePath),
            rpe = activityInput.rpe,
            loggedAt = activityInput.loggedAt,
            loggedPrevious = activityInput.loggedPrevious,
            dataCaptureMode = activityInput.dataCaptureMode,

            source = activityInput.source,
            device = activityInput.device,
            notSynced = activityInput.notSynced
        )

        val mutation = SubmitActivityMutation(finalInput)
        val liveData = executeMutation(mutation)
        return liveData.map(PrescriptionActivityMapper.getInstance())
    }

    override suspend fun submitTelnodexActivity(bundle: Bundle?, date: Date): LiveData<RepoResponse<Boolean?>> {
        val dateStr = getDateTimeFormatter().format(date)

        // Unlike submitActivity, missing Telnodex extras fall back to an empty id and zero counts
        // rather than throwing.
        val activityId = bundle?.getString("extra_activity_id") ?: ""
        // The extra_score value goes into score and extra_count goes into count, despite the local
        // variable names.
        val repCount = bundle?.getInt("extra_score") ?: 0
        val reps = bundle?.getInt("extra_count") ?: 0
        val duration = bundle?.getInt("extra_duration") ?: 0

        val activityInput =  TelnodexActivityInput(
            telnodexActivityId = activityId,
            duration = duration,
            score = repCount,
            count = reps,
            loggedAt = dateStr,

            source = Optional.Present( // Add source information
                Source(
                    externalId = Optional.presentIfNotNull(null),
                    appPackageId = Optional.Present("com.example.fitnessapp"),
                    appVersion = Optional.Present("3.11.2"),
                    source = Optional.Present("EXI")
                )
            ),
            device = Optional.Present(HealthDevice( // Add device information
                externalId = Optional.presentIfNotNull(null),
                deviceManufacturer = Optional.Present(Build.MANUFACTURER),
                deviceModel = Optional.Present(Build.MODEL),
                deviceName = Optional.presentIfNotNull(null),
                deviceOS = Optional.Present(getDeviceOS())
            )),
            dataCaptureMode = DataCaptureMode.CAPTURED
        )

        val mutation = SubmitTelnodexActivityMutation(activityInput)

        val liveData = executeMutation(mutation)
        return liveData.map(ResponseSuccessMapper.getInstance())
    }

    override suspend fun submitMeasurement(measurement: ProfileMeasurement, week: Int?): LiveData<RepoResponse<*>> {
        // A measurement with no metric id throws here. A value that fails to parse as a number is
        // sent as 0.0, and week is omitted when null.
        val measurementInput = MeasurementInput(measurement.metricRaw?.id!!, measurement.value.toDoubleOrNull() ?: 0.0, Optional.presentIfNotNull(week))
        val mutation = SubmitMeasurementMutation(Optional.Present(measurementInput))
        val liveData = executeMutation(mutation)
        return liveData.map(ResponseStatusMapper.getInstance())
    }

}
