/*
 * Fetches the Fitbit user's activity log up to the current time and splits it into two LiveData
 * arrays, by log type and by start time relative to the profile's creation date. doSync reads the
 * user id from the manager's auth token, formats "now" as the time bound, sets the loading flag
 * and observes a one-shot liveData that calls the repository. The response handler clears the
 * flag, then sends a success to the filter step or an error to the rate-limit check. Callers
 * observe the two mediators to receive results.
 */
package com.weldenex.app.android.iPrescribe.services

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsErrorResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsSuccessResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.ErrorCode
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityLogList
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitFullActivity
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter
import com.weldenex.app.android.iPrescribe.utils.lastSyncTimeParser
import org.koin.core.component.KoinComponent
import java.util.Calendar

@Keep
class FitbitSynchronizer(
        private val fitbitManager: FitbitManager,
        private val fitbitRepository: FitbitRepository,
        private val sessionRepository: SessionRepository,
) : KoinComponent {

    /**
     * Receives manual entries whose start time is at or before the profile creation time.
     */
    val syncManualActivitiesMediator = MediatorLiveData<Array<FitbitFullActivity>>()
    /**
     * Receives non-manual entries whose start time is after the profile creation time.
     */
    val syncMissingActivitiesMediator = MediatorLiveData<Array<FitbitFullActivity>>()
    /**
     * True from launching a request in doSync until its response arrives; it blocks overlapping
     * requests.
     */
    private var loadingActivityLog = false

    internal fun onResponseWorkouts(response: EndpointsResponse<FitbitActivityLogList>) {
        // Cleared before branching, so a failed call does not block later syncs.
        loadingActivityLog = false
        if (response is EndpointsSuccessResponse) {
            onSuccessResponse(response)
        } else {
            onErrorResponse(response)
        }
    }

    private fun onErrorResponse(response: EndpointsResponse<FitbitActivityLogList>): String {
        loadingActivityLog = false
        var errorMessage = ""
        // Only a rate-limit error raises the snackbar flag; any other error just yields an empty
        // message.
        if (response is EndpointsErrorResponse && response.responseCode == ErrorCode.TOO_MANY_REQUEST_CODE.code) {
            fitbitManager.shouldShowSnackbar.value = true
            // Uses the message of the first listed error, or empty when the error wrapper or list
            // is null.
            errorMessage = response.errors?.errors?.first()?.message ?: ""
        }
        return errorMessage
    }

    private fun onSuccessResponse(response: EndpointsSuccessResponse<FitbitActivityLogList>) {
        val activities = response.body.activities
        // Both filters compare startTime with the formatted creation date as strings. A manual
        // entry whose startTime equals that string lands here because of <=, and never in the
        // missing list, which takes only non-manual entries.
        val manualActivities = activities.filter { dto ->
            dto.logType == "manual" && dto.startTime <= dateTimeFormatter.format(
                    sessionRepository.profile.createdAt
            )
        }.toTypedArray()
        syncManualActivitiesMediator.value = manualActivities

        val missingActivities = activities.filter { dto ->
            dto.logType != "manual" && dto.startTime > dateTimeFormatter.format(
                    sessionRepository.profile.createdAt
            )
        }.toTypedArray()
        syncMissingActivitiesMediator.value = missingActivities
    }

    /**
     * The liveData block runs the repository call once it is observed and emits that single
     * response. It passes the user id, the time bound, "desc", 0 and 100.
     */
    private fun syncWorkouts(userId: String, lastSyncTime: String) = liveData {
        emit(
                fitbitRepository.getFitbitActivityBeforeDateList(
                        userId,
                        lastSyncTime,
                        "desc",
                        0,
                        10_0
                )
        )
    }

    fun doSync() {
        if (!loadingActivityLog) {
            // Without a token user id it returns with the flag still false, so nothing is fetched.
            val userId = fitbitManager.fitbitAuthToken?.userId ?: return
            val lastSyncTime = lastSyncTimeParser.format(Calendar.getInstance().time)
            loadingActivityLog = true
            val data = syncWorkouts(userId, lastSyncTime)
            // observeForever starts the liveData without needing a lifecycle owner.
            data.observeForever { response -> onResponseWorkouts(response) }
        }
    }
}
