/*
 * Turns one ContentFragment into a Realm model of non-null strings for a single locale, picking
 * that locale's text and flattening the media and preview resources into plain fields. The
 * constructor does all the choosing and defaulting. After that the properties act as a row,
 * routing through the realmGet$ and realmSet$ methods when the object is a managed proxy and using
 * the backing field otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

@Suppress("MemberVisibilityCanBePrivate")
open class EducationalContent : RealmObject {

    /**
     * All fields have non-null types and default to empty strings, so readers need no null checks.
     */
    var id: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var title: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$title`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$title`(value) else field = value }
    var description: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$description`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$description`(value) else field = value }
    var mediaType: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$mediaType`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$mediaType`(value) else field = value }
    var preview: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$preview`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$preview`(value) else field = value }
    var url: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$url`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$url`(value) else field = value }
    var moreInfoUrl: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$moreInfoUrl`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$moreInfoUrl`(value) else field = value }

    constructor()

    /**
     * The locale argument only steers which info entry supplies the text; it is not stored.
     */
    constructor(fragment: ContentFragment, locale: String) {
        this.id = fragment.id

        // Use the info for the requested locale, falling back to the first one
        val info = fragment.infoRaw.filter { it.contentLocalizedFragment.locale == locale }
        // For locale "fr" with infos in en and fr, the fr entry wins. With only en and de, the en
        // entry at index 0 is used. infoRaw must hold at least one entry, or the index lookup
        // throws.
        val preferredInfo = if (info.isNotEmpty()) info[0] else fragment.infoRaw[0]

        this.title = preferredInfo.contentLocalizedFragment.title
        // A missing description or url is stored as an empty string.
        this.description = preferredInfo.contentLocalizedFragment.description ?: ""
        this.moreInfoUrl = (preferredInfo.contentLocalizedFragment.url as String?) ?: ""

        val media = fragment.mediaRaw?.mediaResourceFragment
        // Calling toString on a null value gives the text "null", so a missing media resource or
        // type stores "null" here, not an empty string. The same holds for url and preview below.
        this.mediaType = media?.type?.name.toString()
        this.url = media?.url.toString()

        val preview = fragment.previewRaw?.mediaResourceFragment?.url
        this.preview = preview.toString()
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String = id
    open fun `realmSet$id`(value: String) { this.id = value }
    open fun `realmGet$title`(): String = title
    open fun `realmSet$title`(value: String) { this.title = value }
    open fun `realmGet$description`(): String = description
    open fun `realmSet$description`(value: String) { this.description = value }
    open fun `realmGet$mediaType`(): String = mediaType
    open fun `realmSet$mediaType`(value: String) { this.mediaType = value }
    open fun `realmGet$preview`(): String = preview
    open fun `realmSet$preview`(value: String) { this.preview = value }
    open fun `realmGet$url`(): String = url
    open fun `realmSet$url`(value: String) { this.url = value }
    open fun `realmGet$moreInfoUrl`(): String = moreInfoUrl
    open fun `realmSet$moreInfoUrl`(value: String) { this.moreInfoUrl = value }
}
