/*
 * Collects the outcome of one activity upload into a shared list, then asks the manager to check
 * everything collected so far.
 */
package com.weldenex.app.android.iPrescribe.services

import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.utils.removeBeforeSyncedActivityFromPrefs

internal class ActivityResponseHandler(
	val activities: ArrayList<PrescriptionTrackedActivity?>,
	val input: ActivityInput, private val manager: FitbitManager
) : (RepoResponse<PrescriptionTrackedActivity>) -> Unit {

	override fun invoke(response: RepoResponse<PrescriptionTrackedActivity>) {
		if (response.success) {
			activities.add(response.data)
		} else {
			// A failure still adds one null slot, so the list grows on every response. The
			// activity's original ID is read as a String, parsed to Long and passed to
			// removeBeforeSyncedActivityFromPrefs.
			activities.add(null)
			(input.originalID.getOrNull() as String?)?.let {
				removeBeforeSyncedActivityFromPrefs(manager.preferencesManager, it.toLong())
			}
		}
		manager.checkResponses(activities)
	}
}
