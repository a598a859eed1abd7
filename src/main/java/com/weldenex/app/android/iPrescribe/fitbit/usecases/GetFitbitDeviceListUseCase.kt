/*
 * Fetches the devices for an access token, passing only the token to the repository and returning
 * its EndpointsResponse listing FitbitDevice items unchanged.
 */
package com.weldenex.app.android.iPrescribe.fitbit.usecases

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitDevice

class GetFitbitDeviceListUseCase(private val fitbitRepository: FitbitRepository) {

    suspend operator fun invoke(
        accessToken: String
    ): EndpointsResponse<List<FitbitDevice>> {
        return fitbitRepository.getFitbitDeviceList(
            accessToken = accessToken
        )
    }
}
