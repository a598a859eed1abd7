/*
 * Connects the repository's reward scheme LiveData as a source of the view model's reward scheme,
 * with RewardSchemeUpdater copying each emission.
 */
package com.weldenex.app.android.iPrescribe.screens.main

import androidx.lifecycle.Observer

class RewardSchemeLoader(private val viewModel: MainViewModel) {
    suspend fun load() {
        viewModel.getRewardScheme().addSource(
            viewModel.profileRepository.getRewardScheme(),
            Observer(RewardSchemeUpdater(viewModel))
        )
    }
}
