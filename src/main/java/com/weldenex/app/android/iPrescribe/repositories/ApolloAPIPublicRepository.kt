/*
 * Sends GraphQL queries and mutations to the public API through one Apollo client and turns each
 * result into a LiveData of RepoResponse. The interface methods build typed inputs from plain
 * strings, pass them to the private query or mutate helper, and then map the raw response data
 * into app models. Both helpers run the call and post either a success or a failure into a fresh
 * MutableLiveData. On a network exception they may show a no-connection snackbar on the current
 * activity, and every caught exception is logged to the crash repository.
 */
package com.weldenex.app.android.iPrescribe.repositories

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import connection.ConnectionSettingsListener
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.http.HttpFetchPolicy
import com.apollographql.apollo3.cache.http.httpFetchPolicy
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.network.okHttpClient
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.models.local.Document
import com.weldenex.app.android.iPrescribe.models.onboardingrouter.OnboardingRouter
import com.weldenex.app.android.iPrescribe.public_.Mutations.RouteMutation
import com.weldenex.app.android.iPrescribe.public_.Queries.GetDocumentsQuery
import com.weldenex.app.android.iPrescribe.public_.Queries.GetRegionQuery
import com.weldenex.app.android.iPrescribe.public_.Queries.GetRegionsQuery
import com.weldenex.app.android.iPrescribe.public_.type.DocumentFilter
import com.weldenex.app.android.iPrescribe.public_.type.DocumentType
import com.weldenex.app.android.iPrescribe.public_.type.Region
import com.weldenex.app.android.iPrescribe.public_.type.RouteInput
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.public_.type.ScreenAction
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager
import okhttp3.OkHttpClient
import processing.ConnectionRetryListener

/**
 * The error paths cast context to EXiApp, so any other Context type would throw ClassCastException
 * inside the catch block.
 */
class ApolloAPIPublicRepository(
    val context: Context,
    httpClient: OkHttpClient,
    val crashRepository: FirebaseCrashRepository,
    val sessionRepository: SessionRepository,
    val authRepository: AuthRepository,
    val preferencesManager: PreferencesManager,
) : APIPublicRepository {

    /**
     * Built once per repository, so every request shares the public API URL and the injected
     * OkHttpClient.
     */
    private val apolloClient: ApolloClient = ApolloClient.Builder().apply {
        serverUrl(ServerSettings.publicApiUrl)
        okHttpClient(httpClient)
    }.build()


    /**
     * Runs the mutation and returns a LiveData that receives exactly one RepoResponse. Because
     * postValue hands the value over to the main thread, the LiveData is usually still empty when
     * it is returned. Observers see the result once it is dispatched.
     */
    private suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>)
        : LiveData<RepoResponse<D?>> {
        val result = MutableLiveData<RepoResponse<D?>>()
        try {
            // NetworkFirst tries the server first and falls back to the HTTP cache only if the
            // network request fails.
            val mutationCall = apolloClient.mutation(mutation).httpFetchPolicy(HttpFetchPolicy.NetworkFirst)
            val mutationResponse = mutationCall.execute()
            when {
                // A response that has errors is reported as a failure, with the first error's
                // message and any partial data attached.
                mutationResponse.hasErrors() -> mutationResponse.let {
                    // The R.string.n_a fallback covers the case where hasErrors is true but the
                    // errors list is null or empty.
                    result.postValue(
                        RepoResponse(
                            success = false,
                            message = if (mutationResponse.errors.isNullOrEmpty()) context.getString(
                                R.string.n_a
                            ) else mutationResponse.errors!![0].message,
                            data = it.data
                        )
                    )
                }
                // Unlike query, a mutation that returns neither errors nor data counts as a
                // failure.
                mutationResponse.data != null -> result.postValue(
                    RepoResponse(success = true, data = mutationResponse.data!!)
                )
                else -> result.postValue(
                    RepoResponse(success = false, message = "Empty response")
                )
            }
        } catch (e: Exception) {
            // Only network failures can bring up the snackbar; other exceptions are just logged
            // and reported.
            if (e is ApolloNetworkException) {
                // The snackbar is held back while the session marks an API error dialog as
                // showing, so the user never gets both at once.
                if (!sessionRepository.isApiErrorDialogShown) {
                    // Assumes the context is the EXiApp application; the snackbar is skipped when
                    // no activity is in front.
                    (context as EXiApp).currentActivity?.let { showNoConnectionSnackbar(it) }
                }
            }
            crashRepository.logError(e)
            // The message is the exception's own text, which may be null.
            result.postValue(RepoResponse(success = false, message = e.message))
        }
        return result
    }

    /**
     * Follows the same flow as mutate, but for queries; the two differ only in the case where
     * there is no data and no error.
     */
    private suspend fun <D : Query.Data> query(query: Query<D>)
        : LiveData<RepoResponse<D?>> {
        val result = MutableLiveData<RepoResponse<D?>>()
        try {
            val queryCall = apolloClient.query(query).httpFetchPolicy(HttpFetchPolicy.NetworkFirst)
            val queryResponse = queryCall.execute()
            when {
                queryResponse.hasErrors() -> queryResponse.let {
                    result.postValue(
                        RepoResponse(
                            success = false,
                            message = if (queryResponse.errors.isNullOrEmpty()) context.getString(
                                R.string.n_a
                            ) else queryResponse.errors!![0].message,
                            data = it.data
                        )
                    )
                }
                // When neither data nor errors arrive, the query reports success=true with null
                // data. The mappers below then turn that into success=false, because they test
                // data rather than success.
                queryResponse.data != null -> result.postValue(
                    RepoResponse(success = true, data = queryResponse.data!!)
                )
                else -> result.postValue(RepoResponse(success = true, message = "Empty response"))
            }
        } catch (e: Exception) {
            if (e is ApolloNetworkException) {
                if (!sessionRepository.isApiErrorDialogShown) {
                    (context as EXiApp).currentActivity?.let { showNoConnectionSnackbar(it) }
                }
            }
            crashRepository.logError(e)
            result.postValue(RepoResponse(success = false, message = e.message))
        }
        return result
    }

    /**
     * The cast expects the foreground activity to be a BaseActivity; both the retry listener and
     * the settings listener receive this repository.
     */
    private fun showNoConnectionSnackbar(activity: Activity) {
        (activity as BaseActivity).showNoConnectionSnackbarIfNeeded(
            activity.getString(R.string.no_internet_connection),
            ConnectionRetryListener(this, 2),
            ConnectionSettingsListener(activity, this)
        )
    }

    override suspend fun getDocument(
        docRegion: String, locale: String, docType: String
    ): LiveData<RepoResponse<Document>> {
        // The region and type strings are converted to enums through safeValueOf; locale is passed
        // through unchanged.
        val filter = DocumentFilter(
            region = Region.safeValueOf(docRegion),
            type = DocumentType.safeValueOf(docType),
            locale = locale
        )
        // map runs this transform on the main thread each time the source posts, and it produces a
        // Document only when success is true and a document node is present.
        return query(GetDocumentsQuery(filter = filter)).map { response ->
            if (response.success) {
                // A successful response with no document node yields success=false with no
                // message.
                response.data?.document?.let { document ->
                    RepoResponse(
                        success = true,
                        message = response.message,
                        data = Document(document = document.documentFragment)
                    )
                } ?: RepoResponse(success = false)
            } else {
                RepoResponse(success = false, message = response.message)
            }
        }
    }

    /**
     * The result depends on data alone: a response with errors but partial region data still maps
     * to success=true, and the error message is dropped.
     */
    override suspend fun getRegion(email: String): LiveData<RepoResponse<String>> =
        query(GetRegionQuery(preSignUpId = email)).map { response ->
            response.data?.region?.let {
                RepoResponse(
                    success = true,
                    data = it.name
                )
            } ?: RepoResponse(success = false)
        }

    /**
     * Uses the same data-only rule as getRegion; the result holds just the region names, in the
     * order the server returned them.
     */
    override suspend fun getRegions(): LiveData<RepoResponse<List<String>>> =
        query(GetRegionsQuery()).map { response ->
            response.data?.regions?.let {
                RepoResponse(
                    success = true,
                    data = it.map { region -> region.name }
                )
            } ?: RepoResponse(success = false)
        }

    override suspend fun getRoute(
        action: String?,
        userEmail: String?,
        region: String?,
        screen: String
    ): LiveData<RepoResponse<OnboardingRouter>> {
        // A null action becomes ScreenAction.DEFAULT; a non-null string goes through safeValueOf.
        val actionInput = action?.let { ScreenAction.safeValueOf(action) }
            ?: ScreenAction.DEFAULT
        // Falls back to the invitation email, then the signed-in user id, then the stored email
        val emailInput =
            userEmail?.let { Optional.Present(userEmail) } ?: let {
                sessionRepository.invitationData?.let {
                    Optional.Present(it.email)
                } ?: let {
                    // The user id is used only when it is non-empty. With no id and no stored
                    // email, the request still sends an explicit empty string, never Absent.
                    if (authRepository.getCurrentUserId().isNullOrEmpty()) {
                        val storedEmail = preferencesManager.getString("email", "")
                        if (storedEmail.isNullOrEmpty()) Optional.Present("") else Optional.Present(storedEmail)
                    } else {
                        // In this branch the email field carries the user id rather than an
                        // address.
                        Optional.Present(authRepository.getCurrentUserId())
                    }
                }
            }
        // Optional.Absent leaves invitationCode out of the request entirely, whereas the email
        // field is always Present.
        val inviteCodeInput =
            sessionRepository.invitationData?.let { Optional.Present(it.code) } ?: let {
                Optional.Absent
            }
        // preSignUpId is read from the session on every call.
        val routeInput = RouteInput(
            screen = Screen.safeValueOf(screen),
            action = actionInput,
            preSignUpId = sessionRepository.getPreSignUpId(),
            email = emailInput,
            invitationCode = inviteCodeInput
        )
        // Maps a returned route to its screen and previous values with success=true. Any failure
        // or missing route gives success=false, and the server's message is dropped.
        return mutate(RouteMutation(input = routeInput)).map { response ->
            response.data?.route?.let {
                RepoResponse(
                    success = true,
                    data = OnboardingRouter(it.screen, it.previous)
                )
            }
                ?: RepoResponse(success = false)
        }
    }
}
