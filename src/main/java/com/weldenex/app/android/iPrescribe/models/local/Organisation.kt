/*
 * Holds an organisation's details as a Realm object, filled from a server OrganisationFragment
 * through the secondary constructor. Each property getter and setter checks whether the instance
 * is a RealmObjectProxy: a managed instance goes through the realmGet$/realmSet$ methods to its
 * row, while a plain instance reads and writes its own backing field. Nested terms and contact
 * details become linked DocumentData and ContactDetails objects.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxyInterface

/**
 * The no-argument constructor is the primary one, which Realm needs in order to create instances;
 * the fragment constructor delegates to it, so every default below applies first.
 */
open class Organisation() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxyInterface {
    /**
     * On a plain instance realmGet$id returns id, whose getter falls back to the field, so the two
     * do not recurse; only a proxy subclass changes that path.
     */
    var id: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var name: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$name`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$name`(value) else field = value }
    var logoUrl: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$logoUrl`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$logoUrl`(value) else field = value }

    var isMembershipIdRequired: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isMembershipIdRequired`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isMembershipIdRequired`(value) else field = value }
    var terms: DocumentData? = null
        get() = if (this is RealmObjectProxy) `realmGet$terms`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$terms`(value) else field = value }
    var contactDetails: ContactDetails? = null
        get() = if (this is RealmObjectProxy) `realmGet$contactDetails`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$contactDetails`(value) else field = value }

    /**
     * A null serverModel leaves every default in place, giving an organisation with a null id and
     * an empty name.
     */
    constructor(serverModel: OrganisationFragment?) : this() {
        serverModel?.let { data ->
            this.id = data.id
            this.name = data.name
            this.logoUrl = data.logoUrl
            // A missing flag counts as not required, so null becomes false.
            this.isMembershipIdRequired = data.requireMembershipId ?: false
            // terms and contactDetails stay null when the fragment has none; otherwise the nested
            // fragment is wrapped in a new, unmanaged object.
            data.terms?.let { terms ->
                this.terms = DocumentData(terms.documentFragment)
            }
            data.contactDetails?.let { contactDetails ->
                this.contactDetails = ContactDetails(contactDetails.contactDetailsFragment)
            }
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$id`(): String? = id
    override fun `realmSet$id`(value: String?) { this.id = value }
    override fun `realmGet$name`(): String = name
    override fun `realmSet$name`(value: String) { this.name = value }
    override fun `realmGet$logoUrl`(): String? = logoUrl
    override fun `realmSet$logoUrl`(value: String?) { this.logoUrl = value }
    override fun `realmGet$isMembershipIdRequired`(): Boolean = isMembershipIdRequired
    override fun `realmSet$isMembershipIdRequired`(value: Boolean) { this.isMembershipIdRequired = value }
    override fun `realmGet$terms`(): DocumentData? = terms
    override fun `realmSet$terms`(value: DocumentData?) { this.terms = value }
    override fun `realmGet$contactDetails`(): ContactDetails? = contactDetails
    override fun `realmSet$contactDetails`(value: ContactDetails?) { this.contactDetails = value }
}
