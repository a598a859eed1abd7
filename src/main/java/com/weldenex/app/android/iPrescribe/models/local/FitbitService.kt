package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.FitbitServiceFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class FitbitService : RealmObject {

    var clientId: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$clientId`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$clientId`(value) else field = value }

    constructor()

    /**
     * A null fragment leaves clientId null.
     */
    constructor(fragment: FitbitServiceFragment?) {
        this.clientId = fragment?.clientId
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$clientId`(): String? = clientId
    open fun `realmSet$clientId`(value: String?) { this.clientId = value }
}
