/*
 * Clears every stored Graph, then writes the response list if present, so null data leaves no
 * Graph objects at all.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class GraphListTransaction(val response: RepoResponse<*>): Realm.Transaction{
    override fun execute(realm: Realm) {

            realm.delete(Graph::class.java)
            (response.data as ArrayList<Graph>?)?.let { realm.insertOrUpdate(it) }

    }
}
