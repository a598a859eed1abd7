/*
 * Converts a response carrying a content-list query result into a response carrying
 * EducationalContent items, each tagged with the device's current default locale as a language
 * tag; a failed input maps to a failure with no data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Queries.GetEducationalContentListQuery
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.Locale

object EducationalContentMapper : (RepoResponse<*>) -> RepoResponse<*> {

    override fun invoke(response: RepoResponse<*>): RepoResponse<MutableList<EducationalContent>> {
        val content = mutableListOf<EducationalContent>()

        return if (response.success) {

            val data = response.data as GetEducationalContentListQuery.Data?
            data?.listContent?.forEach {
                // Null entries are skipped, and null data or a null list still gives a success
                // with an empty list.
                it?.let {
                    val contentReturn = EducationalContent(it.contentFragment, Locale.getDefault().toLanguageTag())
                    content.add(contentReturn)
                }
            }

            RepoResponse(true, null, null, content)
        } else {
            RepoResponse(false, null, null, null)
        }
    }
}
