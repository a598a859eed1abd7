/*
 * Replaces every stored ActivityCategory with the response list inside a Realm write; when data is
 * null the table is only cleared.
 */
package transactions

import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

import io.realm.Realm

class ActivityCategoryListTransaction(val response: RepoResponse<ArrayList<ActivityCategory>>):
        Realm.Transaction{
    override fun execute(realm: Realm) {
        realm.delete(ActivityCategory::class.java)
        response.data?.let { realm.insertOrUpdate(it) }
    }
}
