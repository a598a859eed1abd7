package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory

import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository

class RewardHistoryViewModel(private val sessionRepository: SessionRepository) : ViewModel() {
    /**
     * Reads the session repository on every access, so it always reflects the repository's current
     * scheme.
     */
    val rewardScheme: RewardScheme?
        get() = sessionRepository.rewardScheme

    /* Adapters for the weeks of the current voucher interval and for the voucher history. */
    lateinit var voucherAdapter: VoucherAdapter
    /**
     * Set by RewardHistoryActivity in onCreate. Reading either adapter before it is set throws.
     */
    lateinit var voucherHistoryAdapter: VoucherHistoryAdapter
}
