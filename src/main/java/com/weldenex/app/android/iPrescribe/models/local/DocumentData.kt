/*
 * Holds one document as a Realm model of nullable strings plus an integer version, built empty or
 * copied from a DocumentFragment. Every property goes through the realmGet$ and realmSet$ methods
 * when the object is a RealmObjectProxy, so a managed copy reads its row, and uses its own backing
 * field otherwise. For an unmanaged object the base accessor methods reach that field, so the two
 * paths do not loop.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.DocumentFragment
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class DocumentData : RealmObject {

    /**
     * Realm treats id as the primary key, so two stored documents cannot share the same value.
     */
    @PrimaryKey
    var id: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var title: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$title`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$title`(value) else field = value }
    var type: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$type`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$type`(value) else field = value }
    var content: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$content`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$content`(value) else field = value }
    var region: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$region`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$region`(value) else field = value }
    var organisationId: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$organisationId`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$organisationId`(value) else field = value }
    var version: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$version`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$version`(value) else field = value }

    /**
     * Realm needs this no-argument constructor to create instances, and every field starts as
     * null.
     */
    constructor()

    /**
     * A null fragment leaves every field null; otherwise each value is copied, and any null step
     * in a chain yields null.
     */
    constructor(fragment: DocumentFragment?) {
        this.id = fragment?.id
        this.organisationId = fragment?.organisationId
        // Region and type are kept as the name strings of the fragment's values, not as the values
        // themselves.
        this.region = fragment?.region?.name
        this.type = fragment?.type?.name
        this.version = fragment?.version
        // Content and title both come from the nested translation fragment, so a document whose
        // translationRaw is null gets neither.
        this.content = fragment?.translationRaw?.documentTranslationFragment?.content
        this.title = fragment?.translationRaw?.documentTranslationFragment?.title

    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$id`(): String? = id
    open fun `realmSet$id`(value: String?) { this.id = value }
    open fun `realmGet$title`(): String? = title
    open fun `realmSet$title`(value: String?) { this.title = value }
    open fun `realmGet$type`(): String? = type
    open fun `realmSet$type`(value: String?) { this.type = value }
    open fun `realmGet$content`(): String? = content
    open fun `realmSet$content`(value: String?) { this.content = value }
    open fun `realmGet$region`(): String? = region
    open fun `realmSet$region`(value: String?) { this.region = value }
    open fun `realmGet$organisationId`(): String? = organisationId
    open fun `realmSet$organisationId`(value: String?) { this.organisationId = value }
    open fun `realmGet$version`(): Int? = version
    open fun `realmSet$version`(value: Int?) { this.version = value }
}
