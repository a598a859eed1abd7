package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeContentFragment
import io.realm.RealmObject

open class ProgrammeContent(
    var imageURL: String? = null,
    var videoURL: String? = null,
    var description: String? = null,
    var url: String? = null,
    var week: Int? = null,
) : RealmObject() {
    /**
     * Copies one content item from its fragment. The fragment's contentUrl is stored as url and
     * assignedToWeek as week.
     */
    constructor(programmeContentFragment: ProgrammeContentFragment) : this() {
        imageURL = programmeContentFragment.imageURL
        videoURL = programmeContentFragment.videoURL
        description = programmeContentFragment.description
        url = programmeContentFragment.contentUrl
        week = programmeContentFragment.assignedToWeek
    }
}
