/*
 * Fetches profile graphs from the API and maps each emitted response through the local Realm
 * cache. A successful response goes to an async transaction and is passed on as is. On failure,
 * the cached graphs stand in for it.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm
import transactions.GraphListTransaction
import java.util.ArrayList

class MyHealthRepository(apiRepo: APIRepository) {
    private val apiRepository = apiRepo

    suspend fun getProfileGraphs(): LiveData<RepoResponse<ArrayList<Graph>>> {
        // A Realm is opened and closed for each emission, since the mapping below runs later on
        // each emission.
        return apiRepository.getProfileGraphs().map { response: RepoResponse<ArrayList<Graph>> ->
            Realm.getDefaultInstance().use { realm ->
                if (response.success) realm.executeTransactionAsync(
                    GraphListTransaction(response)
                ) else {
                    // A failed fetch becomes a successful response built from the cached graphs.
                    // copyFromRealm detaches them, so they stay readable after use closes the
                    // Realm.
                    val results = realm.where(Graph::class.java).findAll()
                    if (results != null) return@map RepoResponse(
                        true,
                        data = ArrayList(realm.copyFromRealm(results))
                    )
                }
            }
            // Reached on success, and also when the cache query gives nothing back, in which case
            // the original response passes through.
            return@map response
        }
    }
}
