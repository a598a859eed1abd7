/*
 * Maps the educational content list query into EducationalContent objects. Each one is built with
 * the device's current default locale as a language tag, for example en-GB.
 */
package com.weldenex.app.android.iPrescribe.repositories

import androidx.arch.core.util.Function
import com.weldenex.app.android.iPrescribe.data.Queries.GetEducationalContentListQuery
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import java.util.Locale

class GetEducationalContentListMapper: Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        val response = input as RepoResponse<GetEducationalContentListQuery.Data?>

        val content = ArrayList<EducationalContent>()
        return if(response.success) {
            response.data?.listContent?.map {
               // The locale is read again for each item, and null items are skipped rather than
               // stopping the mapping.
               it?.let { listContent ->
                   EducationalContent(listContent.contentFragment, Locale.getDefault().toLanguageTag())
               }?.let { mappedContent ->
                   content.add(mappedContent)
               }
            }

            RepoResponse<ArrayList<EducationalContent>>(true, data = content)
        } else {
            // A failure attaches no list, unlike an empty successful response, which returns an
            // empty list.
            RepoResponse<ArrayList<EducationalContent>>(false)
        }


    }
}
