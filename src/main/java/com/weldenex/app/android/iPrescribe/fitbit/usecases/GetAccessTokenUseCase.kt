/*
 * Exchanges an authorization code for a FitbitToken by passing the client id, client secret, code
 * and redirect URL to the repository and returning its EndpointsResponse unchanged.
 */
package com.weldenex.app.android.iPrescribe.fitbit.usecases

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository
import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitToken

class GetAccessTokenUseCase(private val fitbitRepository: FitbitRepository) {

    suspend operator fun invoke(
        clientId: String,
        clientSecret: String,
        authCode: String,
        redirectUrl: String
    ): EndpointsResponse<FitbitToken> {
        // authCode and redirectUrl go to the repository's parameters named code and redirectUri.
        return fitbitRepository.getAccessToken(
            clientId = clientId,
            clientSecret = clientSecret,
            code = authCode,
            redirectUri = redirectUrl
        )
    }
}
