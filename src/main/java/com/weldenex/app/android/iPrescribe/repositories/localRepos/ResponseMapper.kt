/*
 * Maps a graph response through a caller-supplied Realm. On success, it schedules
 * ReplaceGraphsTransaction asynchronously and returns the input unchanged. On failure, it
 * substitutes a successful response holding the cached graphs.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm
import io.realm.RealmResults
import java.util.ArrayList

class ResponseMapper<I, O>(private val realm: Realm) :
    Function<RepoResponse<ArrayList<Graph>>, RepoResponse<ArrayList<Graph>>> {
    override fun apply(input: RepoResponse<ArrayList<Graph>>): RepoResponse<ArrayList<Graph>> {
        var input = input
        if (input.success) {
            realm.executeTransactionAsync(ReplaceGraphsTransaction(input))
        } else {
            // Unlike the mapping in MyHealthRepository, these results are not copied out of Realm.
            // The returned graphs therefore stay managed by, and tied to, the realm passed in.
            val results: RealmResults<Graph> = realm.where(Graph::class.java).findAll()
            if (results != null) {
                input = RepoResponse(
                    true,
                    data = ArrayList(results)
                )
            }
        }
        // Either the original response or, after a failure, the cache-backed success built above.
        return input
    }
}
