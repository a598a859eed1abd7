/*
 * Holds the voucher-request outcome for the period detail screen as a Boolean LiveData, and
 * exposes the signed-in user's email. requestVoucherCode gets a LiveData from the profile
 * repository and attaches it as a source. VoucherResultCallback turns each of its responses into
 * true or false.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import kotlinx.coroutines.launch

class PeriodDetailViewModel(
    private val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepositoryInterface
) : ViewModel() {

    /**
     * Each call to requestVoucherCode adds a source, and no source is ever removed. Later
     * emissions from earlier requests therefore still overwrite the value. Sources are observed
     * only while this LiveData has active observers.
     */
    var requestVoucherCodeResult = MediatorLiveData<Boolean>()

    /**
     * Read afresh from the session profile on each access, not cached.
     */
    internal val userEmail: String
        get() = sessionRepository.profile.email

    fun requestVoucherCode(intervalNumber: Int, rewardTypeId: String) {
        viewModelScope.launch {
            requestVoucherCodeResult.addSource(
                profileRepository.requestVoucherCode(intervalNumber, rewardTypeId),
                ViewModelResultObserver(VoucherResultCallback(this@PeriodDetailViewModel))
            )
        }
    }
}
