/*
 * Supplies reward-scheme data to the reward intervals screen. loadRewardScheme adds the profile
 * repository's reward-scheme LiveData as a source of the rewardScheme mediator and forwards each
 * response unchanged. getIntervals turns a loaded scheme into one flat list of intervals. The
 * profile accessors read from the profile repository or the session repository.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsIntervals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas.RewardInterval
import com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas.toRewardInterval
import kotlinx.coroutines.launch

class RewardIntervalsViewModel(
    private val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface
) : ViewModel() {
    var rewardScheme = MediatorLiveData<RepoResponse<RewardScheme>>()
    var rewardWearableCode = MediatorLiveData<RepoResponse<RewardWearableCode>>()
    /**
     * Takes the intervals of each voucher reward's voucher type in order and flattens them into
     * one list. For example, two rewards with 2 and 3 intervals give 5 items, and no voucher
     * rewards give an empty list.
     */
    fun getIntervals(rewardScheme: RewardScheme): List<RewardInterval> {
        return rewardScheme.voucherRewards
            .map { it.rewardTypeVoucher.intervals }.flatten()
            .map { it.rewardVoucherInterval.toRewardInterval() }
    }

    /**
     * Re-emits each value from the repository's current-profile LiveData while the returned
     * LiveData is observed.
     */
    fun getProfile(): LiveData<RepoResponse<Profile>> = liveData {
        this.emitSource(
            profileRepository.getCurrentProfile(),
        )
    }

    fun getSessionProfile(): Profile {
        return sessionRepository.profile
    }

    /**
     * The source is added inside viewModelScope, so the work is cancelled if the view model is
     * cleared.
     */
    fun loadRewardScheme() {
        viewModelScope.launch {
            rewardScheme.addSource(
                profileRepository.getRewardScheme()
            ) {
                rewardScheme.value = it
            }
        }


    }

}
