/*
 * Maps a GetAvailableWeekMeasurementsQuery result into ProfileWeekMeasurements, queues it for
 * saving in the default Realm, and returns it. The same Ref is handed to
 * ProfileWeekMeasurementsSaver, so the saver sees whatever element the mapping set.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableWeekMeasurementsQuery
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm
import kotlin.jvm.internal.Ref

/* Converts a GetAvailableWeekMeasurementsQuery into a ProfileWeekMeasurements and stores it */
class ProfileWeekMeasurementsMapper : Function<RepoResponse<*>, RepoResponse<*>> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(response: RepoResponse<*>): RepoResponse<*> {
        val ref = ProfileWeekMeasurements()
        // Starts with an empty ProfileWeekMeasurements, so without a fragment that empty default
        // is both saved and returned.
        val retData = Ref.ObjectRef<ProfileWeekMeasurements>().apply { element = ref }

        return when {
            response.success -> {
                val data = response.data as GetAvailableWeekMeasurementsQuery.Data?
                data?.profile?.availableWeekMeasurements?.let {
                    it.availableWeekMeasurementsFragment?.let { fr ->
                        retData.element = ProfileWeekMeasurements(fr)
                    }
                }
                // use closes this Realm instance when the block ends; the transaction runs
                // asynchronously, so the save may not have finished when the response is returned.
                Realm.getDefaultInstance().use {
                    it.executeTransactionAsync(ProfileWeekMeasurementsSaver(retData))
                }
                // The save is queued on every success, including ones with no data.
                RepoResponse(true, data = retData.element)
            }
            else -> RepoResponse(false)
        }
    }
}
