/*
 * Pairs each network call from APIRepository with a local Realm cache. Every getter maps the API's
 * LiveData: a successful response is written to Realm and passed on unchanged, and a failed one is
 * replaced by cached rows. Cached rows come back flagged as success, so observers cannot tell them
 * from fresh data. The two upload methods skip the cache.
 */
package com.weldenex.app.android.iPrescribe.repositories.localRepos

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.weldenex.app.android.iPrescribe.data.type.ActivityCategoryGroup
import com.weldenex.app.android.iPrescribe.data.type.HealthItemInput
import com.weldenex.app.android.iPrescribe.data.type.HealthRawItemInput
import com.weldenex.app.android.iPrescribe.models.local.Activity
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm
import java.util.Date
import transactions.ListMergeTransaction
import transactions.ListStoreTransaction
import transactions.ListSaveTransaction
import transactions.PrescriptionTransaction

/**
 * Keeps no state of its own; each call opens and closes its own default Realm instance inside the
 * map lambda.
 */
class PlanRepository(val apiRepo: APIRepository) {

    /**
     * The returned LiveData emits once per API emission, so a failed fetch with an empty cache
     * still yields a success holding an empty list.
     */
    suspend fun getActivities(): LiveData<RepoResponse<ArrayList<Activity>>> {
        return apiRepo.getActivities().map { response ->
            val realm = Realm.getDefaultInstance()
            realm.use {
                if (response.success) {
                    // The write is queued asynchronously and the response is returned at once, so
                    // a failure soon after may read a cache that does not yet hold these rows.
                    it.executeTransactionAsync(ListMergeTransaction(response))
                    response
                } else {
                    // The ArrayList copy is taken before the Realm is closed by use; it holds
                    // unmanaged copies of the cached objects, so they stay readable once that
                    // instance closes.
                    val data = it.where(Activity::class.java).findAll()
                   if (data != null) RepoResponse(success = true, data = ArrayList(it.copyFromRealm(data))) else response
                }
            }
        }
    }

    /**
     * Cached categories are matched on the enum constant's name, so the stored "group" field must
     * hold that same string for the fallback to find them.
     */
    suspend fun getCategories(group: ActivityCategoryGroup): LiveData<RepoResponse<ArrayList<ActivityCategory>>> {
        return apiRepo.getActivityCategories(group).map { response ->
            val realm = Realm.getDefaultInstance()
            realm.use {
                if (response.success) {
                   // Uses a different transaction class from the activity and content getters,
                   // though the call shape is the same.
                   it.executeTransactionAsync(ListStoreTransaction(response))
                    response
                } else {
                    val data = it.where(ActivityCategory::class.java)
                        .equalTo("group", group.name)
                        .findAll()
                   if (data != null) RepoResponse(success = true, data = ArrayList(it.copyFromRealm(data))) else response
                }
            }
        }
    }

    /**
     * Unlike the getters that queue async transactions, this one writes synchronously inside the
     * map lambda, so the rows are in Realm before the response is emitted.
     */
    suspend fun getCategoryActivities(categoryId: String): LiveData<RepoResponse<ArrayList<Activity>>> {
        return apiRepo.getCategoryActivities(categoryId).map { response ->
            val realm = Realm.getDefaultInstance()
            realm.use {
                if (response.success) {
                    // A successful response with null data skips the write but is still returned
                    // as is.
                    response.data?.let { list ->
                        realm.beginTransaction()
                        realm.insertOrUpdate(list)
                        realm.commitTransaction()
                    }
                    response
                } else {
                    val data = it.where(Activity::class.java)
                        .equalTo("categoryId", categoryId)
                        .findAll()
                    // Returns cached activities of this category only; rows stored by the plain
                    // and the Telnodex category fetches both match here if they share the
                    // categoryId.
                    if (data != null) RepoResponse(success = true, data = ArrayList(it.copyFromRealm(data))) else response

                }
            }
        }
    }

    /**
     * Same write and fallback steps as getCategoryActivities, against a separate API call; the
     * fallback cannot tell which call stored a row.
     */
    suspend fun getCategoryTelnodexActivities(categoryId: String): LiveData<RepoResponse<ArrayList<Activity>>> {
        return apiRepo.getCategoryTelnodexActivities(categoryId).map { response ->
            val realm = Realm.getDefaultInstance()
            realm.use {
                if (response.success) {
                    response.data?.let { list ->
                        realm.beginTransaction()
                        realm.insertOrUpdate(list)
                        realm.commitTransaction()
                    }
                    response
                } else {
                    val data = it.where(Activity::class.java)
                        .equalTo("categoryId", categoryId)
                        .findAll()
                    if (data != null) RepoResponse(success = true, data = ArrayList(it.copyFromRealm(data))) else response

                }
            }
        }
    }

    suspend fun getEducationalContentList(): LiveData<RepoResponse<ArrayList<EducationalContent>>> {
        return apiRepo.getEducationalContentList().map { response ->
            val realm = Realm.getDefaultInstance()
            realm.use {
                if (response.success) {
                    // The fallback below reads the whole EducationalContent table with no filter.
                    it.executeTransactionAsync(ListSaveTransaction(response))
                    response
                } else {
                    val data = it.where(EducationalContent::class.java).findAll()
                    if (data != null) RepoResponse(success = true, data = ArrayList(it.copyFromRealm(data))) else response
                }
            }
        }
    }

    /**
     * The date only selects the network request; the cache fallback ignores it.
     */
    suspend fun getPrescription(date: Date): LiveData<RepoResponse<Prescription>> {
        return apiRepo.getPrescription(date).map { response ->
            val realm = Realm.getDefaultInstance()
            realm.use {
                if (response.success) {
                    it.executeTransactionAsync(PrescriptionTransaction(response))
                    response
                } else {
                    // Fallback returns the first cached prescription regardless of the requested
                    // date, so on failure the result may belong to a different day. It is read
                    // through an instance left open, so the managed prescription stays readable
                    // with the backlinks of its requirements and walkings, which a copy lacks.
                    val data = Realm.getDefaultInstance().where(Prescription::class.java).findFirst()
                    if (data != null) RepoResponse(success = true, data = data) else response
                }
            }
        }
    }

    /**
     * Forwards straight to the API; results are neither cached nor replaced on failure.
     */
    suspend fun uploadAverageHealthData(userId: String, list: List<HealthItemInput>): LiveData<RepoResponse<Boolean>> {
        return apiRepo.uploadAverageHealthData(userId, list)
    }

    /**
     * Same pass-through as uploadAverageHealthData, for the raw health items.
     */
    suspend fun uploadHealthRawData(userId: String, list: List<HealthRawItemInput>): LiveData<RepoResponse<Boolean>> {
        return apiRepo.uploadHealthRawData(userId, list)
    }

}
