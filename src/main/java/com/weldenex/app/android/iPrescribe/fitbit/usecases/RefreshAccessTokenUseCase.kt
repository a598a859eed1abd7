/*
 * Trades a refresh token and the client credentials for a new FitbitToken by delegating to the
 * repository, whose EndpointsResponse is returned unchanged.
 */
package com.weldenex.app.android.iPrescribe.fitbit.usecases

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken

class RefreshAccessTokenUseCase(private val fitbitRepository: FitbitRepository) {

    /**
     * Unlike GetAccessTokenUseCase, no authorization code or redirect URL is needed here.
     */
    suspend operator fun invoke(
        clientId: String,
        clientSecret: String,
        refreshToken: String
    ): EndpointsResponse<FitbitToken> {
        return fitbitRepository.refreshAccessToken(
            clientId = clientId,
            clientSecret = clientSecret,
            refreshToken = refreshToken
        )
    }
}
