package com.weldenex.app.android.iPrescribe.repositories

import androidx.lifecycle.LiveData
import com.weldenex.app.android.iPrescribe.models.local.Document
import com.weldenex.app.android.iPrescribe.models.onboardingrouter.OnboardingRouter
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/**
 * Repository for public API calls
 */
interface APIPublicRepository {
    /**
     * Get the onboarding route
     */
    suspend fun getRoute(origin: String?, destination: String?, via: String?, programmeId: String): LiveData<RepoResponse<OnboardingRouter>>
    /**
     * Get the region from an invite code
     */
    suspend fun getRegion(inviteCode: String): LiveData<RepoResponse<String>>
    /**
     * Get the regions a user can choose from
     */
    suspend fun getRegions(): LiveData<RepoResponse<List<String>>>
    /**
     * Get a document for the given type, region and programme
     */
    suspend fun getDocument(documentType: String, regionCode: String, programmeCode: String): LiveData<RepoResponse<Document>>
}
