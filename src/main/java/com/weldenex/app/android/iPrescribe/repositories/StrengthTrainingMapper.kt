/*
 * Pulls the strength-training part of a profile out of a routine-by-date query response and
 * returns it unchanged as the data. Success depends only on that value being non-null; the
 * incoming success flag is not checked.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetStrengthTrainingRoutineByDateQuery
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object StrengthTrainingMapper : (RepoResponse<*>) -> RepoResponse<*> {
    override fun invoke(response: RepoResponse<*>): RepoResponse<*> {
        val strengthTraining = (response.data as GetStrengthTrainingRoutineByDateQuery.Data?)?.profile?.strengthTraining
        return if (strengthTraining != null){
            RepoResponse(true, null, null, strengthTraining)
        }else RepoResponse(false, null, null, null)

    }

}
