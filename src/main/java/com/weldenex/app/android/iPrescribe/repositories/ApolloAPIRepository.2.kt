package com.weldenex.app.android.iPrescribe.repositories

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.http.HttpFetchPolicy
import com.apollographql.apollo3.cache.http.httpFetchPolicy
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.weldenex.app.android.iPrescribe.EXiApp
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.data.Mutations.EndProgrammeMutation
import com.weldenex.app.android.iPrescribe.data.Mutations.GenerateWearableCodeMutation
import com.weldenex.app.android.iPrescribe.data.Queries.GenerateHealthReportMutation
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivitiesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetActivityCategoriesQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery
import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryFilter
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryGroup
import com.weldenex.app.android.iPrescribe.models.local.Activity as LocalActivity
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.models.local.Invitation
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.getDateFormatter
import java.util.ArrayList
import java.util.Date

// Repository that runs Apollo GraphQL calls and turns their responses into live data,
// showing a no-connection snackbar when the network is unavailable.
class ApolloAPIRepository(
    val context: Context,
    val crashRepository: FirebaseCrashRepository,
    val sessionRepository: SessionRepository,
    val apolloClient: ApolloClient
) :
    APIRepository {

    override suspend fun geStrengthTrainingByDate(date: Date): LiveData<RepoResponse<GetStrengthTrainingRoutineByDateQuery.StrengthTraining>> {
        val formattedDate = getDateFormatter().format(date)
        val response = executeQuery(GetStrengthTrainingRoutineByDateQuery(formattedDate))

        // A failed result drops any partial data and keeps only the message.
        return Transformations.map(response) { result ->
            return@map if (result.success) {
                RepoResponse(
                    true,
                    result.message,
                    data = result.data?.strengthTraining
                )
            } else {
                RepoResponse(
                    false,
                    result.message
                )
            }
        }

    }

    override suspend fun generateHealthReport(): LiveData<RepoResponse<String>> {
        val response = executeMutation(GenerateHealthReportMutation())
        return Transformations.map(response) { result ->
            return@map try {
                if (result.success) {
                    // The non-null assertion turns a missing report into an exception, which the
                    // catch maps to a failure with the original message.
                    RepoResponse(true, result.message, data = result.data?.generateTrackerReport!!.pdfUrl)
                } else
                    RepoResponse(false, message = result.message)

            } catch (e: Exception) {
                RepoResponse(false, message = result.message)
            }
        }
    }

    /**
     * Always returns a fresh LiveData that receives exactly one posted value: success with the
     * response data, the posted GraphQL error, or failure with the exception message.
     * Network-first fetch means the HTTP cache is consulted only after the network fails.
     */
    suspend fun <D : Query.Data> executeQuery(query: Query<D>): LiveData<RepoResponse<D>> {
        val mutableLiveData = MutableLiveData<RepoResponse<D>>()
        try {
            val response = apolloClient.query(query).httpFetchPolicy(HttpFetchPolicy.NetworkFirst).execute()
            if (response.hasErrors()) {
                // GraphQL errors arrive in a normal response rather than as an exception, so they
                // are posted separately and the data is never reported as success.
                postQueryError(response, mutableLiveData)
                return mutableLiveData
            }
            val data = response.data
            // Success is posted even when data is null; callers must still null-check data.
            mutableLiveData.postValue(
                RepoResponse(true, "Empty response", data = data)
            )
        } catch (e: Exception) {
            if (e is ApolloNetworkException && !sessionRepository.isApiErrorDialogShown()) {
                // A network failure shows the snackbar only while the session flag says no API
                // error dialog is up; this cast assumes the application context is EXiApp and that
                // an activity is in front, or it throws here inside the catch.
                showNoConnectionSnackbar(activity = (context as EXiApp).currentActivity!!)
            }
            crashRepository.logError(e)
            // postValue is used because this suspend function may run off the main thread;
            // observers see the value on the main thread.
            mutableLiveData.postValue(RepoResponse(false, e.message))
        }
        return mutableLiveData
    }

    /**
     * Same flow as executeQuery but for mutations; the success response carries no message.
     */
    suspend fun <D : Mutation.Data> executeMutation(mutation: Mutation<D>): LiveData<RepoResponse<D>> {
        val mutableLiveData = MutableLiveData<RepoResponse<D>>()
        try {
            val response = apolloClient.mutation(mutation).httpFetchPolicy(HttpFetchPolicy.NetworkFirst).execute()
            if (response.hasErrors()) {
                postMutationError(response, mutableLiveData)
                return mutableLiveData
            }
            val data = response.data
            mutableLiveData.postValue(
                RepoResponse(true, data = data)
            )
        } catch (e: Exception) {
            if (e is ApolloNetworkException && !sessionRepository.isApiErrorDialogShown()) {
                showNoConnectionSnackbar(activity = (context as EXiApp).currentActivity!!)
            }
            crashRepository.logError(e)
            mutableLiveData.postValue(RepoResponse(false, e.message))
        }
        return mutableLiveData
    }

    override suspend fun getActivityCategories(group: ActivityCategoryGroup): LiveData<RepoResponse<ArrayList<ActivityCategory>>> {
        val categoryFilter = ActivityCategoryFilter(Optional.Present(group))
        val query = GetActivityCategoriesQuery(Optional.Present(categoryFilter))
        val response = executeQuery(query)
        return Transformations.map(response) { result ->
            return@map try {
                RepoResponse(
                    true, message = result.message,
                    data = arrayListOf<ActivityCategory>().also { list ->
                        result.data!!.activityCategories!!.forEach {
                            list.add(
                                ActivityCategory(
                                    id = it!!.id,
                                    name = it.name!!,
                                    description = it.description!!
                                )
                            )
                        }
                    }
                )
            } catch (e: Exception) {
                RepoResponse(false, message = result.message)
            }
        }
    }

    override suspend fun findOrganisation(accessCode: String, email: String): LiveData<RepoResponse<Invitation>> {
        val query = GetOrganisationByEmailAndCodeQuery(accessCode, email)
        val response = executeQuery(query)
        return Transformations.map(response) { result ->
            return@map try {
                if (result.success) {
                    val invitations = result.data!!.organizationInvitation!!
                    val organisation = invitations.organization!!
                    RepoResponse(true, result.message,
                        data = Invitation(
                            id = organisation.id.toString(),
                            organisationId = organisation.id.toString(),
                            organisationName = organisation.name,
                            rewardScheme = organisation.rewardScheme?.name ?: "",
                            rewardSchemeDescription = organisation.rewardScheme?.description
                        )
                    )
                } else
                    RepoResponse(false, result.message)
            } catch (e: Exception) {
                // Here the exception message replaces the server message, with a fixed fallback
                // when the exception has none.
                RepoResponse(false, e.message ?: "Server is busy, Please try again in a moment!")
            }
        }
    }

    override suspend fun getActivities(): LiveData<RepoResponse<ArrayList<LocalActivity>>> {
        val query = GetActivitiesQuery()
        val response = executeQuery(query)
        return Transformations.map(response) { result ->
            return@map try {
                if (result.success) {
                    val activities = result.data!!
                    RepoResponse(
                        true,
                        message = result.message,
                        data = arrayListOf<LocalActivity>().also { list ->
                            activities.activities!!.forEach {
                                list.add(
                                    LocalActivity(
                                        id = it!!.id,
                                        name = it.name!!,
                                        image = it.image!!
                                    )
                                )
                            }
                        }
                    )


                } else {
                    RepoResponse(false, result.message)
                }

            } catch (e: Exception) {
                RepoResponse(false, e.message)
            }

        }
    }

    override suspend fun generateWearableCode(code: String): LiveData<RepoResponse<RewardWearableCode>> {
        val mutation = GenerateWearableCodeMutation(code)
        val response = executeMutation(mutation)
        return Transformations.map(response) { result ->
            return@map try {
                // The three fields are read from the same nested node; a null at any level or a
                // null code throws and is reported as a parse failure.
                if (result.success)
                    RepoResponse(
                        true,
                        data = RewardWearableCode(
                            result.data!!.generateHealthBankOTCDevice!!.rewardWearableCode!!.id,
                            result.data!!.generateHealthBankOTCDevice!!.rewardWearableCode!!.code!!,
                            result.data!!.generateHealthBankOTCDevice!!.rewardWearableCode!!.healthBank
                        )
                    )
                else {
                    RepoResponse(false, result.message ?: "Failed to generate OTC Device")
                }
            } catch (e: Exception) {
                RepoResponse(false, e.message ?: "Failed to parse server response")
            }
        }
    }

    override suspend fun endProgramme(): LiveData<RepoResponse<Boolean>> {
        val response = executeMutation(EndProgrammeMutation())
        return Transformations.map(response) { result ->
            if (result.success) RepoResponse(true, result.message, data = true)
            else RepoResponse(false, result.message)
        }
    }

    /**
     * Re-registers itself on connectivity status change, so the snackbar can be shown again for
     * the same activity; on completion the session flag is cleared so a later network failure can
     * show it once more. Throws if the activity is not a BaseActivity.
     */
    fun showNoConnectionSnackbar(activity: Activity) {
        (activity as BaseActivity).showNoConnectionSnackbarIfNeeded(
            message = activity.getString(R.string.no_internet_connection),
            completionListener = { sessionRepository.setApiErrorDialogShown(false) },
            onStatusChangedListener = { showNoConnectionSnackbar(activity) }
        )
    }

}
