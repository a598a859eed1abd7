package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DocumentData : RealmObject {

    @PrimaryKey
    var id : String? = null
    var title : String? = null
    var type : String? = null
    var content : String? = null
    var region : String? = null
    var organisationId : String? = null
    var version : Int? = null

    /**
     * Realm needs this no-argument constructor to create instances.
     */
    constructor()

    /**
     * Each field stays null when the fragment or any link in its chain is null; region and type
     * are stored as enum names.
     */
    constructor(fragment: DocumentFragment?) {
        this.id = fragment?.id
        this.organisationId = fragment?.organisationId
        this.region = fragment?.region?.name
        this.type = fragment?.type?.name
        this.version = fragment?.version
        this.content = fragment?.translationRaw?.documentTranslationFragment?.content
        this.title = fragment?.translationRaw?.documentTranslationFragment?.title

    }

}
