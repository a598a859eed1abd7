/*
 * Fetches the TCX document for one activity log as a parsed TrainingCenterDatabase, forwarding the
 * access token and log id to the repository.
 */
package com.weldenex.app.android.iPrescribe.fitbit.usecases

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.TrainingCenterDatabase

class GetTCXUseCase(private val fitbitRepository: FitbitRepository) {

    suspend operator fun invoke(
        accessToken: String,
        fitbitLogId: String
    ): EndpointsResponse<TrainingCenterDatabase> {
        // fitbitLogId goes to the repository's logId parameter, and the response is returned as
        // is.
        return fitbitRepository.getTCX(
            accessToken = accessToken,
            logId = fitbitLogId
        )
    }
}
