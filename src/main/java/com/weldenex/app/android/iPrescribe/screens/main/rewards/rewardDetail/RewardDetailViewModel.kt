/*
 * Holds the reward detail screen's data as LiveData. Each load or action method launches in
 * viewModelScope and adds a repository LiveData as a source of one of three MediatorLiveData
 * fields. Every RepoResponse that source emits is copied into that field. The profile comes either
 * as LiveData from the profile repository or directly from the session.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail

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

import kotlinx.coroutines.launch

class RewardDetailViewModel(
    private val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface
) : ViewModel() {

    /**
     * MediatorLiveData only listens to its sources while it has an active observer, so results
     * from the methods below reach these fields only while something observes them.
     */
    var rewardScheme = MediatorLiveData<RepoResponse<RewardScheme>>()
    var rewardActivated = MediatorLiveData<RepoResponse<Boolean>>()
    var rewardWearableCode = MediatorLiveData<RepoResponse<RewardWearableCode>>()

    /**
     * Each call builds a new LiveData that re-emits whatever getCurrentProfile() emits, through
     * emitSource.
     */
    fun getProfile() = liveData {
        emitSource(profileRepository.getCurrentProfile())
    }

    /**
     * Read straight from the session repository, with no LiveData or coroutine involved.
     */
    fun getSessionProfile(): Profile = sessionRepository.profile

    fun loadRewardScheme() {
        viewModelScope.launch {
            with(rewardScheme) {
                addSource(profileRepository.getRewardScheme()) {
                    rewardScheme.value = it
                }
            }
        }
    }

    /**
     * The id is passed unchanged to the repository, and the Boolean result is delivered through
     * rewardActivated.
     */
    fun activateReward(id: String) {
        viewModelScope.launch {
            with(rewardActivated) {
                addSource(profileRepository.activateReward(id)) {
                    rewardActivated.value = it
                }
            }
        }
    }

    fun generateWearableCode(id: String) {
        viewModelScope.launch {
            with(rewardWearableCode) {
                addSource(profileRepository.generateWearableCode(id)) {
                    rewardWearableCode.value = it
                }
            }
        }
    }
}
