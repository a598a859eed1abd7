/*
 * Copies each reward scheme response into the view model's reward scheme LiveData. Setting value
 * requires the main thread, and the cast checks only RepoResponse, not its type argument.
 */
package com.weldenex.app.android.iPrescribe.screens.main

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

class RewardSchemeUpdater(private val viewModel: MainViewModel) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        @Suppress("UNCHECKED_CAST")
        viewModel.getRewardScheme().value = response as RepoResponse<RewardScheme>
    }
}
