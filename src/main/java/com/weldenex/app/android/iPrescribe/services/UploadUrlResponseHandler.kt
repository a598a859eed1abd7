/*
 * Passes the result of requesting a raw-data upload URL to the manager, together with the JSON
 * payload and date range the request was made for.
 */
package com.weldenex.app.android.iPrescribe.services

import com.google.gson.JsonObject
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.Pair

internal class UploadUrlResponseHandler(
	private val scope: CoroutineScope,
	private val manager: FitbitManager,
	val json: JsonObject, private val dates: Pair<Date, Date>
) : (RepoResponse<String>) -> Unit {
	override fun invoke(response: RepoResponse<String>) {
		// An unsuccessful response calls the manager's failure callback.
		if (response.success) {
			// When a successful response carries null data, the elvis branch sends it to the
			// failure callback too.
			response.data?.let { manager.onSuccessCreateHealthRawDataUploadUrl(json, it, dates) }
				?: manager.onFailureCreateHealthRawDataUploadUrl()
		} else {
			manager.onFailureCreateHealthRawDataUploadUrl()
		}
	}
}
