package com.weldenex.app.android.iPrescribe.screens.main.home

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import java.util.Date

class StrengthTrainingFetcher(private val homeViewModel: HomeViewModel, private val date: Date){

    suspend fun fetch() {
        // Each call adds a further source to the shared mediator for this date.
        homeViewModel.strengthTrainingMediator.addSource(homeViewModel.profileRepository.geStrengthTrainingByDate(date), Observer { strengthTraining ->
            (strengthTraining.data as StrengthTraining?)?.let {
                homeViewModel.strengthTrainingMediator.postValue(it)
            }
        })
    }
}
