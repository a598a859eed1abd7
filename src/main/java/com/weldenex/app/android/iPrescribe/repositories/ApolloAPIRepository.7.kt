package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.maps.model.LatLng
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitSixMinuteWalkMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitStrengthSessionMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeActivityMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeDateMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SyncActivityDataMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SyncHealthRawDataMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.ToggleGraphMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UnregisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.data.type.ActivitySwappedInput
import com.weldenex.app.android.iPrescribe.data.type.ConditionInput
import com.weldenex.app.android.iPrescribe.data.type.DateSwappedInput
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthProfileInput
import com.weldenex.app.android.iPrescribe.data.type.ProfileSettingsInput
import com.weldenex.app.android.iPrescribe.data.type.SixMinuteInput
import com.weldenex.app.android.iPrescribe.data.type.StrengthSessionInput
import com.weldenex.app.android.iPrescribe.data.type.SyncActivityDataInput
import com.weldenex.app.android.iPrescribe.data.type.SyncHealthRawDataInput
import com.weldenex.app.android.iPrescribe.data.type.UnregisterDeviceInput
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.getDateTimeFormatter
import java.util.Date
import kotlin.Unit

// Repository that submits health, activity and profile data through the API and returns
// the results as live data.
class ApolloAPIRepository(private val context: Context, private val sessionRepository: SessionRepository) : APIRepository {

    override suspend fun submitSixMinuteWalk(bundle: Bundle, date: Date, isAdmin : Boolean): LiveData<RepoResponse<Boolean>> {
        // Bundle.getDouble returns 0.0 for a missing key, so zero or negative readings are treated
        // as "not recorded" and sent as absent rather than as 0.
        val heartRate = bundle.getDouble("extra_heart_rate").takeIf { it > 0}

        val distance = bundle.getDouble("extra_distance").takeIf { it > 0}

        val rpe = bundle.getDouble("extra_rpe").takeIf { it > 0}

                                // The walk date is formatted with the shared date-time formatter
                                // and is always sent.
                                val takenAt = getDateTimeFormatter().format(date)

                                // Whole minutes from "extra_seconds", kept only when at least one
                                // full minute was recorded; 59 seconds gives 0.98, which truncates
                                // to 0 and leaves the field absent.
                                val duration = (bundle.getDouble("extra_seconds") / 60).takeIf { it.toInt() > 0}

                                val steps = bundle.getDouble("extra_steps", 0.0).takeIf { it > 0}

        var route : ArrayList<LatLng>? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and above the typed lookup is tried first; if it throws, the untyped
                // lookup is used instead, so a route is still read on those versions.
                route = try{
                    bundle.getParcelableArrayList("extra_route",LatLng::class.java)
                }catch (e: Exception){
                    bundle.getParcelableArrayList("extra_route")
                }
            } else {
                route = bundle.getParcelableArrayList("extra_route")
            }

        // An empty route list is turned into null so the mutation omits the route instead of
        // sending an empty list.
        route = route?.takeIf{ !it.isNullOrEmpty()}

        // The admin flag is passed through to the route conversion; only a non-empty route reaches
        // it.
        val map = route?.let { toGeoPointInputs(it, isAdmin) }

        // Each value is narrowed to Int by truncation, so 82.7 becomes 82. Fields that were
        // filtered out above are absent from the request, not null, and only takenAt is always
        // present.
        val submit6MinutesInput = SixMinuteInput(
                exerciseMinutes = Optional.presentIfNotNull(duration?.toInt()),
                averageHeartRate = Optional.presentIfNotNull(heartRate?.toInt()),
                heightMeters = Optional.presentIfNotNull(distance?.toInt()),
                steps = Optional.presentIfNotNull(steps?.toInt()),
                route = Optional.presentIfNotNull(map),
                rpe = Optional.presentIfNotNull(rpe?.toInt()),
                takenAt = Optional.Present(takenAt)
        )

        val mutation = SubmitSixMinuteWalkMutation(submit6MinutesInput)
        // Success is reported as true only when the response carries a non-null
        // submitSixMinuteWalk. With no data at all the value is null, not false, and status and
        // message are passed through unchanged.
        return executeMutation<SubmitSixMinuteWalkMutation.Data>(mutation).map { response ->
            RepoResponse(response.status, response.data?.let { it.submitSixMinuteWalk != null }, response.message)
        }
    }

    override suspend fun submitStrengthSession(strengthSessionInput: StrengthSessionInput): LiveData<RepoResponse<StrengthTrackedRoutineSession>> {
        val mutation = SubmitStrengthSessionMutation(strengthSessionInput)
        // The returned session is wrapped in the local model only when the server sent one;
        // otherwise the data is null.
        return executeMutation<SubmitStrengthSessionMutation.Data>(mutation).map { response ->
            RepoResponse(response.status, response.data?.submitStrengthSession?.let { StrengthTrackedRoutineSession(it) }, response.message)
        }
    }

    override suspend fun swapProgrammeActivity(activitySwappedInput: ActivitySwappedInput): LiveData<RepoResponse<Programme>> {
        val mutation = SwapProgrammeActivityMutation(activitySwappedInput)
        return executeMutation<SwapProgrammeActivityMutation.Data>(mutation).map { response ->
            RepoResponse(response.status, response.data?.swapProgrammeActivity?.let { Programme(it) }, response.message)
        }
    }

    override suspend fun swapProgrammeDate(dateSwappedInput: DateSwappedInput): LiveData<RepoResponse<Programme>> {
        val mutation = SwapProgrammeDateMutation(dateSwappedInput)
        return executeMutation<SwapProgrammeDateMutation.Data>(mutation).map { response ->
            RepoResponse(response.status, response.data?.swapProgrammeDate?.let { Programme(it) }, response.message)
        }
    }

    override suspend fun syncActivityData(serverTrackingId: String?): LiveData<RepoResponse<Boolean>> {
        val syncActivityInput = SyncActivityDataInput(Optional.presentIfNotNull(serverTrackingId))
        val mutation = SyncActivityDataMutation(syncActivityInput)
        return executeMutation<SyncActivityDataMutation.Data>(mutation).map { response ->
            RepoResponse(response.status, response.data?.syncActivityData, response.message)
        }
    }

    override suspend fun syncHealthRawData(): LiveData<RepoResponse<Boolean>> {
        // Only heart-rate raw data is requested for sync by this call.
        val syncHealthRawDataInput = SyncHealthRawDataInput(HealthDataType.HEART_RATE)
        val mutation = SyncHealthRawDataMutation(syncHealthRawDataInput)
        return executeMutation<SyncHealthRawDataMutation.Data>(mutation).map { response ->
            RepoResponse(response.status, response.data?.syncHealthRawData, response.message)
        }
    }

    override suspend fun toggleGraph(graphName: String, shouldExpand: Boolean): LiveData<RepoResponse<Boolean>> {
        val mutation = ToggleGraphMutation(graphName, Optional.Present(shouldExpand))
        return executeMutation<ToggleGraphMutation.Data>(mutation).map { response ->
            RepoResponse(response.status, response.data?.toggleGraph, response.message)
        }
    }

    override suspend fun unregisterDeviceForRemoteNotification(deviceToken: String): LiveData<RepoResponse<Unit>>{
        val input = UnregisterDeviceInput(deviceToken)
        val mutation = UnregisterDeviceForRemoteNotificationMutation(Optional.Present(input))
        // Any non-null data counts as success and becomes Unit; when no data is returned the value
        // stays null.
        return executeMutation<UnregisterDeviceForRemoteNotificationMutation.Data>(mutation).map { response ->
            RepoResponse(response.status, response.data?.let { Unit }, response.message)
        }
    }

    override suspend fun updateEmailMarketingSetting(emailMarketingEnabled: Boolean): LiveData<RepoResponse<ProfileSettings>>{
        // Only the email marketing flag is present, so the other profile settings are omitted from
        // the update.
        return updateProfileSettings(ProfileSettingsInput(Optional.absent(), Optional.Present(emailMarketingEnabled), Optional.absent()))
    }

    override suspend fun updateHealthProfileBetaBlockers(isTakingBetaBlockers: Boolean): LiveData<RepoResponse<HealthProfile>>{
        // Only the beta-blocker field is present; the conditions, activity level and last field
        // are left absent so they are not part of this update.
        return updateHealthProfile(HealthProfileInput(Optional.absent(), Optional.absent(), Optional.Present(isTakingBetaBlockers), Optional.absent()))
    }

    /**
     * Body measurements and condition baselines both go through the same measurement update with
     * no difference between them.
     */
    override suspend fun updateHealthProfileBodyMeasurements(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        return updateHealthProfileMeasurements(measurements)
    }

    override suspend fun updateHealthProfileConditionBaselines(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        return updateHealthProfileMeasurements(measurements)
    }

    override suspend fun updateHealthProfileCurrentActivityLevel(activityLevel: ActivityLevel): LiveData<RepoResponse<HealthProfile>> {
        // Only the activity level is sent; the other health profile fields are absent.
        return updateHealthProfile(HealthProfileInput(Optional.absent(), Optional.Present(activityLevel), Optional.absent(), Optional.absent()))
    }

    override suspend fun updateHealthProfileMedicalConditions(conditions: List<Condition>): LiveData<RepoResponse<HealthProfile>> {
        // Only each condition's id is sent. An empty list is still sent as present, unlike the
        // absent fields.
        val conditionInputs = conditions.map { ConditionInput(it.id) }
        return updateHealthProfile(HealthProfileInput(Optional.Present(conditionInputs), Optional.absent(), Optional.absent(), Optional.absent()))
    }

}
