package com.weldenex.app.android.iPrescribe.services

import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

/**
 * Records each manual activity response, including null data, before the manager checks the list.
 */
internal class ManualActivityResponseHandler(
	val activities: ArrayList<PrescriptionTrackedActivity?>, private val manager: FitbitManager
) : (RepoResponse) -> Unit {
	override fun invoke(response: RepoResponse) {
		// Inserts at the front of the list.
		activities.listIterator().add(response.data as PrescriptionTrackedActivity?)
		manager.checkResponsesManualActivities(activities)
	}
}
