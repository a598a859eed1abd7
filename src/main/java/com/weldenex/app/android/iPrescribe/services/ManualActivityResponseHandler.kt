/*
 * Adds one manual activity upload response to a shared list, then asks the manager to check the
 * list.
 */
package com.weldenex.app.android.iPrescribe.services

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

internal class ManualActivityResponseHandler(
	val activities: ArrayList<PrescriptionTrackedActivity?>, private val manager: FitbitManager
) : (RepoResponse<PrescriptionTrackedActivity>) -> Unit {
	override fun invoke(response: RepoResponse<PrescriptionTrackedActivity>) {
		// Inserts at the front of the list.
		activities.listIterator().add(response.data)
		// Unlike ActivityResponseHandler, a failed response is not treated differently: its data,
		// possibly null, is stored as is, and no preferences are cleared.
		manager.checkResponsesManualActivities(activities)
	}
}
