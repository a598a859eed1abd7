/*
 * Revokes a token through the repository, whose response carries Unit and so no data beyond the
 * EndpointsResponse itself.
 */
package com.weldenex.app.android.iPrescribe.fitbit.usecases

import com.weldenex.app.android.iPrescribe.fitbit.data.api.EndpointsResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.repository.FitbitRepository

class RevokeAccessTokenUseCase(private val fitbitRepository: FitbitRepository) {

    suspend operator fun invoke(
        clientId: String,
        token: String
    ): EndpointsResponse<Unit> {
        // Named arguments let the repository take token before clientId, the reverse of invoke's
        // order.
        return fitbitRepository.revokeAccessToken(
            token = token,
            clientId = clientId
        )
    }
}
