package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.FitbitServiceFragment
import io.realm.RealmObject

open class FitbitService : RealmObject {

    var clientId : String? = null

    constructor()

    /**
     * A null fragment leaves clientId null.
     */
    constructor(fragment: FitbitServiceFragment?) {
        this.clientId = fragment?.clientId
    }

}
