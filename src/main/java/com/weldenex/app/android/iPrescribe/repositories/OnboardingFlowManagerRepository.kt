/*
 * Supplies the next onboarding route for a screen by forwarding to the public API repository and
 * re-exposing its LiveData.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.models.onboardingrouter.OnboardingRouter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class OnboardingFlowManagerRepository(apiRepo: APIPublicRepository) {
    private val apiRepository = apiRepo

    fun getRoute(screen: String, first: String?, second: String?, third: String?): LiveData<RepoResponse<OnboardingRouter>> = liveData {
        // The screen argument moves from first place to last in this call, so keep the two orders
        // in mind when editing either signature.
        val data = apiRepository.getRoute(first, second, third, screen)
        // emitSource forwards every value the API LiveData emits, not only the first one.
        emitSource(data)
    }
}
