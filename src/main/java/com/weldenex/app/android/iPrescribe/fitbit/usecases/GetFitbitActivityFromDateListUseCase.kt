package com.weldenex.app.android.iPrescribe.fitbit.usecases

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitActivityFromDateList

class GetFitbitActivityFromDateListUseCase(
    private val fitbitRepository: FitbitRepository
) {

    /**
     * Needs only the token and the date whose activities are listed; there is no paging, and the
     * repository's response is returned unchanged.
     */
    suspend operator fun invoke(
        accessToken: String,
        fromDate: String
    ): EndpointsResponse<FitbitActivityFromDateList> {
        return fitbitRepository.getFitbitActivityFromDateList(
            accessToken = accessToken,
            fromDate = fromDate
        )
    }
}
