/*
 * Builds ProfileWeekMeasurements from a week-measurements query response, persists it through an
 * asynchronous Realm transaction, and returns it in a success response. A Ref.ObjectRef holds the
 * value, so the transaction receives the same holder that the mapping step fills in. A failed
 * input skips both the mapping and the write and returns a failure.
 */
package com.weldenex.app.android.iPrescribe.repositories

import app.persistence.WeekMeasurementsInsertTransaction
import com.weldenex.app.android.iPrescribe.data.Queries.GetAvailableWeekMeasurementsQuery
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import io.realm.Realm
import kotlin.jvm.internal.Ref

object ProfileWeekMeasurementsMapper : (RepoResponse<*>) -> RepoResponse<*> {

    override fun invoke(response: RepoResponse<*>): RepoResponse<ProfileWeekMeasurements> {
        // Falls back to empty measurements when the response carries none
        val weekMeasurements = Ref.ObjectRef<ProfileWeekMeasurements>()
        weekMeasurements.element = ProfileWeekMeasurements()

        val profile = if (response.success) {

            (response.data as GetAvailableWeekMeasurementsQuery.Data?)?.profile?.availableWeekMeasurements?.availableWeekMeasurementsFragment?.let {
                // Any null step along the profile-to-fragment path leaves the holder at its
                // default value.
                val prescription = ProfileWeekMeasurements(it)
                weekMeasurements.element = prescription
            }

            val realm = Realm.getDefaultInstance()

            realm.use {
                // The transaction is handed the holder rather than its value; by this point the
                // holder already contains the final measurements.
                realm.executeTransactionAsync(WeekMeasurementsInsertTransaction(weekMeasurements))
            }

            RepoResponse(true, null, null, weekMeasurements.element)
        } else {
            RepoResponse<ProfileWeekMeasurements>(false, null, null, null)
        }
        return profile
    }
}
