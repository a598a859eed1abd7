/*
 * A Realm transaction that makes the cached graphs match exactly one API response.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm
import java.util.ArrayList

// Replaces all cached graphs with the graphs of the response
class ReplaceGraphsTransaction(val response: RepoResponse<ArrayList<Graph>>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Deleting first means graphs that are absent from the response don't linger. If data is
        // null, the cache is left empty.
        realm.delete(Graph::class.java)
        response.data?.let { realm.insertOrUpdate(it) }
    }
}
