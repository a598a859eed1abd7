/*
 * Connects the app's APIRepository calls to a GraphQL server through one shared Apollo client.
 * Each public call builds a generated query or mutation from its arguments and runs it through
 * executeQuery or executeMutation. Those two post a single RepoResponse into a new
 * MutableLiveData. The call then maps that live data to the RepoResponse type it declares, either
 * inline or through a named mapper. Network exceptions are logged to crashRepository and can show
 * a no-connection snackbar, gated by sessionRepository.isApiErrorDialogShown, which the snackbar's
 * callback clears. Activity submissions read measured values from a Bundle, turn route points into
 * GeoPointInput with toGeoPointInputs, and drop path and heart-rate trace for sessions of 90
 * minutes or more.
 */
package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.map as liveDataMap
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.http.HttpFetchPolicy
import com.apollographql.apollo3.cache.http.httpFetchPolicy
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.network.okHttpClient
import com.google.android.gms.maps.model.LatLng
import com.google.gson.internal.LinkedTreeMap
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWeekDetails
import com.weldenex.app.android.iPrescribe.data.Mutations.ActivateRewardMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.AppOpenedMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.ChangeProgrammeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.ConnectUserToOrganisationMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateActivityDataUploadUrlMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateHealthRawDataUploadUrlMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateProfileImagePutURLMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.DeleteUserMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.EndProgrammeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.GenerateWearableCodeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.RegisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.RegistrationCompleteNotifyMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.RequestVoucherCodeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.RestartPrescriptionMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SetWearableCodeStatusMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.StartProgrammeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitActivityMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitMeasurementMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitSixMinuteWalkMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitStrengthSessionMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitTelnodexActivityMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeActivityMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SwapProgrammeDateMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SyncActivityDataMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.SyncHealthRawDataMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.ToggleGraphMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UnregisterDeviceForRemoteNotificationMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfileMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateHealthProfilePersonalDetailsMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateProfileSettingsMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UpdateThirdPartyConnectedServicesMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadAverageHealthDataMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.UploadHealthRawDataMutation
import com.weldenex.app.android.iPrescribe.data.Queries.GenerateHealthReportMutation
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivitiesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivityCategoriesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableActivitiesToSwapQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableDaysToSwapQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableWeekMeasurementsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetCategoryActivitiesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionBaselineMetricsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetConditionsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetCurrentWeekNumberQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetEducationalContentListQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetGraphsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthMetricQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetHealthProfileQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetHeartRateThresholdQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetMeasurementHistoryQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetNotificationPreferencesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionForDateQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetPrescriptionTrackedDateQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetProfileSettingsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetProgrammesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetRawDataSyncQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardSchemeQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetRewardWeekDetailsQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetSupportedThirdPartyServicesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetTelnodexActivitiesForUserQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetWeeklyProgrammeQuery
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryFilter
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryGroup
import com.weldenex.app.android.iPrescribe.data.type.ActivityFilter
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.data.type.ActivitySwappedInput
import com.weldenex.app.android.iPrescribe.data.type.ConditionInput
import com.weldenex.app.android.iPrescribe.data.type.ConnectOrganisationInput
import com.weldenex.app.android.iPrescribe.data.type.ConnectedThirdPartyServiceInput
import com.weldenex.app.android.iPrescribe.data.type.ConnectedThirdPartyServicesInput
import com.weldenex.app.android.iPrescribe.data.type.CreateActivityDataUploadUrlInput
import com.weldenex.app.android.iPrescribe.data.type.CreateHealthRawDataUploadUrlInput
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.DateSwappedInput
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.data.type.Gender
import com.weldenex.app.android.iPrescribe.data.type.GeoPointInput
import com.weldenex.app.android.iPrescribe.data.type.GetNotificationPreferencesInput
import com.weldenex.app.android.iPrescribe.data.type.HealthAverageDataInput
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.data.type.HealthDevice
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.HealthProfileInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawDataInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.data.type.MeasurementInput
import com.weldenex.app.android.iPrescribe.data.type.Platform
import com.weldenex.app.android.iPrescribe.data.type.ProfileInput
import com.weldenex.app.android.iPrescribe.data.type.ProfileSettingsInput
import com.weldenex.app.android.iPrescribe.data.type.RegisterDeviceInput
import com.weldenex.app.android.iPrescribe.data.type.SixMinuteInput
import com.weldenex.app.android.iPrescribe.data.type.Source
import com.weldenex.app.android.iPrescribe.data.type.StrengthSessionInput
import com.weldenex.app.android.iPrescribe.data.type.SyncActivityDataInput
import com.weldenex.app.android.iPrescribe.data.type.SyncHealthRawDataInput
import com.weldenex.app.android.iPrescribe.data.type.SyncOptionalData
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivityFilter
import com.weldenex.app.android.iPrescribe.data.type.TelnodexActivityInput
import com.weldenex.app.android.iPrescribe.data.type.ThirdPartyService
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.data.type.UnregisterDeviceInput
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.Activity as LocalActivity
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Invitation
import com.weldenex.app.android.iPrescribe.models.local.NotificationPreferences
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDate
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.models.local.RawDataSync
import com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession
import com.weldenex.app.android.iPrescribe.models.local.SupportedThirdPartyServices
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.dateFormatter
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter
import com.weldenex.app.android.iPrescribe.utils.getDeviceOS
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

// Calls the remote GraphQL API through Apollo and exposes the results as live data.
class ApolloAPIRepository(
    val context: Context,
    httpClient: OkHttpClient,
    val crashRepository: FirebaseCrashRepository,
    val sessionRepository: SessionRepository
) : APIRepository {
    /**
     * Built once per repository, so every query and mutation below uses the same server URL and
     * the OkHttpClient injected through the constructor.
     */
    val apolloClient: ApolloClient = ApolloClient.Builder()
        .serverUrl(ServerSettings.apiUrl)
        .okHttpClient(httpClient)
        .build()

    // The mappers below are typed RepoResponse<*> -> RepoResponse<*>; each call's result is handed
    // out as the RepoResponse type its function declares.
    @Suppress("UNCHECKED_CAST")
    private fun <X, Y> LiveData<X>.map(transform: (X) -> Any?): LiveData<Y> = liveDataMap(transform) as LiveData<Y>

    // Transformations.map(source, mapper) as written below; lifecycle 2.6 offers it to Kotlin only
    // as LiveData.map.
    private object Transformations {
        // The unchecked cast lets the branches of one mapping lambda return RepoResponse values
        // with different type arguments, such as RepoResponse<Nothing> on failure. All of them are
        // handed out under the single Y type the caller declares. Like LiveData.map, the transform
        // runs on the main thread, and only while the result has an active observer.
        @Suppress("UNCHECKED_CAST")
        fun <X, Y> map(source: LiveData<X>, transform: (X) -> Any?): LiveData<Y> = source.liveDataMap(transform) as LiveData<Y>
    }

    // Points restored from local storage come back from Gson as maps, not as LatLng objects
    fun toGeoPointInputs(
        geoPoints: ArrayList<LatLng>?,
        isFromLocalStorage: Boolean
    ): ArrayList<GeoPointInput> {
        // Starts empty and is returned even when the try block fails partway. The caller then gets
        // the points converted before the failure, or an empty list when geoPoints is null.
        val result = ArrayList<GeoPointInput>()

        // Covers both branches. A stored element that is not a LinkedTreeMap, or a latitude or
        // longitude that is not a Double, throws a cast exception. That stops the loop, and the
        // exception is logged below.
        try {
            // In this branch the list elements are handled as Gson maps even though the list is
            // declared as LatLng. Each one is read through toArray(), whose elements are typed
            // Any?, so it can be cast to LinkedTreeMap.
            if (isFromLocalStorage) {
                if (geoPoints != null) {
                    // The index is used only to look up the same position again. Every access
                    // calls toArray() again and reads element index from the new array.
                    geoPoints.toArray().forEachIndexed { index, _ ->
                        val geoPointInput: GeoPointInput? = if (((geoPoints.toArray()[index] as LinkedTreeMap<*, *>)["latitude"] != null) &&
                            ((geoPoints.toArray()[index] as LinkedTreeMap<*, *>)["longitude"] != null)
                        ) {
                            // A point is built only when both keys hold non-null values. Gson
                            // stores JSON numbers in maps as Double, which the casts rely on.
                            // Example: {latitude=51.5, longitude=-0.12} gives GeoPointInput(51.5,
                            // -0.12); a map with no longitude gives null.
                            GeoPointInput(
                                (geoPoints.toArray()[index] as LinkedTreeMap<*, *>)["latitude"] as Double,
                                (geoPoints.toArray()[index] as LinkedTreeMap<*, *>)["longitude"] as Double
                            )
                        } else
                            null
                        // Maps that are missing either coordinate are skipped rather than failing
                        // the whole list. Three stored maps with one incomplete give a two-point
                        // result.
                        if (geoPointInput != null)
                            result.add(geoPointInput)
                    }
                }
            } else {
                // Here the elements are real LatLng objects with primitive coordinates, so every
                // point is added without a null check. A null list gives the empty result.
                if (geoPoints != null)
                    geoPoints.forEachIndexed { index, _ ->
                        val latitude = geoPoints[index].latitude
                        val longitude = geoPoints[index].longitude

                        // The named lat and lon arguments match the positional order used in the
                        // stored-map branch above.
                        result.add(
                            GeoPointInput(
                                lat = latitude,
                                lon = longitude
                            )
                        )
                    }
            }

        } catch (e: Exception) {
            // The exception is logged and not rethrown, so submitActivity and submitSixMinuteWalk
            // still send whatever points were collected.
            crashRepository.logError(e)
        }

        return result
    }

    /**
     * success, message and code are copied unchanged. A failed mutation therefore keeps the error
     * code set by postMutationError, while data is null whenever the response carried no payload.
     */
    override suspend fun activateReward(id: String): LiveData<RepoResponse<Boolean>> {
        return executeMutation(
            ActivateRewardMutation(
                id = id
            )
        ).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                code = response.code,
                data = response.data?.activateRewardType
            )
        }
    }

    /**
     * The returned programme fragment is wrapped in the local Programme model. data stays null on
     * failure or when the server returns no programme.
     */
    override suspend fun changeProgramme(
        programmeId: String
    ): LiveData<RepoResponse<Programme>> {
        return executeMutation(ChangeProgrammeMutation(programmeId)).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                code = response.code,
                data = response.data?.changeProgramme?.let { programme ->
                    Programme(programme.programmeFragment)
                }
            )
        }
    }

    /**
     * Arguments and input fields are named differently: accountNo becomes invitationCode,
     * accountId becomes membershipId, staffId becomes documentId. Optional.presentIfNotNull makes
     * each null argument Absent, so it is left out of the request instead of being sent as null.
     */
    override suspend fun connectUserToOrganisation(
        accountNo: String?,
        accountId: String?,
        staffId: String?,
        organisationId: String
    ): LiveData<RepoResponse<Boolean>> {
        return executeMutation(
            ConnectUserToOrganisationMutation(input = ConnectOrganisationInput(
                invitationCode = Optional.presentIfNotNull(accountNo),
                membershipId = Optional.presentIfNotNull(accountId),
                documentId = Optional.presentIfNotNull(staffId),
                organisationId = organisationId
            ))
        ).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                code = response.code,
                data = response.data?.connectUserToOrganisation
            )
        }
    }

    /**
     * Takes no arguments; the upload type is always HealthDataType.HEART_RATE. data is the string
     * the mutation returns, or null on failure.
     */
    override suspend fun createHealthRawDataUploadUrl(): LiveData<RepoResponse<String>> {
        return executeMutation(
            mutation = CreateHealthRawDataUploadUrlMutation(
                input = CreateHealthRawDataUploadUrlInput(
                    type = HealthDataType.HEART_RATE
                )
            )
        ).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                code = response.code,
                data = response.data?.createHealthRawDataUploadUrl
            )
        }
    }

    /**
     * The caller's input is forwarded unchanged. Only the returned URL string is kept as data.
     */
    override suspend fun createActivityDataUploadUrl(createActivityDataUploadUrlInput: CreateActivityDataUploadUrlInput): LiveData<RepoResponse<String>> {
        return executeMutation(
            CreateActivityDataUploadUrlMutation(
                input = createActivityDataUploadUrlInput
            )
        ).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                code = response.code,
                data = response.data?.createActivityDataUploadUrl
            )
        }
    }

    /**
     * data is the server's deleteUser result. On a failed call it is null and success is false, so
     * callers read the outcome from both fields.
     */
    override suspend fun deleteAccount(): LiveData<RepoResponse<Boolean>> {
        return executeMutation(DeleteUserMutation()).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                code = response.code,
                data = response.data?.deleteUser
            )
        }
    }

    /**
     * The identity mapping hands out the raw RepoResponse, so data is the whole
     * AppOpenedMutation.Data typed as Any.
     */
    override suspend fun appOpened(): LiveData<RepoResponse<Any>> {
        return executeMutation(AppOpenedMutation()).map { response -> response }
    }

    // Reads the error code from the error's exception params, falling back to "n/a"
    fun getErrorCode(error: Error): String {
        // Any level that is missing, or is not the expected map type, throws inside the cast chain
        // and yields the fallback. A present chain yields its value: extensions
        // {exception={params={code=E42}}} returns "E42", and a missing "code" key reaches the
        // elvis operator.
        return (
                try {
                    ((((error.extensions?.get("exception") as Map<String, Any?>)["params"]) as Map<String, String>)["code"])
                        ?: context.getString(R.string.n_a)
                } catch (e: Exception) {
                    context.getString(R.string.n_a)
                }
                )
    }

    /**
     * Called only after hasErrors() is true, which is why the first error can be taken with !!.
     * Only the first error's message and code are reported. Any partial data the server sent
     * alongside the errors is passed on in data.
     */
    fun <D : Mutation.Data> ApolloResponse<D>.postMutationError(data: MutableLiveData<RepoResponse<D>>) {
        data.postValue(
            RepoResponse(
                success = false,
                message = errors?.get(0)?.message ?: context.getString(R.string.n_a),
                code = getErrorCode(errors?.get(0)!!),
                data = this.data
            )
        )
    }

    /**
     * Query counterpart of postMutationError with the same rule. It must only run when the
     * response has at least one error, and it reports the first error along with any partial data.
     */
    fun <D : Query.Data> ApolloResponse<D>.postQueryError(data: MutableLiveData<RepoResponse<D>>) {
        data.postValue(
            RepoResponse(
                success = false,
                message = errors?.get(0)?.message ?: context.getString(R.string.n_a),
                code = getErrorCode(errors?.get(0)!!),
                data = this.data
            )
        )
    }

    // Repository that runs Apollo GraphQL calls and turns their responses into live data,
    // showing a no-connection snackbar when the network is unavailable.

    override suspend fun geStrengthTrainingByDate(date: Date): LiveData<RepoResponse<GetStrengthTrainingRoutineByDateQuery.StrengthTraining?>> {
        // dateFormatter turns the Date into the string form the query takes; the same conversion
        // is used by the other date-based calls below.
        val formattedDate = dateFormatter.format(date)
        val response = executeQuery(GetStrengthTrainingRoutineByDateQuery(formattedDate))

        // On success only the strength-training part of the profile is kept. On failure only the
        // message survives; the error code from postQueryError is not copied into the new
        // response.
        return Transformations.map(response) { result ->
            return@map if (result.success) {
                RepoResponse(
                    true,
                    result.message,
                    data = result.data?.profile?.strengthTraining
                )
            } else {
                RepoResponse<Nothing>(
                    false,
                    result.message
                )
            }
        }

    }

    /**
     * A successful response with a null generateHealthReport throws at !! inside the try. The
     * catch then turns it into a failure carrying the source message.
     */
    override suspend fun generateHealthReport(): LiveData<RepoResponse<String>> {
        val response = executeMutation(GenerateHealthReportMutation())
        return Transformations.map(response) { result ->
            return@map try {
                if (result.success) {
                    // downloadUrl is converted with toString() so the response fits the String
                    // data type this call declares.
                    RepoResponse(true, result.message, data = result.data?.generateHealthReport!!.downloadUrl.toString())
                } else
                    RepoResponse<Nothing>(false, message = result.message)

            } catch (e: Exception) {
                RepoResponse<Nothing>(false, message = result.message)
            }
        }
    }

    /**
     * Runs the request in the calling coroutine and returns a live data that already has a value
     * pending. postValue delivers that value on the main thread, so observers added right after
     * return still receive it.
     */
    suspend fun <D : Query.Data> executeQuery(query: Query<D>): LiveData<RepoResponse<D>> {
        val mutableLiveData = MutableLiveData<RepoResponse<D>>()
        try {
            // execute() suspends until the HTTP response arrives. Transport failures surface as
            // exceptions handled in the catch below, not as GraphQL errors.
            val response = apolloClient.query(query).httpFetchPolicy(HttpFetchPolicy.NetworkFirst).execute()
            // GraphQL errors arrive inside a normal response rather than as exceptions. They are
            // posted as a failure and the function returns early, so the success value below is
            // never posted as well.
            if (response.hasErrors()) {
                response.postQueryError(mutableLiveData)
                return mutableLiveData
            }
            val data = response.data
            // Successful queries always carry the message "Empty response", even when data is
            // present. Mappers that forward result.message on success pass this text on.
            mutableLiveData.postValue(
                RepoResponse(true, "Empty response", data = data)
            )
        } catch (e: Exception) {
            if (e is ApolloNetworkException && !sessionRepository.isApiErrorDialogShown) {
                // A network failure shows the snackbar only while the session flag says no API
                // error dialog is up; this cast assumes the application context is EXiApp, and the
                // snackbar is skipped when no activity is in front.
                (context as EXiApp).currentActivity?.let { showNoConnectionSnackbar(activity = it) }
            }
            // Every exception is logged, whether or not the snackbar was shown, before the failure
            // is posted.
            crashRepository.logError(e)
            // The failure carries only e.message, which can be null. Mappers that forward
            // result.message may then hand out a null message.
            mutableLiveData.postValue(RepoResponse(false, e.message))
        }
        return mutableLiveData
    }

    /**
     * Same flow as executeQuery for mutations. One difference: a successful mutation response is
     * posted without a message, so mappers see whatever message RepoResponse holds when none is
     * passed.
     */
    suspend fun <D : Mutation.Data> executeMutation(mutation: Mutation<D>): LiveData<RepoResponse<D>> {
        val mutableLiveData = MutableLiveData<RepoResponse<D>>()
        try {
            // The same HttpFetchPolicy.NetworkFirst setting as for queries is applied to every
            // mutation.
            val response = apolloClient.mutation(mutation).httpFetchPolicy(HttpFetchPolicy.NetworkFirst).execute()
            if (response.hasErrors()) {
                response.postMutationError(mutableLiveData)
                return mutableLiveData
            }
            val data = response.data
            mutableLiveData.postValue(
                RepoResponse(true, data = data)
            )
        } catch (e: Exception) {
            // The same gate as in executeQuery applies: the snackbar is shown only when the
            // session flag is false and an activity is in front.
            if (e is ApolloNetworkException && !sessionRepository.isApiErrorDialogShown) {
                (context as EXiApp).currentActivity?.let { showNoConnectionSnackbar(activity = it) }
            }
            crashRepository.logError(e)
            mutableLiveData.postValue(RepoResponse(false, e.message))
        }
        return mutableLiveData
    }

    /**
     * The group is always sent, wrapped as Present in both the filter and the query variable.
     */
    override suspend fun getActivityCategories(group: ActivityCategoryGroup): LiveData<RepoResponse<ArrayList<ActivityCategory>>> {
        val categoryFilter = ActivityCategoryFilter(Optional.Present(group))
        val query = GetActivityCategoriesQuery(Optional.Present(categoryFilter))
        val response = executeQuery(query)
        // There is no success check here. A failed query has null data, so the !! throws and the
        // catch returns a failure carrying the source message.
        return Transformations.map(response) { result ->
            return@map try {
                RepoResponse(
                    true, message = result.message,
                    data = arrayListOf<ActivityCategory>().also { list ->
                        result.data!!.activityCategories!!.forEach {
                            // A single null category also throws, so the whole call fails. For
                            // example, three categories with the second one null give a failure,
                            // not a two-item list.
                            list.add(
                                ActivityCategory(
                                    it!!.activityCategoryFragment
                                )
                            )
                        }
                    }
                )
            } catch (e: Exception) {
                RepoResponse<Nothing>(false, message = result.message)
            }
        }
    }

    /**
     * accessCode and email are both required query variables. The server's match is wrapped in the
     * local Invitation model.
     */
    override suspend fun findOrganisation(accessCode: String, email: String): LiveData<RepoResponse<Invitation>> {
        val query = GetOrganisationByEmailAndCodeQuery(accessCode, email)
        val response = executeQuery(query)
        return Transformations.map(response) { result ->
            return@map try {
                if (result.success) {
                    val invitations = result.data!!.findByEmailAndCode!!
                    val organisation = invitations.organisation
                    RepoResponse(true, result.message,
                        data = Invitation(
                            invitations
                        )
                    )
                } else
                    RepoResponse<Nothing>(false, result.message)
            } catch (e: Exception) {
                // An exception from a null result or from building the Invitation becomes a
                // failure. Its message is e.message, or the fixed busy text when the exception has
                // none.
                RepoResponse<Nothing>(false, e.message ?: "Server is busy, Please try again in a moment!")
            }
        }
    }

    /**
     * The activities list sits under profile.availableActivities.activities, and each level is
     * forced with !!.
     */
    override suspend fun getActivities(): LiveData<RepoResponse<ArrayList<LocalActivity>>> {
        val query = GetActivitiesQuery()
        val response = executeQuery(query)
        return Transformations.map(response) { result ->
            return@map try {
                if (result.success) {
                    // On success, a null at any level of the path, or a null list element, throws.
                    // The catch then reports a failure with e.message, which can be null for a
                    // NullPointerException.
                    val activities = result.data!!
                    RepoResponse(
                        true,
                        message = result.message,
                        data = arrayListOf<LocalActivity>().also { list ->
                            activities.profile!!.availableActivities!!.activities!!.forEach {
                                list.add(
                                    LocalActivity(
                                        it!!.activityFragment
                                    )
                                )
                            }
                        }
                    )


                } else {
                    RepoResponse<Nothing>(false, result.message)
                }

            } catch (e: Exception) {
                RepoResponse<Nothing>(false, e.message)
            }

        }
    }

    /**
     * code is the mutation's only argument.
     */
    override suspend fun generateWearableCode(code: String): LiveData<RepoResponse<RewardWearableCode>> {
        val mutation = GenerateWearableCodeMutation(code)
        val response = executeMutation(mutation)
        return Transformations.map(response) { result ->
            return@map try {
                // On success the id, code and status from the returned fragment are copied into a
                // new RewardWearableCode. The response message is not carried over.
                if (result.success)
                    RepoResponse(
                        true,
                        data = RewardWearableCode(
                            result.data!!.generateWearableCode.rewardWearableCode.id,
                            result.data!!.generateWearableCode.rewardWearableCode.code,
                            result.data!!.generateWearableCode.rewardWearableCode.status
                        )
                    )
                else {
                    // A failure without a message falls back to the fixed generation-failure text.
                    RepoResponse<Nothing>(false, result.message ?: "Failed to generate OTC Device")
                }
            } catch (e: Exception) {
                RepoResponse<Nothing>(false, e.message ?: "Failed to parse server response")
            }
        }
    }

    /**
     * On success data is always true, whatever payload the mutation returned. The message is
     * passed on in both branches.
     */
    override suspend fun endProgramme(): LiveData<RepoResponse<Boolean>> {
        val response = executeMutation(EndProgrammeMutation())
        return Transformations.map(response) { result ->
            if (result.success) RepoResponse(true, result.message, data = true)
            else RepoResponse<Nothing>(false, result.message)
        }
    }

    /**
     * Once the snackbar is shown the session flag is cleared, so a later network failure can show
     * it once more. Throws if the activity is not a BaseActivity.
     */
    fun showNoConnectionSnackbar(activity: android.app.Activity) {
        (activity as BaseActivity).showNoConnectionSnackbarIfNeeded(
            error = activity.getString(R.string.no_internet_connection),
            lastRunnable = { sessionRepository.isApiErrorDialogShown = false }
        )
    }

    // Apollo GraphQL implementation of APIRepository; each call runs a query and maps its result into a LiveData.

    override suspend fun getAllMedicalConditionsList(): LiveData<RepoResponse<ArrayList<Condition>>> {

        // The mapper object is passed as the transform. Its result is handed out as the declared
        // RepoResponse type through the private map extension above, as in the other
        // .map(...Mapper) calls below.
        return executeQuery(GetConditionsQuery()).map(
            ConditionsMapper
        )
    }

    /**
     * The date is formatted first, and categoryTag is passed to the query as given.
     */
    override suspend fun getAvailableActivitiesToSwap(
        date: Date,
        categoryTag: String
    ): LiveData<RepoResponse<HashMap<String, ArrayList<Activity>>>> {
        val formattedDate = dateFormatter.format(date)
        return executeQuery(GetAvailableActivitiesToSwapQuery(formattedDate, categoryTag)).map(
            AvailableActivitiesMapper
        )
    }

    /**
     * Only the formatted date is sent. How the response becomes a list of Dates is decided by
     * AvailableDaysToSwapMapper.
     */
    override suspend fun getAvailableDaysToSwap(date: Date): LiveData<RepoResponse<ArrayList<Date>>> {
        val formattedDate = dateFormatter.format(date)
        return executeQuery(GetAvailableDaysToSwapQuery(formattedDate)).map(
            AvailableDaysToSwapMapper
        )
    }

    /**
     * The category id goes both into the request filter and into the mapper, so the mapper is
     * built with the category it was queried for.
     */
    override suspend fun getCategoryActivities(category: String): LiveData<RepoResponse<ArrayList<Activity>>> {
        val filter = ActivityFilter(
            category = Optional.present(category)
        )
        return executeQuery(GetCategoryActivitiesQuery(Optional.present(filter))).map(
            CategoryActivitiesMapper(categoryId = category)
        )
    }

    override suspend fun getCategoryTelnodexActivities(category: String): LiveData<RepoResponse<ArrayList<Activity>>> {
        // This uses TelnodexActivityFilter rather than ActivityFilter, because the Telnodex query
        // takes a different filter input type.
        val filter = TelnodexActivityFilter(
            category = Optional.present(category)
        )
        return executeQuery(GetTelnodexActivitiesForUserQuery(Optional.present(filter))).map(
            TelnodexActivitiesMapper(categoryId = category)
        )
    }

    /**
     * BaselineMetricsMapper, WeekNumberMapper, GraphsMapper and others below are used through
     * their instance object rather than as bare objects.
     */
    override suspend fun getConditionBaselines(): LiveData<RepoResponse<ArrayList<HealthMetric>>> {
        return executeQuery(GetConditionBaselineMetricsQuery()).map(
            BaselineMetricsMapper.instance
        )
    }

    override suspend fun getCurrentWeekNumber(): LiveData<RepoResponse<Int>> {
        return executeQuery(GetCurrentWeekNumberQuery()).map(
            WeekNumberMapper.instance
        )
    }

    override suspend fun getEducationalContentList(): LiveData<RepoResponse<ArrayList<EducationalContent>>> {
        return executeQuery(GetEducationalContentListQuery()).map(
            EducationalContentMapper
        )
    }

    /**
     * A new ObjectRef holding a fresh HealthMetric is created on every call and given to the
     * mapper. Separate calls therefore never share the same holder.
     */
    override suspend fun getHealthMetric(name: FixedMetricName):
            LiveData<RepoResponse<HealthMetric?>> {
        val currentHealthMetric = Ref.ObjectRef<HealthMetric?>()
        currentHealthMetric.element = HealthMetric()
        return executeQuery(GetHealthMetricQuery(name))
            .map(HealthMetricMapper(healthMetricRef = currentHealthMetric))
    }

    override suspend fun getHealthProfile(): LiveData<RepoResponse<HealthProfile>> {
        return executeQuery(GetHealthProfileQuery()).map(
            HealthProfileResponseMapper
        )
    }


    /**
     * Same holder pattern as getHealthMetric: a new ObjectRef with a fresh HealthMetric for each
     * call, passed to HeartRateThresholdResponseMapper.
     */
    override suspend fun getHeartRateThresholds(intensity: Intensity): LiveData<RepoResponse<HealthMetric?>> {

        val thresholds = Ref.ObjectRef<HealthMetric?>()
        thresholds.element = HealthMetric()

        //Define query
        val query = GetHeartRateThresholdQuery(intensity)

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(HeartRateThresholdResponseMapper(thresholds))
    }

    /**
     * metricId is the query's only variable.
     */
    override suspend fun getMeasurementHistory(metricId: String): LiveData<RepoResponse<ArrayList<ProfileMeasurementHistory>>> {
        //Define query
        val query = GetMeasurementHistoryQuery(metricId)

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(MeasurementHistoryMapper)
    }

    /**
     * The input is always sent, wrapped as Present.
     */
    override suspend fun getNotificationPreferences(input: GetNotificationPreferencesInput): LiveData<RepoResponse<NotificationPreferences>> {
        //Define query
        val query = GetNotificationPreferencesQuery(Optional.Present(input))

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(NotificationPreferencesMapper)
    }

    override suspend fun getPartnerships(): LiveData<RepoResponse<GetPartnershipQuery.Partnership>> {
        //Define query
        val query = GetPartnershipQuery()

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(PartnershipMapper)
    }

    /**
     * The date is sent as an optional variable wrapped in Present. getPrescriptionTrackedDate
     * below passes its date string directly.
     */
    override suspend fun getPrescription(date: Date): LiveData<RepoResponse<Prescription>> {

        val dateString = dateFormatter.format(date)

        //Define query
        val query = GetPrescriptionForDateQuery(Optional.Present(dateString))

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(PrescriptionForDateMapper)
    }

    override suspend fun getPrescriptionTrackedDate(date: Date): LiveData<RepoResponse<PrescriptionTrackedDate>> {
        val dateString = dateFormatter.format(date)

        //Define query
        val query = GetPrescriptionTrackedDateQuery(dateString)

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(PrescriptionTrackedDateMapper)
    }

    override suspend fun getProfile(): LiveData<RepoResponse<Profile>> {

        //Define query
        val query = GetProfileQuery()

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(ProfileMapper)
    }

    override suspend fun getProfileGraphs(): LiveData<RepoResponse<ArrayList<Graph>>> {
        //Define query
        val query = GetGraphsQuery()

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(GraphsMapper.instance)
    }

    override suspend fun getProfileSettings(): LiveData<RepoResponse<ProfileSettings>> {
        //Define query
        val query = GetProfileSettingsQuery()

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(ProfileSettingsMapper.instance)
    }

    override suspend fun getProfileWeekMeasurements(): LiveData<RepoResponse<ProfileWeekMeasurements>> {
        //Define query
        val query = GetAvailableWeekMeasurementsQuery()

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(ProfileWeekMeasurementsMapper)
    }

    override suspend fun getProgrammes(): LiveData<RepoResponse<List<Programme>>> {
        //Define query
        val query = GetProgrammesQuery()

        //Execute query
        val queryObject = executeQuery(query)

        //Map response
        return queryObject.map(ProgrammeListMapper)
    }


    /**
     * These calls pass executeQuery's live data straight into the private Transformations.map with
     * a named mapper. They have the same effect as the .map(mapper) form used above.
     */
    override suspend fun getRawDataSync(): LiveData<RepoResponse<RawDataSync>> {
        return Transformations.map(
            executeQuery(
                GetRawDataSyncQuery()
            ),
            RawDataSyncResponseMapper
        )
    }

    override suspend fun getRewardScheme(): LiveData<RepoResponse<RewardScheme>> {
        return Transformations.map(
            executeQuery(
                GetRewardSchemeQuery()
            ),
            RewardSchemeResponseMapper
        )
    }

    override suspend fun getRewardWeekDetails(prescriptionWeek: Int): LiveData<RepoResponse<RewardWeekDetails>> {
        return Transformations.map(
            executeQuery(
                GetRewardWeekDetailsQuery(prescriptionWeek)
            ),
            RewardWeekDetailsResponseMapper
        )
    }

    override suspend fun getSupportedThirdPartyServices(): LiveData<RepoResponse<SupportedThirdPartyServices>> {
        return Transformations.map(
            executeQuery(
                GetSupportedThirdPartyServicesQuery()
            ),
            SupportedThirdPartyServicesMapper
        )
    }

    /**
     * Despite its name, formattedDate holds the query object built from the formatted date.
     */
    override suspend fun getWeeklyProgramme(date: Date): LiveData<RepoResponse<Programme>> {
        val formattedDate = GetWeeklyProgrammeQuery(dateFormatter.format(date))
        return Transformations.map(
            executeQuery(
                formattedDate
            ),
            ProgrammeMapper
        )
    }

    /**
     * Not part of the interface. Several update calls below build a HealthProfileInput and send it
     * through this one mutation and HealthProfileMapper.
     */
    suspend fun updateHealthProfile(healthProfileInput: HealthProfileInput): LiveData<RepoResponse<HealthProfile>> {
        return Transformations.map(
            executeMutation(
                UpdateHealthProfileMutation(input = Optional.Present(healthProfileInput))
            ),
            HealthProfileMapper.instance
        )
    }

    /**
     * A shared builder for the body-measurement, condition-baseline and related updates. Each
     * measurement is sent with week 0. Example: "72.5" is sent as 72.5 and "abc" as 0.0.
     */
    suspend fun updateHealthProfileMeasurements(profileMeasurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        val measurements = arrayListOf<MeasurementInput>()

        // Measurements without a metric are skipped; unparsable values are sent as 0.0
        profileMeasurements.map { measurement ->
            val metricRaw = measurement.metricRaw
            // The map call is used only for its side effect. Entries are appended to measurements,
            // and the list that map returns is discarded.
            metricRaw?.let {
                measurements.add(
                    MeasurementInput(
                        metricId = it.id,
                        value = measurement.value.toDoubleOrNull() ?: 0.0,
                        week = Optional.Present(0)
                    )
                )
            }
        }
        // Only the measurements field of HealthProfileInput is set here; the list can be empty if
        // no measurement had a metric.
        return updateHealthProfile(
            HealthProfileInput(
                measurements = Optional.Present(measurements)
            )
        )
    }

    /**
     * Shared by the email-marketing, push-notification and unit-system setting calls. Each sets
     * one field of ProfileSettingsInput.
     */
    suspend fun updateProfileSettings(profileSettings: ProfileSettingsInput): LiveData<RepoResponse<ProfileSettings>> {
        return Transformations.map(
            executeMutation(
                UpdateProfileSettingsMutation(profileSettings)
            ),
            ProfileSettingsResponseMapper
        )
    }

    /**
     * appId is sent as cognitoId, and the platform is always the literal "Android". The push token
     * is wrapped in Present.
     */
    override suspend fun registerDeviceForRemoteNotification(appId: String, deviceId: String, pushToken: String): LiveData<RepoResponse<Unit>> {
        return Transformations.map(
            executeMutation(
                RegisterDeviceForRemoteNotificationMutation(
                    input = Optional.Present(
                        RegisterDeviceInput(
                            cognitoId = appId,
                            platform = "Android",
                            deviceToken = Optional.Present(pushToken),
                            deviceId = deviceId
                        )
                    )
                )
            ),
            RegisterDeviceResponseMapper
        )
    }

    /**
     * Takes no input; the mutation's result is mapped by RegistrationCompleteMapper.
     */
    override suspend fun registerProfile(): LiveData<RepoResponse<Profile>> {
        return Transformations.map(
            executeMutation(
                RegistrationCompleteNotifyMutation()
            ),
            RegistrationCompleteMapper
        )
    }

    /**
     * code is sent as rewardTypeId, together with the interval number.
     */
    override suspend fun requestVoucherCode(intervalNumber: Int, code: String): LiveData<RepoResponse<Boolean>> {
        return Transformations.map(
            executeMutation(
                RequestVoucherCodeMutation(
                    intervalNumber = intervalNumber,
                    rewardTypeId = code
                )
            ),
            RequestVoucherCodeMapper.instance
        )
    }

    /**
     * These three calls follow the same pattern: build the mutation, run it, and map with a named
     * mapper through the private extension.
     */
    override suspend fun restartPlan(): LiveData<RepoResponse<Prescription>> {
        val mutation = RestartPrescriptionMutation()
        val liveData = executeMutation(mutation)
        return liveData.map(RestartPrescriptionMapper.instance)
    }

    override suspend fun setWearableCodeStatus(rewardTypeId: String, status: WearableCodeStatus): LiveData<RepoResponse<Boolean>> {
        val mutation = SetWearableCodeStatusMutation(rewardTypeId, status)
        val liveData = executeMutation(mutation)
        return liveData.map(SetWearableCodeStatusMapper.instance)
    }

    override suspend fun startProgramme(programmeId: String): LiveData<RepoResponse<Programme>> {
        val mutation = StartProgrammeMutation(programmeId)
        val liveData = executeMutation(mutation)
        return liveData.map(StartProgrammeMapper)
    }

    /**
     * Builds ActivityInput from the Bundle when fromBundle is true, and otherwise uses the given
     * input. Both paths then go through the same long-session stripping before
     * SubmitActivityMutation is sent.
     */
    override suspend fun submitActivity(
        bundle: Bundle?,
        input: ActivityInput?,
        date: Date,
        isManual: Boolean,
        closedRoute: Boolean,
        fromBundle: Boolean
    ): LiveData<RepoResponse<PrescriptionTrackedActivity>> {
        // Assigned exactly once in either branch. duration is in seconds and feeds the 90-minute
        // check below.
        val activityInput: ActivityInput
        var duration = 0

        if (fromBundle) {

            // Precondition: the bundle must exist and hold extra_activity_id. Otherwise the !!
            // throws a NullPointerException out of this suspend call, before any request is made.
            val activityId = bundle?.getString("extra_activity_id")!!
            // getDouble returns 0.0 for a missing key. takeIf then turns zero, missing or negative
            // values into null, and those fields are sent as Absent.
            val heartRate = bundle.getDouble("extra_heart_rate").takeIf { it > 0.0 }
            val distance = bundle.getDouble("extra_distance").takeIf { it > 0.0 }
            val rpe = bundle.getDouble("extra_rpe").takeIf { it > 0.0 }
            // loggedAt uses dateTimeFormatter, not the date-only dateFormatter used for the
            // queries.
            val dateStr = dateTimeFormatter.format(date)
            // calorie holds extra_seconds divided by 60 and is what timeInterval receives after
            // toInt. It is kept only when at least one whole minute. Example: 125 s gives 2.08,
            // sent as 2; 45 s gives 0.75, whose toInt is 0, so it becomes null.
            val calorie =
                (bundle?.getDouble("extra_seconds")?.div(60))?.takeIf { it.toInt() > 0 }

            // Total duration in seconds
            duration =
                bundle?.getDouble("extra_seconds")?.toInt() ?: 0
            // The steps count is kept only when positive.
            val stepCount = bundle?.getDouble("extra_steps", 0.0)?.takeIf { it > 0.0 }

            // 5400 seconds is 90 minutes, and exactly 5400 already counts as long. This value only
            // decides whether PATH is listed as not synced; the stripping uses the check after the
            // branch.
            val isLongSession = duration >= 5400

            // Convert path points to list of GeoPointInput
            val route: ArrayList<LatLng>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the typed getParcelableArrayList is tried first. If it throws, the
                // deprecated untyped call is used instead, and it is the only call below API 33.
                try {
                    bundle.getParcelableArrayList("extra_route", LatLng::class.java)
                } catch (e: Exception) {
                    bundle.getParcelableArrayList<LatLng>("extra_route")
                }
            } else {
                bundle.getParcelableArrayList<LatLng>("extra_route")
            }
            // A missing or empty route gives a null path. closedRoute is passed as
            // isFromLocalStorage, so when it is true the elements are read as Gson maps.
            val pathInput: List<GeoPointInput>? =
                if (route.isNullOrEmpty()) null else toGeoPointInputs(route, closedRoute)

            val notSyncedList = mutableListOf<SyncOptionalData>()

            // PATH is listed as not synced only when a path exists and the session is long. The
            // stripping below then removes that path from the request.
            if (pathInput != null && isLongSession) {
                notSyncedList.add(SyncOptionalData.PATH)
            }

            // heartRateTrace, calorie and originalID are not set in this branch. loggedPrevious
            // and dataCaptureMode both follow isManual.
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
                        name = Optional.presentIfNotNull(null),
                        bundle = Optional.Present("com.example.fitnessapp"),
                        version = Optional.Present("3.11.2"),
                        type = Optional.Present("EXI")
                    )
                ),
                device = Optional.Present(HealthDevice( // Add device information
                    hardwareVersion = Optional.presentIfNotNull(null),
                    manufacturer = Optional.Present(Build.MANUFACTURER),
                    model = Optional.Present(Build.MODEL),
                    name = Optional.presentIfNotNull(null),
                    softwareVersion = Optional.Present(getDeviceOS())
                )),

                notSynced = Optional.presentIfNotNull(notSyncedList),
            )
        } else {
            // Without a bundle-built input, a null input returns an empty MutableLiveData that
            // never receives a value, so observers are never called.
            if (input == null) return MutableLiveData()
            // Here the caller's input is taken as it is, including its own source, device and
            // notSynced fields.
            activityInput = input

            // timeInterval is treated as minutes and multiplied by 60 for the seconds-based check.
            // Example: 95 gives 5700, which counts as long; an absent value gives 0.
            duration = input.timeInterval.getOrNull()?.let { it * 60 } ?: 0
        }

        // Strip heartRateTrace & path if duration >= 90 min
        val isLongSession = duration >= 5400
        // For a long session the heart-rate trace is dropped; for a shorter one it is kept as
        // given. In the bundle branch it was never set, so it stays absent either way.
        val safeHeartRateTrace = if (isLongSession) null else activityInput.heartRateTrace.getOrNull()
        // The path is cleared under the same rule. The 5400-second threshold is the same one used
        // for the notSynced flag.
        val safePath = if (isLongSession) null else activityInput.path.getOrNull()

        // Every field is copied except heartRateTrace and path, which are replaced. An
        // ActivityInput field missing from this list is not carried over into the request.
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
        // The mutation's response is turned into a PrescriptionTrackedActivity by
        // PrescriptionActivityMapper.
        return liveData.map(PrescriptionActivityMapper)
    }

    override suspend fun submitTelnodexActivity(bundle: Bundle?, date: Date): LiveData<RepoResponse<Boolean>> {
        // Like submitActivity, this uses dateTimeFormatter for loggedAt.
        val dateStr = dateTimeFormatter.format(date)

        // Unlike submitActivity, missing Telnodex extras fall back to an empty id and zero counts
        // rather than throwing.
        val activityId = bundle?.getString("extra_activity_id") ?: ""
        // getInt returns 0 for a missing key. A null bundle also falls back to 0. repCount holds
        // extra_score and is sent as score; reps holds extra_count and is sent as count.
        val repCount = bundle?.getInt("extra_score") ?: 0
        val reps = bundle?.getInt("extra_count") ?: 0
        // extra_duration is read as an Int and sent as it is, without the seconds-to-minutes
        // division used in submitActivity.
        val duration = bundle?.getInt("extra_duration") ?: 0

        // dataCaptureMode is always CAPTURED here. Source and device are filled the same way as in
        // the bundle branch of submitActivity.
        val activityInput =  TelnodexActivityInput(
            telnodexActivityId = activityId,
            duration = duration,
            score = repCount,
            count = reps,
            loggedAt = dateStr,

            source = Optional.Present( // Add source information
                Source(
                    name = Optional.presentIfNotNull(null),
                    bundle = Optional.Present("com.example.fitnessapp"),
                    version = Optional.Present("3.11.2"),
                    type = Optional.Present("EXI")
                )
            ),
            device = Optional.Present(HealthDevice( // Add device information
                hardwareVersion = Optional.presentIfNotNull(null),
                manufacturer = Optional.Present(Build.MANUFACTURER),
                model = Optional.Present(Build.MODEL),
                name = Optional.presentIfNotNull(null),
                softwareVersion = Optional.Present(getDeviceOS())
            )),
            dataCaptureMode = DataCaptureMode.CAPTURED
        )

        val mutation = SubmitTelnodexActivityMutation(activityInput)

        val liveData = executeMutation(mutation)
        // Only the success outcome is mapped, by ResponseSuccessMapper, into the Boolean this call
        // declares.
        return liveData.map(ResponseSuccessMapper)
    }

    override suspend fun submitMeasurement(measurement: ProfileMeasurement, week: Int?): LiveData<RepoResponse<Any>> {
        // A measurement without metricRaw throws a NullPointerException here, before any request.
        // An unparsable value is sent as 0.0, and a null week is sent as Absent.
        val measurementInput = MeasurementInput(measurement.metricRaw?.id!!, measurement.value.toDoubleOrNull() ?: 0.0, Optional.presentIfNotNull(week))
        val mutation = SubmitMeasurementMutation(Optional.Present(measurementInput))
        val liveData = executeMutation(mutation)
        return liveData.map(ResponseStatusMapper)
    }

    // Repository that submits health, activity and profile data through the API and returns
    // the results as live data.

    override suspend fun submitSixMinuteWalk(bundle: Bundle, date: Date, isAdmin : Boolean): LiveData<RepoResponse<Any>> {
        // Zero, missing or negative heart rate, distance and RPE become null and are left out of
        // the request.
        val heartRate = bundle.getDouble("extra_heart_rate").takeIf { it > 0}

        val distance = bundle.getDouble("extra_distance").takeIf { it > 0}

        val rpe = bundle.getDouble("extra_rpe").takeIf { it > 0}

                                // loggedAt is formatted with dateTimeFormatter, as in the other
                                // submissions.
                                val takenAt = dateTimeFormatter.format(date)

                                // Minutes from extra_seconds, kept only when at least one whole
                                // minute. Example: 360 s gives 6.0, sent as 6; 30 s gives null.
                                val duration = (bundle.getDouble("extra_seconds") / 60).takeIf { it.toInt() > 0}

                                val steps = bundle.getDouble("extra_steps", 0.0).takeIf { it > 0}

        // The route is read the same way as in submitActivity: the typed call on API 33 and above
        // with an untyped fallback, and the untyped call below API 33.
        var route : ArrayList<LatLng>? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                route = try{
                    bundle.getParcelableArrayList("extra_route",LatLng::class.java)
                }catch (e: Exception){
                    bundle.getParcelableArrayList("extra_route")
                }
            } else {
                route = bundle.getParcelableArrayList("extra_route")
            }

        // An empty list becomes null, so the path is sent as Absent rather than as an empty list.
        route = route?.takeIf{ !it.isNullOrEmpty()}

        // isAdmin is passed as isFromLocalStorage, so an admin submission reads the route elements
        // as Gson maps. No 90-minute stripping applies to this call.
        val map = route?.let { toGeoPointInputs(it, isAdmin) }

        val submit6MinutesInput = SixMinuteInput(
                timeInterval = Optional.presentIfNotNull(duration?.toInt()),
                heartBeatsPerMinute = Optional.presentIfNotNull(heartRate?.toInt()),
                distance = Optional.presentIfNotNull(distance?.toInt()),
                stepCount = Optional.presentIfNotNull(steps?.toInt()),
                path = Optional.presentIfNotNull(map),
                rpe = Optional.presentIfNotNull(rpe?.toInt()),
                loggedAt = Optional.Present(takenAt)
        )

        val mutation = SubmitSixMinuteWalkMutation(submit6MinutesInput)
        // data is true when submitSixMinuteWalk is non-null and false when the payload is null. It
        // is null when the call failed and there is no data.
        return executeMutation<SubmitSixMinuteWalkMutation.Data>(mutation).map { response ->
            RepoResponse(response.success, response.message, data = response.data?.let { it.submitSixMinuteWalk != null })
        }
    }

    override suspend fun submitStrengthSession(strengthSessionInput: StrengthSessionInput): LiveData<RepoResponse<StrengthTrackedRoutineSession>> {
        val mutation = SubmitStrengthSessionMutation(strengthSessionInput)
        // The returned session fragment is wrapped in the local model; data is null when the call
        // failed or returned no session.
        return executeMutation<SubmitStrengthSessionMutation.Data>(mutation).map { response ->
            RepoResponse(response.success, response.message, data = response.data?.submitStrengthSession?.let { StrengthTrackedRoutineSession(it.strengthTrackedRoutineSessionFragment) })
        }
    }

    override suspend fun swapProgrammeActivity(activitySwappedInput: ActivitySwappedInput): LiveData<RepoResponse<Programme>> {
        val mutation = SwapProgrammeActivityMutation(activitySwappedInput)
        // Both swap calls forward the caller's input unchanged and return the rebuilt Programme
        // from the fragment in the response.
        return executeMutation<SwapProgrammeActivityMutation.Data>(mutation).map { response ->
            RepoResponse(response.success, response.message, data = response.data?.swapProgrammeActivity?.let { Programme(it.programmeFragment) })
        }
    }

    override suspend fun swapProgrammeDate(dateSwappedInput: DateSwappedInput): LiveData<RepoResponse<Programme>> {
        val mutation = SwapProgrammeDateMutation(dateSwappedInput)
        return executeMutation<SwapProgrammeDateMutation.Data>(mutation).map { response ->
            RepoResponse(response.success, response.message, data = response.data?.swapProgrammeDate?.let { Programme(it.programmeFragment) })
        }
    }

    override suspend fun syncActivityData(serverTrackingId: String?): LiveData<RepoResponse<Boolean>> {
        // A null serverTrackingId is sent as Absent rather than as an explicit null.
        val syncActivityInput = SyncActivityDataInput(Optional.presentIfNotNull(serverTrackingId))
        val mutation = SyncActivityDataMutation(syncActivityInput)
        return executeMutation<SyncActivityDataMutation.Data>(mutation).map { response ->
            RepoResponse(response.success, response.message, data = response.data?.syncActivityData)
        }
    }

    override suspend fun syncHealthRawData(): LiveData<RepoResponse<Boolean>> {
        // The data type is always HEART_RATE, matching createHealthRawDataUploadUrl.
        val syncHealthRawDataInput = SyncHealthRawDataInput(HealthDataType.HEART_RATE)
        val mutation = SyncHealthRawDataMutation(syncHealthRawDataInput)
        return executeMutation<SyncHealthRawDataMutation.Data>(mutation).map { response ->
            RepoResponse(response.success, response.message, data = response.data?.syncHealthRawData)
        }
    }

    override suspend fun toggleGraph(graphName: String, shouldExpand: Boolean): LiveData<RepoResponse<Boolean>> {
        // shouldExpand is always sent, wrapped in Present.
        val mutation = ToggleGraphMutation(graphName, Optional.Present(shouldExpand))
        return executeMutation<ToggleGraphMutation.Data>(mutation).map { response ->
            RepoResponse(response.success, response.message, data = response.data?.toggleGraph)
        }
    }

    override suspend fun unregisterDeviceForRemoteNotification(deviceToken: String): LiveData<RepoResponse<Unit>>{
        val input = UnregisterDeviceInput(deviceToken)
        val mutation = UnregisterDeviceForRemoteNotificationMutation(Optional.Present(input))
        // data is Unit whenever the response has data, and null otherwise. The outcome itself is
        // carried by success from executeMutation.
        return executeMutation<UnregisterDeviceForRemoteNotificationMutation.Data>(mutation).map { response ->
            RepoResponse(response.success, response.message, data = response.data?.let { Unit })
        }
    }

    override suspend fun updateEmailMarketingSetting(emailMarketingEnabled: Boolean): LiveData<RepoResponse<ProfileSettings>>{
        // Uses positional arguments and sets only the second field. The meaning depends on the
        // parameter order of the generated ProfileSettingsInput.
        return updateProfileSettings(ProfileSettingsInput(Optional.absent(), Optional.Present(emailMarketingEnabled), Optional.absent()))
    }

    override suspend fun updateHealthProfileBetaBlockers(isTakingBetaBlockers: Boolean): LiveData<RepoResponse<HealthProfile>>{
        // Positional as well: only the third HealthProfileInput field is set, with the
        // beta-blocker flag.
        return updateHealthProfile(HealthProfileInput(Optional.absent(), Optional.absent(), Optional.Present(isTakingBetaBlockers), Optional.absent()))
    }

    override suspend fun updateHealthProfileBodyMeasurements(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        // This and the condition-baseline update go through the same helper. Both send every
        // measurement with week 0.
        return updateHealthProfileMeasurements(measurements)
    }

    override suspend fun updateHealthProfileConditionBaselines(measurements: List<ProfileMeasurement>): LiveData<RepoResponse<HealthProfile>> {
        return updateHealthProfileMeasurements(measurements)
    }

    override suspend fun updateHealthProfileCurrentActivityLevel(activityLevel: ActivityLevel): LiveData<RepoResponse<HealthProfile>> {
        // Only the second positional field is set, with the activity level.
        return updateHealthProfile(HealthProfileInput(Optional.absent(), Optional.Present(activityLevel), Optional.absent(), Optional.absent()))
    }

    override suspend fun updateHealthProfileMedicalConditions(conditions: List<Condition>): LiveData<RepoResponse<HealthProfile>> {
        // Only each condition's id is sent. An empty list is still sent as a Present empty list.
        val conditionInputs = conditions.map { ConditionInput(it.id) }
        return updateHealthProfile(HealthProfileInput(Optional.Present(conditionInputs), Optional.absent(), Optional.absent(), Optional.absent()))
    }


    override suspend fun updateHealthProfilePersonalDetails(
        profile: Profile,
        healthProfile: HealthProfile
    ): LiveData<RepoResponse<Pair<Profile, HealthProfile>>> {

        // First and last name are always Present. dateOfBirth is Absent when null. A null
        // genderRaw throws at !!, and a string that Gender does not recognise maps to the
        // generated enum's unknown entry rather than throwing.
        val profileInput = ProfileInput(
            firstName = Optional.Present(profile.firstName),
            lastName = Optional.Present(profile.lastName),
            dateOfBirth = Optional.presentIfNotNull(profile.dateOfBirth?.let {
                dateFormatter.format(it)}),
            gender = Optional.Present( Gender
                .safeValueOf(profile.genderRaw!!))
        )

        Gender.safeValueOf(profile.genderRaw!!)

        // Only the beta-blocker field is set. A null raw value is sent as Absent.
        val healthProfileInput = HealthProfileInput(
            isUsingBetaBlocker = Optional.presentIfNotNull(healthProfile.isUsingBetaBlockerRaw))

        val mutation = UpdateHealthProfilePersonalDetailsMutation(
            profileInput = Optional.Present(profileInput),
            healthProfileInput = Optional.Present(healthProfileInput)
        )
        // The profile and health-profile inputs are sent together in one mutation.
        // UpdateProfileMapper builds the Pair this call returns.
        val result = executeMutation(mutation)
        return Transformations.map(result, UpdateProfileMapper)
    }

    override suspend fun updateHealthProfileRestingHeartRate(restHeartRate: ProfileMeasurement)
            : LiveData<RepoResponse<HealthProfile>> {

        // Stays empty when the measurement has no metric. The mutation is still sent, with an
        // empty measurements list.
        val inputListOfMeasurement = mutableListOf<MeasurementInput>()

        restHeartRate.metricRaw?.let { metricRawId ->
            val value =
                MeasurementInput(
                    metricId = metricRawId.id,
                    value = restHeartRate.value.toDoubleOrNull() ?: 0.0,
                    week = Optional.Present(0)
                )
            // The single measurement goes out with week 0. An unparsable value is sent as 0.0, as
            // in updateHealthProfileMeasurements.
            inputListOfMeasurement.add(value)
        }

        val input = HealthProfileInput(
            measurements = Optional.Present(inputListOfMeasurement)
        )

        return updateHealthProfile(input)
    }

    override suspend fun updateMembershipID(membershipId: String?): LiveData<RepoResponse<Profile>> {
        // Present(membershipId) sends null explicitly when the argument is null, instead of
        // leaving the field out as presentIfNotNull would.
        val input = ProfileInput(
            membershipId = Optional.Present(membershipId)
        )
        val mutation = UpdateProfileMutation(
            input = Optional.Present(input)
        )

        val result = executeMutation(mutation)

        return Transformations.map(result, ProfileUpdateMapper)
    }

    override suspend fun updateProfileDetails(
        firstName: String,
        lastName: String
    ): LiveData<RepoResponse<Profile>> {
        // Only the two name fields are set on the ProfileInput. This call uses
        // UpdateProfileResponseMapper, while updateMembershipID uses ProfileUpdateMapper.
        val input = ProfileInput(
            firstName = Optional.Present(firstName),
            lastName = Optional.Present(lastName)
        )
        val mutation = UpdateProfileMutation(
            input = Optional.Present(input)
        )

        val result = executeMutation(mutation)

        return Transformations.map(result, UpdateProfileResponseMapper)
    }

    override suspend fun updatePushNotificationsSetting(pushEnabled: Boolean): LiveData<RepoResponse<ProfileSettings>> {
        val profileInput = ProfileSettingsInput(
            isPushEnabled = Optional.Present(pushEnabled)
        )

        return updateProfileSettings(profileInput)
    }

    override suspend fun updateThirdPartyConnectedServices()
            : LiveData<RepoResponse<Boolean>> {

        // Only manufacturer and model are filled, from Build. Name, hardware version and software
        // version go out as Absent.
        val apolloDevice = HealthDevice(
            name = Optional.presentIfNotNull(null),
            manufacturer = Optional.presentIfNotNull(Build.MANUFACTURER),
            model = Optional.presentIfNotNull(Build.MODEL),
            hardwareVersion = Optional.presentIfNotNull(null),
            softwareVersion = Optional.presentIfNotNull(null)
        )

        // The list holds exactly one ConnectedThirdPartyServiceInput, built for a single fixed
        // ThirdPartyService value.
        val servicesInput = mutableListOf<ConnectedThirdPartyServiceInput>()

        val serviceToConnect = ConnectedThirdPartyServiceInput(name = ThirdPartyService.FITBIT)
        servicesInput.add(serviceToConnect)

        val input =
            ConnectedThirdPartyServicesInput(
                device = apolloDevice,
                services = servicesInput
            )

        val mutation =
            UpdateThirdPartyConnectedServicesMutation(
                input
            )

        val result = executeMutation(mutation)
        // The mutation's outcome is reduced to a Boolean by ResponseSuccessBooleanMapper.
        return Transformations.map(result, ResponseSuccessBooleanMapper)
    }

    override suspend fun updateUnitSystemSetting(system: UnitSystem) : LiveData<RepoResponse<ProfileSettings>> {
        val profileInput = ProfileSettingsInput(
            unitSystem = Optional.Present(system)
        )

        return updateProfileSettings(profileInput)
    }

    override suspend fun uploadAverageHealthData(
        identifier: String,
        data: List<HealthItemInput>
    ): LiveData<RepoResponse<Boolean>> {

        // HealthDataType.valueOf throws IllegalArgumentException for an identifier that is not an
        // exact entry name. It runs before executeMutation, so the exception is not caught there.
        // The platform is always ANDROID.
        val healthAverageDataInput = HealthAverageDataInput(
            identifier = HealthDataType.valueOf(identifier),
            data = data,
            platform = Platform.ANDROID
        )

        val mutation = UploadAverageHealthDataMutation(healthAverageDataInput)
        val result = executeMutation(mutation)

        return Transformations.map(result, UploadAverageHealthDataMapper)
    }

    override suspend fun uploadHealthRawData(
        identifier: String,
        data: List<HealthRawItemInput>
    ): LiveData<RepoResponse<Boolean>> {
        // The identifier uses the same valueOf conversion as uploadAverageHealthData, so an
        // unknown name throws before any request.
        val input =
            HealthRawDataInput(
                identifier = HealthDataType.valueOf(identifier),
                data = data
            )
        val mutation = UploadHealthRawDataMutation(Optional.Present(input))
        val result = executeMutation(mutation)
        return Transformations.map(result, UploadHealthRawDataMapper)
    }



    override suspend fun uploadJsonFileToS3(
        fileName: String,
        fileContent: String
    ): LiveData<RepoResponse<Boolean>> {
        // Nothing is posted here. The value this live data receives comes only from
        // putJsonRequest.
        val result = MutableLiveData<RepoResponse<Boolean>>()
        // putJsonRequest runs on Dispatchers.IO with the content, the file name and the live data,
        // and the same live data is returned once it finishes.
        return withContext(Dispatchers.IO) {
            putJsonRequest(fileContent, fileName, result)
            result
        }
    }

    /**
     * No image data is sent here. This only runs CreateProfileImagePutURLMutation and maps its
     * response with ProfileImageUrlMapper.
     */
    override suspend fun uploadProfileImage(): LiveData<RepoResponse<String>> {

        val mutation = CreateProfileImagePutURLMutation()
        val result = executeMutation(mutation)

        return Transformations.map(result, ProfileImageUrlMapper)
    }
}
