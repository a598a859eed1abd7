package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.public_.Fragments.fragment.DocumentFragment

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The primary key id is nullable and stays null when the fragment is null.
 */
open class Document() : RealmObject() {
    @PrimaryKey
    var id: String? = null
    var organisationId: String? = null
    var region: String? = null
    var type: String? = null
    var version: Int? = null
    var content: String? = null
    var title: String? = null

    constructor(document: DocumentFragment?) : this() {
        document?.let {
            this.id = document.id
            this.organisationId = document.organisationId
            // Region and type are kept as enum constant names, not as enum values.
            this.region = it.region.name
            this.type = it.type.name
            this.version = it.version
            // Content and title come from the fragment's single translation, not from a
            // per-language list.
            this.content = it.translationRaw.documentTranslationFragment.content
            this.title = it.translationRaw.documentTranslationFragment.title
        }
    }
}
