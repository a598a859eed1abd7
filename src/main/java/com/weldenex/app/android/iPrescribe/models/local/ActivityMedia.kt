package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ActivityMediaFragment

import io.realm.RealmObject

/**
 * Realm needs the open class and the no-argument constructor; the secondary constructors fill
 * fields after it runs.
 */
open class ActivityMedia() : RealmObject() {
    var id: String = ""
    var typeRaw: String = ""
    var url: String = ""
    var durationSeconds: Int? = null
    var autoPlay: Boolean = false
    var isGuidedAudio: Boolean = false

    constructor(activityMedia: ActivityMediaFragment?) : this() {
        // A null fragment leaves every field at its default, an empty id and url.
        activityMedia?.let {
            this.id = it.id
            this.typeRaw = it.typeRaw.rawValue
            this.url = it.url
            this.durationSeconds = it.durationSeconds
            // Null autoplay or guided-audio flags from the fragment keep false rather than
            // overwriting it.
            it.autoplay?.let { autoPlay = it }
            it.isGuidedAudio?.let { isGuidedAudio = it }
        }
    }

    constructor(url: String, duration: Int?) : this() {
        this.url = url
        durationSeconds = duration
        // This constructor leaves id empty and tags the media type as "TELNODEX".
        typeRaw = "TELNODEX"
    }
}
