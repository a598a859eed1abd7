/*
 * Defines the programme operations the app relies on: listing programmes, starting, changing and
 * ending one, loading a week by date, and swapping dates or activities inside a programme. Each
 * call returns a LiveData of RepoResponse, and most return the resulting Programme.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.lifecycle.LiveData
import com.weldenex.app.android.iPrescribe.data.type.ActivitySwappedInput
import com.weldenex.app.android.iPrescribe.data.type.DateSwappedInput
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.Date

/**
 * Programme Repository with programme data calls
 */
interface ProgrammeRepositoryInterface {
    suspend fun getProgrammes(): LiveData<RepoResponse<List<Programme>>>

    suspend fun startProgramme(id: String): LiveData<RepoResponse<Programme>>

    suspend fun changeProgramme(id: String): LiveData<RepoResponse<Programme>>

    suspend fun getWeeklyProgramme(requestedDate: Date): LiveData<RepoResponse<Programme>>

    /**
     * Date and activity swaps each take a single input object and respond with a Programme.
     */
    suspend fun swapProgrammeDate(input: DateSwappedInput): LiveData<RepoResponse<Programme>>

    suspend fun endProgramme(): LiveData<RepoResponse<Boolean>>

    suspend fun swapProgrammeActivity(input: ActivitySwappedInput): LiveData<RepoResponse<Programme>>

    /**
     * The result maps String keys to lists of Activity that can be swapped in.
     */
    suspend fun getAvailableActivitiesToSwap(
        sourceDate: Date,
        targetDate: String
    ): LiveData<RepoResponse<HashMap<String, ArrayList<Activity>>>>

    suspend fun getAvailableDaysToSwap(currentStartDate: Date): LiveData<RepoResponse<ArrayList<Date>>>
}
