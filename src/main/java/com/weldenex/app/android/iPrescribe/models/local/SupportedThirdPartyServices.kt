package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.SupportedThirdPartyServicesFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxyInterface

/**
 * Realm needs the no-argument constructor, which is why the fragment constructor delegates to
 * this().
 */
open class SupportedThirdPartyServices() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxyInterface {

    var fitbit: FitbitService? = null
        get() = if (this is RealmObjectProxy) `realmGet$fitbit`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$fitbit`(value) else field = value }

    constructor(fragment: SupportedThirdPartyServicesFragment) : this() {
        // A FitbitService is always created here, even when the fragment has no fitbit data, so
        // fitbit is never left null.
        this.fitbit = FitbitService(fragment.fitbit?.fitbitServiceFragment)
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$fitbit`(): FitbitService? = fitbit
    override fun `realmSet$fitbit`(value: FitbitService?) { this.fitbit = value }
}
