/*
 * Wraps the API's measurement LiveData so that successful results are also cached in the default
 * Realm database, while failed ones are swapped for a fallback value. Each mapper opens the
 * default Realm through `use`, which closes it once the branch returns. On success, the mapper
 * queues an asynchronous write and passes the response through unchanged. On failure, history
 * becomes an empty successful list, and week measurements fall back to the stored row when one
 * exists.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm
import transactions.ListInsertTransaction
import transactions.ProfileWeekMeasurementsTransaction

class TrackerRepository(private val apiRepo: APIRepository) {
    suspend fun getMeasurementHistory(userID:String): LiveData<RepoResponse<ArrayList<ProfileMeasurementHistory>>> {
        // Because of the mapper, a failed history fetch reaches callers as success with an empty
        // list, so they cannot tell a failed fetch from having no history.
        return apiRepo.getMeasurementHistory(userID).map(MeasurementHistoryCacheMapper)
    }

    suspend fun getProfileWeekMeasurements(): LiveData<RepoResponse<ProfileWeekMeasurements>> {
        return apiRepo.getProfileWeekMeasurements().map(WeekMeasurementsCacheMapper)
    }

    // region GetMeasurementHistory

    private class InsertMeasurementHistoryTransaction(private val response: RepoResponse<ArrayList<ProfileMeasurementHistory>>) : Realm.Transaction {
        override fun execute(realm: Realm) {
            response.data?.let {
                realm.insertOrUpdate(it)
            }
        }
    }

    /**
     * Lambda-typed mapper, which is what `LiveData.map` accepts here; the `Function`-based mappers
     * below make the same success or failure choice.
     */
    private object MeasurementHistoryCacheMapper : (RepoResponse<ArrayList<ProfileMeasurementHistory>>) -> RepoResponse<ArrayList<ProfileMeasurementHistory>> {
        override fun invoke(response: RepoResponse<ArrayList<ProfileMeasurementHistory>>): RepoResponse<ArrayList<ProfileMeasurementHistory>> =
            Realm.getDefaultInstance().use {
                if (response.success) {
                    // Only the write is queued here, so the response is returned to observers
                    // before its rows are stored.
                    it.executeTransactionAsync(ListInsertTransaction(response))
                    response
                } else {
                    // The failure's message and code are discarded; only `success = true` and an
                    // empty list remain.
                    RepoResponse(success = true, data = arrayListOf())
                }
            }



    }
    private object GetMeasurementHistoryMapper : Function<RepoResponse<ArrayList<ProfileMeasurementHistory>>, RepoResponse<ArrayList<ProfileMeasurementHistory>>> {
        override fun apply(input: RepoResponse<ArrayList<ProfileMeasurementHistory>>): RepoResponse<ArrayList<ProfileMeasurementHistory>> =
            Realm.getDefaultInstance().use {
                if (input.success) {
                    it.executeTransactionAsync(InsertMeasurementHistoryTransaction(input))
                    input
                } else {
                    // Same fallback as the lambda mapper: a failure becomes an empty successful
                    // list.
                    RepoResponse(success = true, data = arrayListOf())
                }
            }
    }
    // endregion

    // region ProfileWeekMeasurements
    private class ReplaceWeekMeasurementsTransaction(private val response: RepoResponse<ProfileWeekMeasurements>) : Realm.Transaction {
        override fun execute(realm: Realm) {
            // Clearing the table first leaves at most this one week record, which keeps the
            // `findFirst` fallback below unambiguous.
            realm.delete(ProfileWeekMeasurements::class.java)
            response.data?.let {
                realm.insertOrUpdate(it)
            }
        }
    }

    private object WeekMeasurementsCacheMapper : (RepoResponse<ProfileWeekMeasurements>) -> RepoResponse<ProfileWeekMeasurements> {
        override fun invoke(response: RepoResponse<ProfileWeekMeasurements>): RepoResponse<ProfileWeekMeasurements> =
            Realm.getDefaultInstance().use {
                if (response.success) {
                    it.executeTransactionAsync(ProfileWeekMeasurementsTransaction(response))
                    response
                } else {
                    val weekMeasurements = it.where(ProfileWeekMeasurements::class.java).findFirst()

                    if (weekMeasurements != null) {
                        // `copyFromRealm` returns a detached copy, so the data can still be read
                        // after `use` closes this Realm instance.
                        RepoResponse(success = true, data = it.copyFromRealm(weekMeasurements))
                    } else {
                        // With nothing cached, the original failed response reaches observers
                        // unchanged, including its message and code.
                        response
                    }
                }
            }
    }

    private object GetProfileWeekMeasurementsMapper : Function<RepoResponse<ProfileWeekMeasurements>, RepoResponse<ProfileWeekMeasurements>> {
        override fun apply(input: RepoResponse<ProfileWeekMeasurements>): RepoResponse<ProfileWeekMeasurements> =
            Realm.getDefaultInstance().use {
                if (input.success) {
                    it.executeTransactionAsync(ReplaceWeekMeasurementsTransaction(input))
                    input
                } else {
                    // Same fallback lookup as `WeekMeasurementsCacheMapper`, used when the fetch
                    // did not succeed.
                    val weekMeasurements = it.where(ProfileWeekMeasurements::class.java).findFirst()

                    if (weekMeasurements != null) {
                        RepoResponse(success = true, data = weekMeasurements)
                    } else {
                        // When the table is empty, the failed input is returned as it came in.
                        input
                    }
                }
            }
    }
    // endregion
}
