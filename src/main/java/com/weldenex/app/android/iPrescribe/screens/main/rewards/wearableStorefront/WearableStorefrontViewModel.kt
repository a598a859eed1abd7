/*
 * Gives the storefront screen one action. setCodeRedeemed returns a lazy LiveData that, once
 * observed, forwards what the profile repository reports after setting the reward's wearable code
 * to REDEEMED.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.wearableStorefront

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.weldenex.app.android.iPrescribe.data.type.WearableCodeStatus
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class WearableStorefrontViewModel(
    private val profileRepository: ProfileRepositoryInterface,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Marks the wearable code of the reward as redeemed; the request runs while the result is observed.
     */
    fun setCodeRedeemed(rewardTypeId: String): LiveData<RepoResponse<Boolean>> = liveData {
        // Later values from the repository's LiveData keep flowing through while this LiveData is
        // observed.
        emitSource(profileRepository.setWearableCodeStatus(rewardTypeId, WearableCodeStatus.REDEEMED))
    }
}
