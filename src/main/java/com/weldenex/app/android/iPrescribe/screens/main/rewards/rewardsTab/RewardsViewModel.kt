/*
 * Keeps the rewards tab's state in two MediatorLiveData fields: the loaded reward scheme, and the
 * result of an activation or voucher claim. Each request launches in viewModelScope and registers
 * the repository's LiveData as a source, and every response it emits is posted on. The profile
 * flags are read straight from the session repository on each call. getIntervals flattens a loaded
 * scheme into selectable intervals, and onNewIntervalSelected must be called before
 * getWeeksForCurrentInterval, which otherwise returns an empty list.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardTypeVoucher
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas.RewardInterval
import com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas.toRewardInterval
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.BadgeProgressWeek
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.toBadgeProgressWeek

import kotlinx.coroutines.launch

class RewardsViewModel(private val  sessionRepository: SessionRepository, private val profileRepository: ProfileRepositoryInterface) : ViewModel() {
    var rewardScheme = MediatorLiveData<RepoResponse<RewardScheme>>()

    fun isAnyRewardActive() : Boolean { return  sessionRepository.profile.anyRewardActive }

    fun isAnyWearableRewardAvailable()  = sessionRepository.profile.anyWearableRewardAvailable

    var rewardActivated = MediatorLiveData<RepoResponse<Boolean>>()

    fun activateReward(id: String) {
        // Each call adds the returned LiveData as a further source, and earlier sources stay
        // attached, so emissions from any of them keep reaching rewardActivated.
        viewModelScope.launch { rewardActivated.addSource(profileRepository.activateReward(id)) { response -> rewardActivated.postValue(response) } }
    }

    /**
     * Claims the voucher of a completed interval of the first voucher reward; like an activation,
     * a successful claim reloads the scheme. Nothing is sent while no scheme is loaded.
     */
    fun claimIntervalReward(interval: RewardTypeVoucher.Interval) {
        // Only the first voucher reward's type id is sent, whichever voucher reward the interval
        // came from.
        val rewardTypeId = rewardScheme.value?.data?.voucherRewards?.firstOrNull()?.rewardTypeVoucher?.id ?: return
        viewModelScope.launch {
            // Claim results share rewardActivated with activations, so one observer handles both
            // kinds of response.
            rewardActivated.addSource(profileRepository.requestVoucherCode(interval.rewardVoucherInterval.intervalNumber, rewardTypeId)) { response -> rewardActivated.postValue(response) }
        }
    }

    /**
     * Returns selectable intervals: with conditional rewards, at most their first interval;
     * otherwise the first wearable interval followed by every voucher interval.
     */
    fun getIntervals(rewardScheme: RewardScheme) : List<RewardInterval> {
        val intervalList = mutableListOf<RewardInterval>()
        // Any conditional reward makes wearable and voucher rewards be ignored.
        if (rewardScheme.conditionalRewards.isEmpty()) {
            // Every wearable reward is converted, but only the first is kept.
            rewardScheme
                .wearableRewards
                .map { it.rewardTypeWearable.toRewardInterval() }
                .firstOrNull()?.let { item -> intervalList.add(item) }

            // Voucher intervals keep their order; two voucher rewards with 3 and 2 intervals plus
            // one wearable give 1 + 5 = 6 entries.
            rewardScheme
                .voucherRewards
                .map { it.rewardTypeVoucher.intervals }
                .flatten()
                .map {  it.rewardVoucherInterval.toRewardInterval() }
            .let { item -> intervalList.addAll(item) }
        } else {
            // Intervals of all conditional rewards are flattened before firstOrNull, so the result
            // is the first interval found across them, or nothing if none have intervals.
            rewardScheme
                .conditionalRewards
                .map { it.rewardTypeConditional.intervals}
                .flatten()
                .map {it.rewardConditionalInterval.toRewardInterval()}
            .firstOrNull()?.let { item ->  intervalList.add(item) }
        }
        return  intervalList
    }

    fun getRewardScheme(){
        // Like activateReward, each call attaches another source instead of replacing the previous
        // one.
        viewModelScope.launch { rewardScheme.addSource(profileRepository.getRewardScheme()) { response -> rewardScheme.postValue(response) }}
    }

    fun getSessionProfile()  :  Profile = sessionRepository.profile

    fun isAnyVoucherRewardAvailable() = sessionRepository.profile.anyVoucherRewardAvailable

    /**
     * Stays null until the UI selects an interval.
     */
    private var selectedInterval: RewardInterval? = null


    fun onNewIntervalSelected(interval: RewardInterval) {
        selectedInterval = interval
    }




    /**
     * Conditional weeks come first, then voucher weeks; 2 conditional and 4 voucher weeks give 6
     * entries in that order.
     */
    fun getWeeksForCurrentInterval()  : List<BadgeProgressWeek> {
        return selectedInterval?.let {
            it
                .conditionalWeeks
                .map { it.rewardWeekVoucher.toBadgeProgressWeek() }
                .toList()
                .plus(
                   it
                       .voucherWeeks
                       .map { it.rewardWeekVoucher.toBadgeProgressWeek() }
                       .toList()
                )
        }?: emptyList()
    }



}
