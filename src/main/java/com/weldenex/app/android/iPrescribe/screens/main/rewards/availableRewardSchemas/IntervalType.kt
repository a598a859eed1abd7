/*
 * Kinds of reward interval that a RewardInterval can represent.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas

enum class IntervalType {
    VOUCHER,
    CONDITIONAL,
    WEARABLE
}
