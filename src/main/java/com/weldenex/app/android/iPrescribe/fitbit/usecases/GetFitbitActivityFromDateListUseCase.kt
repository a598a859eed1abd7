package com.weldenex.app.android.iPrescribe.fitbit.usecases

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityFromDateList

class GetFitbitActivityFromDateListUseCase(
    private val fitbitRepository: FitbitRepository
) {

    /**
     * Needs only the token and userId; any date window or paging is decided by the repository, and
     * its response is returned unchanged.
     */
    suspend operator fun invoke(
        accessToken: String,
        userId: String
    ): EndpointsResponse<FitbitActivityFromDateList> {
        return fitbitRepository.getFitbitActivityFromDateList(
            accessToken = accessToken,
            fromDate = userId
        )
    }
}
