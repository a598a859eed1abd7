package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentTranslationFragment
import io.realm.RealmObject

open class DocumentTranslation : RealmObject {
    var locale : String? = ""
    var title : String? = ""
    var content : String? = ""

    constructor()

    constructor(fragment: DocumentTranslationFragment?) {
        // A null fragment leaves all three fields as empty strings, not null.
        if (fragment != null) {
            this.content = fragment.content
            this.locale = fragment.locale
            this.title = fragment.title
        }
    }

}
