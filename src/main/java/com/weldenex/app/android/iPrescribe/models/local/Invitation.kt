package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class Invitation() : RealmObject() {
    var membershipId: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$membershipId`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$membershipId`(value) else field = value }
    var organisation: Organisation? = null
        get() = if (this is RealmObjectProxy) `realmGet$organisation`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$organisation`(value) else field = value }


    /**
     * The organisation is copied from the query's organisation fragment into a local Organisation
     * object.
     */
    constructor(findByEmailAndCode: GetOrganisationByEmailAndCodeQuery.FindByEmailAndCode) : this() {
        this.membershipId = findByEmailAndCode.membershipId
        this.organisation = Organisation(findByEmailAndCode.organisation.organisationFragment)
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$membershipId`(): String? = membershipId
    open fun `realmSet$membershipId`(value: String?) { this.membershipId = value }
    open fun `realmGet$organisation`(): Organisation? = organisation
    open fun `realmSet$organisation`(value: Organisation?) { this.organisation = value }
}
