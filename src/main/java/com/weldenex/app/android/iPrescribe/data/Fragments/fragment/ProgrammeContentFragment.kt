/*
 * Holds a programme content item's image and video links, description, content link and assigned
 * week, all of them optional.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class ProgrammeContentFragment(
    val imageURL: String?,
    val videoURL: String?,
    val description: String?,
    val contentUrl: String?,
    val assignedToWeek: Int?
) : Fragment.Data
