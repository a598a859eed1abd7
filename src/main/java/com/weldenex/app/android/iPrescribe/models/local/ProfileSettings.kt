/*
 * Keeps the user's push, marketing consent and unit system settings copied from a settings
 * fragment. The unit system is stored as its raw string, and the typed value is rebuilt on each
 * read. The class implements the generated proxy interface, so the accessors at the end override
 * that interface's methods rather than declaring open ones.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragment
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxyInterface

open class ProfileSettings() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxyInterface {
    var isPushEnabled: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isPushEnabled`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isPushEnabled`(value) else field = value }
    var isMarketingConsentEnabled: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isMarketingConsentEnabled`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isMarketingConsentEnabled`(value) else field = value }
    /**
     * Holds the raw value of the fragment's unit system. An object made with the no-argument
     * constructor keeps the empty default until this is set.
     */
    var unitSystemRaw: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$unitSystemRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$unitSystemRaw`(value) else field = value }

    /**
     * Has no backing field, so it is computed from unitSystemRaw on every read and is not a stored
     * column. What an unrecognised or empty string maps to is decided by UnitSystem.safeValueOf.
     */
    val unitSystem: UnitSystem
        get() = UnitSystem.safeValueOf(unitSystemRaw)

    constructor(fragment: ProfileSettingsFragment) : this() {
        isPushEnabled = fragment.isPushEnabled
        isMarketingConsentEnabled = fragment.isMarketingConsentEnabled
        // Stores rawValue so that unitSystem can turn the string back into a UnitSystem later.
        unitSystemRaw = fragment.unitSystemRaw.rawValue
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$isPushEnabled`(): Boolean = isPushEnabled
    override fun `realmSet$isPushEnabled`(value: Boolean) { this.isPushEnabled = value }
    override fun `realmGet$isMarketingConsentEnabled`(): Boolean = isMarketingConsentEnabled
    override fun `realmSet$isMarketingConsentEnabled`(value: Boolean) { this.isMarketingConsentEnabled = value }
    override fun `realmGet$unitSystemRaw`(): String = unitSystemRaw
    override fun `realmSet$unitSystemRaw`(value: String) { this.unitSystemRaw = value }
}
