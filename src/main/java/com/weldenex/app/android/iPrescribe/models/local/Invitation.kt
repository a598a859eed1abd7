package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Queries.GetOrganisationByEmailAndCodeQuery
import io.realm.RealmObject

open class Invitation() : RealmObject() {
    var membershipId: String? = null
    var organisation: Organisation? = null


    /**
     * The organisation is copied from the query's organisation fragment into a local Organisation
     * object.
     */
    constructor(findByEmailAndCode: GetOrganisationByEmailAndCodeQuery.FindByEmailAndCode) : this() {
        this.membershipId = findByEmailAndCode.membershipId
        this.organisation = Organisation(findByEmailAndCode.organisation.organisationFragment)
    }
}
