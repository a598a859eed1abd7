/*
 * Models one content item read from a GraphQL response. Category, id and status are required,
 * infoRaw is a required list that may be empty, and media and preview are optional. Each nested
 * wrapper pairs that object's __typename with a shared fragment's fields.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment
import com.weldenex.app.android.iPrescribe.data.type.ContentCategory
import com.weldenex.app.android.iPrescribe.data.type.ContentStatus

data class ContentFragment(
    val category: ContentCategory,
    val id: String,
    val infoRaw: List<InfoRaw>,
    val mediaRaw: MediaRaw?,
    val previewRaw: PreviewRaw?,
    val status: ContentStatus,
) : Fragment.Data {

    data class InfoRaw(
        val __typename: String,
        val contentLocalizedFragment: ContentLocalizedFragment
    )

    data class MediaRaw(
        val __typename: String,
        val mediaResourceFragment: MediaResourceFragment,
    )

    data class PreviewRaw(
        val __typename: String,
        val mediaResourceFragment: MediaResourceFragment,
    )
}
