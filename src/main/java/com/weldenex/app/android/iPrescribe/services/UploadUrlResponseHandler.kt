package com.weldenex.app.android.iPrescribe.services

import com.google.gson.JsonObject
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.Pair

/**
 * Hands the received upload URL and the date range on to the manager.
 */
internal class UploadUrlResponseHandler(
	private val scope: CoroutineScope,
	private val manager: FitbitManager,
	val json: JsonObject, private val dates: Pair<Date, Date>
) : (RepoResponse) -> Unit {
	override fun invoke(response: RepoResponse) {
		// An unsuccessful response calls neither manager callback.
		if (response.success) {
			if (response.data != null) manager.onSuccessCreateHealthRawDataUploadUrl(
				json, response.data as String, dates
			)
			else manager.onFailureCreateHealthRawDataUploadUrl()
		}
	}
}
