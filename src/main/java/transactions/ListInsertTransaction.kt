/*
 * Upserts a response list of any Realm model type; null data writes nothing, and stored objects
 * absent from the list remain.
 */
package transactions

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm
import io.realm.RealmModel

class ListInsertTransaction(val response: RepoResponse<*>): Realm.Transaction{
    override fun execute(realm: Realm) {
        (response.data as ArrayList<RealmModel>?)?.let { realm.insertOrUpdate(it) }
    }
}
