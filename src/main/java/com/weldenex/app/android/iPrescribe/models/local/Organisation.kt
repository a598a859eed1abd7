package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.OrganisationFragment
import io.realm.RealmObject

open class Organisation() : RealmObject() {
    var id: String? = null
    var name: String = ""
    var logoUrl: String? = null

    var isMembershipIdRequired: Boolean = false
    var terms: DocumentData? = null
    var contactDetails: ContactDetails? = null

    /**
     * A null server model leaves every field at its default, so an empty organisation with a blank
     * name is built rather than an error raised.
     */
    constructor(serverModel: OrganisationFragment?) : this() {
        serverModel?.let { data ->
            this.id = data.id
            this.name = data.name
            this.logoUrl = data.logoUrl
            // A missing flag from the server counts as not required.
            this.isMembershipIdRequired = data.requireMembershipId ?: false
            data.terms?.let { terms ->
                this.terms = DocumentData(terms.documentFragment)
            }
            data.contactDetails?.let { contactDetails ->
                this.contactDetails = ContactDetails(contactDetails.contactDetailsFragment)
            }
        }
    }
}
