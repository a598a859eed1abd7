package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment
import io.realm.RealmObject

/**
 * Realm needs the no-argument constructor, which is why the fragment constructor delegates to
 * this().
 */
open class SupportedThirdPartyServices() : RealmObject() {

    var fitbit: FitbitService? = null

    constructor(fragment: SupportedThirdPartyServicesFragment) : this() {
        // A FitbitService is always created here, even when the fragment has no fitbit data, so
        // fitbit is never left null.
        this.fitbit = FitbitService(fragment.fitbit?.fitbitServiceFragment)
    }

}
