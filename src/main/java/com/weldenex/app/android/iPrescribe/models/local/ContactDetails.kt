package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ContactDetailsFragment

import io.realm.RealmObject

/**
 * Every field is nullable, so a missing channel stays null rather than an empty string.
 */
open class ContactDetails() : RealmObject() {
    var email: String? = null
    var facebook: String? = null
    var fax: String? = null
    var instagram: String? = null
    var phone: String? = null
    var twitter: String? = null
    var website: String? = null
    var youtube: String? = null

    /**
     * A null fragment yields an object with all eight fields null.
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
}
