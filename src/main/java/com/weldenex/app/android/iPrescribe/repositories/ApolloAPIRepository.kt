package com.weldenex.app.android.iPrescribe.repositories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.network.okHttpClient
import com.google.android.gms.maps.model.LatLng
import com.google.gson.internal.LinkedTreeMap
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Mutations.ActivateRewardMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.AppOpenedMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.ChangeProgrammeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.ConnectUserToOrganisationMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateActivityDataUploadUrlMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.CreateHealthRawDataUploadUrlMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.DeleteUserMutation
import com.weldenex.app.android.iPrescribe.data.type.ConnectOrganisationInput
import com.weldenex.app.android.iPrescribe.data.type.CreateActivityDataUploadUrlInput
import com.weldenex.app.android.iPrescribe.data.type.CreateHealthRawDataUploadUrlInput
import com.weldenex.app.android.iPrescribe.data.type.GeoPointInput
import com.weldenex.app.android.iPrescribe.data.type.HealthDataType
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import okhttp3.OkHttpClient

// Calls the remote GraphQL API through Apollo and exposes the results as live data.
class ApolloAPIRepository(
    val context: Context,
    httpClient: OkHttpClient,
    val crashRepository: FirebaseCrashRepository,
    val sessionRepository: SessionRepository
) : APIRepository {
    /**
     * Requests go through the injected OkHttpClient, so its interceptors and timeouts apply to
     * every GraphQL call made here.
     */
    val apolloClient: ApolloClient = ApolloClient.Builder()
        .serverUrl("https://api.fitness-service.example/graphql")
        .okHttpClient(httpClient)
        .build()

    // Points restored from local storage come back from Gson as maps, not as LatLng objects
    fun toGeoPointInputs(
        geoPoints: ArrayList<LatLng>?,
        isFromLocalStorage: Boolean
    ): ArrayList<GeoPointInput> {
        val result = ArrayList<GeoPointInput>()

        // Any failure, such as an element of an unexpected type, is logged and the points
        // converted so far are still returned, so a bad point cuts the list short instead of
        // failing the call.
        try {
            if (isFromLocalStorage) {
                if (geoPoints != null) {
                    // Elements are read through toArray() and cast to LinkedTreeMap because the
                    // runtime objects are Gson maps despite the LatLng element type; indexing them
                    // as LatLng would throw a ClassCastException.
                    geoPoints.toArray().forEachIndexed { index, _ ->
                        val geoPointInput: GeoPointInput? = if (((geoPoints.toArray()[index] as LinkedTreeMap<*, *>)["latitude"] != null) &&
                            ((geoPoints.toArray()[index] as LinkedTreeMap<*, *>)["longitude"] != null)
                        ) {
                            // Gson reads JSON numbers into maps as Double, which is why the "as
                            // Double" casts hold for stored points.
                            GeoPointInput(
                                (geoPoints.toArray()[index] as LinkedTreeMap<*, *>)["latitude"] as Double,
                                (geoPoints.toArray()[index] as LinkedTreeMap<*, *>)["longitude"] as Double
                            )
                        } else
                            null
                        // A point missing either coordinate is dropped rather than sent, so the
                        // result can be shorter than the input.
                        if (geoPointInput != null)
                            result.add(geoPointInput)
                    }
                }
            } else {
                if (geoPoints != null)
                    geoPoints.forEachIndexed { index, _ ->
                        val latitude = geoPoints[index].latitude
                        val longitude = geoPoints[index].longitude

                        result.add(
                            GeoPointInput(
                                lat = latitude,
                                lng = longitude
                            )
                        )
                    }
            }

        } catch (e: Exception) {
            crashRepository.logError(e)
        }

        // Null or empty input gives an empty list, never null.
        return result
    }

    /**
     * Every mutation wrapper here maps the executeMutation result into a RepoResponse, copying
     * success, message and errorCode and narrowing data to the field the caller needs.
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
                errorCode = response.errorCode,
                data = response.data?.activateReward
            )
        }
    }

    override suspend fun changeProgramme(
        programmeId: String
    ): LiveData<RepoResponse<Programme>> {
        // A null changeProgramme result gives null data while success, message and errorCode are
        // still passed through.
        return executeMutation(ChangeProgrammeMutation(programmeId)).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                errorCode = response.errorCode,
                data = response.data?.changeProgramme?.let { programme ->
                    Programme(id = programme.id, name = programme.name)
                }
            )
        }
    }

    override suspend fun connectUserToOrganisation(
        accountNo: String?,
        accountId: String?,
        staffId: String?,
        organisationId: String
    ): LiveData<RepoResponse<Boolean>> {
        return executeMutation(
            ConnectUserToOrganisationMutation(connectOrganisationInput = ConnectOrganisationInput(
                invitationCode = Optional.presentIfNotNull(accountNo),
                patientId = Optional.presentIfNotNull(accountId),
                consultId = Optional.presentIfNotNull(staffId),
                orgId = organisationId
            ))
        ).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                errorCode = response.errorCode,
                data = response.data?.connectUserToOrganisation
            )
        }
    }

    override suspend fun createHealthRawDataUploadUrl(): LiveData<RepoResponse<String>> {
        // The raw health data upload URL is always requested for heart rate only. Other health
        // data types cannot be requested through this method.
        return executeMutation(
            mutation = CreateHealthRawDataUploadUrlMutation(
                createHealthRawDataUploadUrlInput = CreateHealthRawDataUploadUrlInput(
                    type = HealthDataType.HEART_RATE
                )
            )
        ).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                errorCode = response.errorCode,
                data = response.data?.createHealthRawDataUploadUrl?.url
            )
        }
    }

    override suspend fun createActivityDataUploadUrl(createActivityDataUploadUrlInput: CreateActivityDataUploadUrlInput): LiveData<RepoResponse<String>> {
        return executeMutation(
            CreateActivityDataUploadUrlMutation(
                createActivityDataUploadUrlInput = createActivityDataUploadUrlInput
            )
        ).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                errorCode = response.errorCode,
                data = response.data?.createActivityDataUploadUrl?.url
            )
        }
    }

    override suspend fun deleteAccount(): LiveData<RepoResponse<Boolean>> {
        return executeMutation(DeleteUserMutation()).map { response ->
            RepoResponse(
                success = response.success,
                message = response.message,
                errorCode = response.errorCode,
                data = response.data?.deleteUser
            )
        }
    }

    override suspend fun appOpened(): LiveData<RepoResponse<*>> {
        // The response is passed through unchanged, so callers get the mutation's own data type
        // behind the star projection.
        return executeMutation(AppOpenedMutation()).map { response -> response }
    }

    // Reads the error code from the error's exception params, falling back to "n/a"
    fun getErrorCode(error: Error): String {
        // The extension path is expected to be exception.params.code. A missing key, a wrong shape
        // or a failed cast is caught, and all of these give the same "n/a" text.
        return (
                try {
                    ((((error.extensions?.get("exception") as Map<String, Any?>)["params"]) as Map<String, String>)["code"])
                        ?: context.getString(R.string.n_a)
                } catch (e: Exception) {
                    context.getString(R.string.n_a)
                }
                )
    }

    fun <D : Mutation.Data> ApolloResponse<D>.postMutationError(data: MutableLiveData<RepoResponse<D>>) {
        data.postValue(
            RepoResponse(
                success = false,
                message = errors?.get(0)?.message ?: context.getString(R.string.n_a),
                errorCode = getErrorCode(errors?.get(0)!!),
                data = this.data
            )
        )
    }

    fun <D : Query.Data> ApolloResponse<D>.postQueryError(data: MutableLiveData<RepoResponse<D>>) {
        // The same rule as postMutationError applies: this must only be called when errors holds
        // at least one entry.
        data.postValue(
            RepoResponse(
                success = false,
                message = errors?.get(0)?.message ?: context.getString(R.string.n_a),
                errorCode = getErrorCode(errors?.get(0)!!),
                data = this.data
            )
        )
    }
}
