/*
 * Plain Kotlin holder for invitation values, not a Realm object; healthConditions starts empty but
 * may be set to null.
 */
package com.weldenex.app.android.iPrescribe.models.local

open class InvitationData {
    var betaBlockers: Boolean? = null
    var healthConditions: List<String>? = emptyList()
    var orgName: String = ""
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var code: String = ""
    var membershipId: String = ""

}
