/*
 * Stores one locale's title and content for a document as a Realm model without a primary key,
 * built empty or from a DocumentTranslationFragment. Properties use the same proxy check as the
 * other models here, going to the realmGet$ and realmSet$ methods on a managed object and to the
 * backing field otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentTranslationFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class DocumentTranslation : RealmObject {
    /**
     * Fields start as empty strings, so a translation built without a fragment reads as blank, not
     * null.
     */
    var locale: String? = ""
        get() = if (this is RealmObjectProxy) `realmGet$locale`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$locale`(value) else field = value }
    var title: String? = ""
        get() = if (this is RealmObjectProxy) `realmGet$title`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$title`(value) else field = value }
    var content: String? = ""
        get() = if (this is RealmObjectProxy) `realmGet$content`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$content`(value) else field = value }

    constructor()

    /**
     * A null fragment keeps the empty-string defaults instead of writing nulls.
     */
    constructor(fragment: DocumentTranslationFragment?) {
        if (fragment != null) {
            this.content = fragment.content
            this.locale = fragment.locale
            this.title = fragment.title
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$locale`(): String? = locale
    open fun `realmSet$locale`(value: String?) { this.locale = value }
    open fun `realmGet$title`(): String? = title
    open fun `realmSet$title`(value: String?) { this.title = value }
    open fun `realmGet$content`(): String? = content
    open fun `realmSet$content`(value: String?) { this.content = value }
}
