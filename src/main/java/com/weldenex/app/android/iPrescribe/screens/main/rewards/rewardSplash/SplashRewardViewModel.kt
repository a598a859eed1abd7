/*
 * Backs a reward splash screen. loadSteps stores the reward id and posts a list of numbered,
 * illustrated steps built from string and drawable resources for the given scheme type.
 * getStartedClicked later activates that reward through a chain of LiveData sources: a failed
 * activation posts false to registerResult, while a successful one requests the reward scheme,
 * copies the response into rewardScheme and posts its success flag. loadSteps should run before
 * getStartedClicked, or activation is requested with the empty id.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.models.local.Organisation
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlinx.coroutines.launch

class SplashRewardViewModel(
    application: Application,
    private val sessionRepository: SessionRepository,
    private val profileRepo: ProfileRepositoryInterface
) : AndroidViewModel(application) {

    /**
     * Written by loadSteps and read by getStartedClicked; it stays empty until loadSteps has run.
     */
    private var rewardId : String = ""

    private val _steps = MutableLiveData<List<RewardStep>>()
    /**
     * Holds false on failed activation, the scheme response's success flag after a successful one,
     * and null when the scheme source emits null. A MediatorLiveData only observes its sources
     * while it has an active observer, so nothing in the chain runs until the screen observes
     * registerResult.
     */
    private val _registerResult = MediatorLiveData<Boolean?>()
    val registerResult : LiveData<Boolean?> = _registerResult

    /**
     * Only non-null scheme responses are copied in, so a null emission leaves the previous value
     * in place.
     */
    var rewardScheme: MediatorLiveData<RepoResponse<RewardScheme>>

    val organisation: Organisation?
        get() {
            // Read from the session on every access rather than cached, so it follows later
            // profile changes.
            return sessionRepository.profile.organisation
        }

    val steps: LiveData<List<RewardStep>>
        get() {
            return _steps
        }

    init {
        rewardScheme = MediatorLiveData()
    }

    // Activates the reward, then on success loads the reward scheme and reports its outcome.
    fun getStartedClicked() {
        viewModelScope.launch {
            // Each click adds another source to the same mediator, so repeated clicks can start
            // repeated activations.
            _registerResult.addSource(profileRepo.activateReward(rewardId)) { resp ->
                viewModelScope.launch {
                    // A failed activation returns before the scheme is requested.
                    if (!resp.success) {
                        _registerResult.postValue(false)
                        return@launch
                    }
                    // This source is added inside the first callback, so the scheme is fetched
                    // only after activation has succeeded.
                    _registerResult.addSource( profileRepo.getRewardScheme()){ rewardResp ->
                        rewardResp?.let { rewardScheme.postValue(it) }
                        _registerResult.postValue(rewardResp?.success)
                    }
                }
            }
        }
    }
    /**
     * Replaces the step list for the given type, e.g. ConditionalGLP gives three steps numbered 1
     * to 3 and VoucherEWW gives four numbered 1 to 4; because postValue is used, observers see the
     * list on a later main-thread pass.
     */
    fun loadSteps(type: RewardSchemeType, rewardId: String) {
        this.rewardId = rewardId
        // Other scheme types fall through to the empty branch, which leaves any earlier step list
        // unchanged but still updates rewardId.
        when (type) {
            is RewardSchemeType.ConditionalGLP -> {
                _steps.postValue(listOf(
                    RewardStep(
                        title = getApplication<Application>().getString(R.string.glp_reward_step_1_title),
                        description = getApplication<Application>().getString(R.string.glp_reward_step_1_description),
                        image = R.drawable.glp_splash_step_1,
                        number = 1
                    ),
                    RewardStep(
                        title = getApplication<Application>().getString(R.string.glp_reward_step_2_title),
                        description = getApplication<Application>().getString(R.string.glp_reward_step_2_description),
                        image = R.drawable.glp_splash_step_2,
                        number = 2
                    ),
                    RewardStep(
                        title = getApplication<Application>().getString(R.string.glp_reward_step_3_title),
                        description = getApplication<Application>().getString(R.string.glp_reward_step_3_description),
                        image = R.drawable.glp_splash_step_3,
                        number = 3
                    ),
                ))
            }

            is RewardSchemeType.VoucherEWW -> {
                _steps.postValue(listOf(
                    RewardStep(
                        title = getApplication<Application>().getString(R.string.eww_splash_step_1_title),
                        description = getApplication<Application>().getString(R.string.eww_splash_step_1_description),
                        image = R.drawable.eww_splash_step_1,
                        number = 1
                    ),
                    RewardStep(
                        title = getApplication<Application>().getString(R.string.eww_splash_step_2_title),
                        description = getApplication<Application>().getString(R.string.eww_splash_step_2_description),
                        image = R.drawable.eww_splash_step_2,
                        number = 2
                    ),
                    RewardStep(
                        title = getApplication<Application>().getString(R.string.eww_splash_step_3_title),
                        description = getApplication<Application>().getString(R.string.eww_splash_step_3_description),
                        image = R.drawable.eww_splash_step_3,
                        number = 3
                    ),
                    RewardStep(
                        title = getApplication<Application>().getString(R.string.eww_splash_step_4_title),
                        description = getApplication<Application>().getString(R.string.eww_splash_step_4_description),
                        image = R.drawable.eww_splash_step_4,
                        number = 4
                    )
                ))
            }

            else -> {}
        }
    }
}
