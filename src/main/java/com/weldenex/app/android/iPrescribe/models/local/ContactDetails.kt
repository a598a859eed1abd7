/*
 * Keeps a contact's email, phone, fax, website and social handles as one Realm model, copied field
 * by field from a ContactDetailsFragment. Every property is a nullable string, so absent values
 * stay null instead of being turned into empty strings. As in the other models, each accessor uses
 * the realmGet$/realmSet$ pair when the instance is a Realm proxy and its backing field otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContactDetailsFragment

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class ContactDetails() : RealmObject() {
    var email: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$email`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$email`(value) else field = value }
    var facebook: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$facebook`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$facebook`(value) else field = value }
    var fax: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$fax`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$fax`(value) else field = value }
    var instagram: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$instagram`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$instagram`(value) else field = value }
    var phone: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$phone`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$phone`(value) else field = value }
    var twitter: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$twitter`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$twitter`(value) else field = value }
    var website: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$website`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$website`(value) else field = value }
    var youtube: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$youtube`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$youtube`(value) else field = value }

    /**
     * A null fragment yields an object with all eight fields null. Otherwise each value is copied
     * as it is, nulls included, with no trimming or checking.
     */
    constructor(contactDetails: ContactDetailsFragment?) : this() {
        contactDetails?.let {
            this.email = it.email
            this.facebook = it.facebook
            this.fax = it.fax
            this.instagram = it.instagram
            this.phone = it.phone
            this.twitter = it.twitter
            this.website = it.website
            this.youtube = it.youtube
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$email`(): String? = email
    /**
     * Nullable setters let a managed row clear a value by writing null.
     */
    open fun `realmSet$email`(value: String?) { this.email = value }
    open fun `realmGet$facebook`(): String? = facebook
    open fun `realmSet$facebook`(value: String?) { this.facebook = value }
    open fun `realmGet$fax`(): String? = fax
    open fun `realmSet$fax`(value: String?) { this.fax = value }
    open fun `realmGet$instagram`(): String? = instagram
    open fun `realmSet$instagram`(value: String?) { this.instagram = value }
    open fun `realmGet$phone`(): String? = phone
    open fun `realmSet$phone`(value: String?) { this.phone = value }
    open fun `realmGet$twitter`(): String? = twitter
    open fun `realmSet$twitter`(value: String?) { this.twitter = value }
    open fun `realmGet$website`(): String? = website
    open fun `realmSet$website`(value: String?) { this.website = value }
    open fun `realmGet$youtube`(): String? = youtube
    open fun `realmSet$youtube`(value: String?) { this.youtube = value }
}
