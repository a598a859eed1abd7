/*
 * Implements ProgrammeRepositoryInterface by forwarding every call to the APIRepository given to
 * the constructor. Each method returns that repository's LiveData as it is, with no caching,
 * mapping or merging of results. The class holds no state besides apiRepo, so ordering, retries
 * and error handling rest entirely on apiRepo and the RepoResponse values it emits. apiRepo is a
 * public val, so callers can also reach the API layer directly.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.lifecycle.LiveData
import com.weldenex.app.android.iPrescribe.data.type.ActivitySwappedInput
import com.weldenex.app.android.iPrescribe.data.type.DateSwappedInput
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.Programme
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.Date

/**
 * Programme Repository with programme data calls
 */
class ProgrammeRepository(val apiRepo: APIRepository) : ProgrammeRepositoryInterface {
    override suspend fun getProgrammes(): LiveData<RepoResponse<List<Programme>>> {
        return apiRepo.getProgrammes()
    }

    /**
     * The id is passed through unchanged to start the chosen programme.
     */
    override suspend fun startProgramme(id: String): LiveData<RepoResponse<Programme>> {
        return apiRepo.startProgramme(id)

    }

    override suspend fun changeProgramme(id: String): LiveData<RepoResponse<Programme>> {
        return apiRepo.changeProgramme(id)
    }

    override suspend fun getWeeklyProgramme(requestedDate: Date): LiveData<RepoResponse<Programme>> {
        return apiRepo.getWeeklyProgramme(requestedDate)
    }

    override suspend fun swapProgrammeDate(input: DateSwappedInput): LiveData<RepoResponse<Programme>> {
        return apiRepo.swapProgrammeDate(input)
    }

    /**
     * Takes no id, so the programme to end is not chosen here, and the payload is only a Boolean.
     */
    override suspend fun endProgramme(): LiveData<RepoResponse<Boolean>> {
        return apiRepo.endProgramme()
    }

    override suspend fun swapProgrammeActivity(input: ActivitySwappedInput): LiveData<RepoResponse<Programme>> {
        return apiRepo.swapProgrammeActivity(input)
    }

    /**
     * sourceDate arrives as a Date but targetDate arrives as a String. Neither is converted here;
     * both go to apiRepo exactly as given.
     */
    override suspend fun getAvailableActivitiesToSwap(
        sourceDate: Date,
        targetDate: String
    ): LiveData<RepoResponse<HashMap<String, ArrayList<Activity>>>> {
        return apiRepo.getAvailableActivitiesToSwap(sourceDate, targetDate)
    }

    /**
     * Returns the candidate dates as an ArrayList of Date, keyed from the current start date.
     */
    override suspend fun getAvailableDaysToSwap(currentStartDate: Date): LiveData<RepoResponse<ArrayList<Date>>> {
        return apiRepo.getAvailableDaysToSwap(currentStartDate)
    }
}
