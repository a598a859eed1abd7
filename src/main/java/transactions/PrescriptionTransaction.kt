/*
 * Clears all stored Prescription objects, then writes the response's single Prescription when
 * present; null data leaves the table empty.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class PrescriptionTransaction(val response: RepoResponse<*>):Realm.Transaction{
    override fun execute(realm: Realm) {
        realm.delete(Prescription::class.java)
        (response.data as Prescription?)?.let { realm.insertOrUpdate(it) }
    }
}
