/*
 * Replaces all stored Condition objects with the response list; data must be a non-null ArrayList
 * of Condition, as the cast requires.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class ConditionListTransaction(val response: RepoResponse<*>):Realm.Transaction{
    override fun execute(realm: Realm) {
        realm.delete(Condition::class.java)
        realm.insertOrUpdate(response.data as ArrayList<Condition>)
    }
}
