/*
 * Requests one page of a user's activity logs after a given date from the repository and returns
 * its EndpointsResponse unchanged, with offset and limit choosing the page.
 */
package com.weldenex.app.android.iPrescribe.fitbit.usecases

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityLogList

class GetFitbitActivityAfterDateListUseCase(
    private val fitbitRepository: FitbitRepository
) {

    /**
     * The repository call uses positional arguments, and limit and offset are both Int, so
     * swapping them here would still compile but send each value in the other's place.
     */
    suspend operator fun invoke(
        accessToken: String,
        afterDate: String,
        userId: String,
        limit: Int,
        offset: Int
    ): EndpointsResponse<FitbitActivityLogList> {
        // The repository takes the offset before the limit.
        return fitbitRepository.getFitbitActivityAfterDateList(
            accessToken,
            afterDate,
            userId,
            offset,
            limit
        )
    }
}
