/*
 * Holds the strength-session form's validity flags and submits a logged session. Each of the three
 * field flags starts false. validateForm combines them into formObservable. submitStrengthSession
 * formats the date and passes the counts to the repository, returning the repository's LiveData
 * through a liveData builder.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.weldenex.app.android.iPrescribe.data.type.StrengthSessionInput
import com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.dateTimeFormatter

import java.util.Date

class LogStrengthSessionViewModel(val apiRepository: APIRepository) : ViewModel() {
    var formObservable = MutableLiveData(false)
    
    var exercisesObservable = MutableLiveData(false)
    var repetitionsObservable = MutableLiveData(false)
    var setsObservable = MutableLiveData(false)
    
    fun submitStrengthSession(
            loggedAt: Date,
            exercises: Int,
            repetitions: Int,
            sets: Int
    ): LiveData<RepoResponse<StrengthTrackedRoutineSession>> = liveData {
        // emitSource relays each value the repository's LiveData emits while the returned LiveData
        // is observed. Repetitions and sets are sent as the averageRepetitions and averageSets
        // fields.
        emitSource(
                source = apiRepository.submitStrengthSession(
                        StrengthSessionInput(
                                loggedAt = dateTimeFormatter.format(loggedAt),
                                exercises = exercises,
                                averageRepetitions = repetitions,
                                averageSets = sets
                        )
                )
        )
    }
    
    fun validateForm() {
        // A null flag counts as invalid, because only a value equal to true passes.
        formObservable.value =
            if (exercisesObservable.value == true && repetitionsObservable.value == true && setsObservable.value == true) true
            else false
    }
}
