/*
 * Holds one reward step's title, description, image resource and displayed step number.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash

data class RewardStep(
    val title: String,
    val description: String,
    val image: Int,
    val number: Int,
)
