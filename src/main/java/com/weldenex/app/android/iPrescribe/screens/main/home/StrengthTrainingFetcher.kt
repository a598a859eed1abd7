package com.weldenex.app.android.iPrescribe.screens.main.home

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import java.util.Date

class StrengthTrainingFetcher(private val homeViewModel: HomeViewModel, private val date: Date){

    suspend fun fetch() {
        // Each call replaces the previous date's source on the shared mediator, so only the
        // latest date can post values.
        val source = homeViewModel.profileRepository.geStrengthTrainingByDate(date)
        homeViewModel.removeStrengthTrainingSource?.invoke()
        homeViewModel.removeStrengthTrainingSource = { homeViewModel.strengthTrainingMediator.removeSource(source) }
        homeViewModel.strengthTrainingMediator.addSource(source, Observer { strengthTraining ->
            (strengthTraining.data as StrengthTraining?)?.let {
                homeViewModel.strengthTrainingMediator.postValue(it)
            }
        })
    }
}
