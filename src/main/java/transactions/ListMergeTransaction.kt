/*
 * Merges the response list into Realm by primary key without clearing anything first; null data
 * makes this a no-op.
 */
package transactions

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm
import io.realm.RealmModel

class ListMergeTransaction(val response: RepoResponse<*>): Realm.Transaction{
    override fun execute(realm: Realm) {
        (response.data as ArrayList<RealmModel>?)?.let { realm.insertOrUpdate(it) }
    }
}
