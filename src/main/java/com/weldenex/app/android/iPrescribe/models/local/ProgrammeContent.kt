/*
 * Stores one piece of programme content (image, video, description, link and week) as a Realm
 * object, built either from values or from a ProgrammeContentFragment. Each accessor goes through
 * its realmGet$/realmSet$ method when the instance is a RealmObjectProxy, and uses the backing
 * field otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProgrammeContentFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

/**
 * Unlike the other two models, this class declares no proxy interface, so the row accessors below
 * are open methods rather than overrides. It also has no primary key.
 */
open class ProgrammeContent(
    imageURL: String? = null,
    videoURL: String? = null,
    description: String? = null,
    url: String? = null,
    week: Int? = null,
) : RealmObject() {
    var imageURL: String? = imageURL
        get() = if (this is RealmObjectProxy) `realmGet$imageURL`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$imageURL`(value) else field = value }
    var videoURL: String? = videoURL
        get() = if (this is RealmObjectProxy) `realmGet$videoURL`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$videoURL`(value) else field = value }
    var description: String? = description
        get() = if (this is RealmObjectProxy) `realmGet$description`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$description`(value) else field = value }
    var url: String? = url
        get() = if (this is RealmObjectProxy) `realmGet$url`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$url`(value) else field = value }
    /**
     * Nullable, so content that is not tied to a week keeps null instead of a number.
     */
    var week: Int? = week
        get() = if (this is RealmObjectProxy) `realmGet$week`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$week`(value) else field = value }

    /**
     * this() first sets all five values to null. Two of them then take differently named fragment
     * values: contentUrl goes into url and assignedToWeek into week.
     */
    constructor(programmeContentFragment: ProgrammeContentFragment) : this() {
        imageURL = programmeContentFragment.imageURL
        videoURL = programmeContentFragment.videoURL
        description = programmeContentFragment.description
        url = programmeContentFragment.contentUrl
        week = programmeContentFragment.assignedToWeek
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$imageURL`(): String? = imageURL
    /**
     * On a plain instance these read and write the property, which falls back to its backing field
     * because the object is not a proxy.
     */
    open fun `realmSet$imageURL`(value: String?) { this.imageURL = value }
    open fun `realmGet$videoURL`(): String? = videoURL
    open fun `realmSet$videoURL`(value: String?) { this.videoURL = value }
    open fun `realmGet$description`(): String? = description
    open fun `realmSet$description`(value: String?) { this.description = value }
    open fun `realmGet$url`(): String? = url
    open fun `realmSet$url`(value: String?) { this.url = value }
    open fun `realmGet$week`(): Int? = week
    open fun `realmSet$week`(value: Int?) { this.week = value }
}
