/*
 * Empty ViewModel that the code screen obtains through the Koin viewModel delegate; it holds no
 * state.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode

import androidx.lifecycle.ViewModel

class RewardWearableCodeViewModel : ViewModel() {
}
