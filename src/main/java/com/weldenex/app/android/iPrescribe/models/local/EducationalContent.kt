package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContentFragment
import io.realm.RealmObject

@Suppress("MemberVisibilityCanBePrivate")
open class EducationalContent : RealmObject {

    var id : String = ""
    var title : String = ""
    var description : String = ""
    var mediaType : String = ""
    var preview : String = ""
    var url : String = ""
    var moreInfoUrl : String = ""

    constructor()

    constructor(fragment: ContentFragment, locale: String) {
        this.id = fragment.id

        // Use the info for the requested locale, falling back to the first one
        val info = fragment.infoRaw.filter { it.contentLocalizedFragment.locale == locale }
        // Throws if infoRaw is empty; when several entries match the locale, the first one wins.
        val preferredInfo = if (info.isNotEmpty()) info[0] else fragment.infoRaw[0]

        this.title = preferredInfo.contentLocalizedFragment.title
        this.description = preferredInfo.contentLocalizedFragment.description ?: ""
        // Casting to String? lets a null url fall back to an empty string.
        this.moreInfoUrl = (preferredInfo.contentLocalizedFragment.url as String?) ?: ""

        val media = fragment.mediaRaw?.mediaResourceFragment
        // Kotlin's toString on null gives the text "null", so missing media stores "null" in
        // mediaType and url, not an empty string.
        this.mediaType = media?.type?.name.toString()
        this.url = media?.url.toString()

        val preview = fragment.previewRaw?.mediaResourceFragment?.url
        this.preview = preview.toString()
    }

}
