/*
 * Tags a reward by kind together with its id. The three cases form a closed set, and each is
 * Parcelable through @Parcelize.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each case overrides id with its own data class property, which is the value that gets parcelled.
 */
sealed class RewardSchemeType(open val id: String) : Parcelable {
    @Parcelize
    data class Wearable(override val id: String) : RewardSchemeType(id)

    @Parcelize
    data class VoucherEWW(override val id: String) : RewardSchemeType(id)

    @Parcelize
    data class ConditionalGLP(override val id: String) : RewardSchemeType(id)
}
