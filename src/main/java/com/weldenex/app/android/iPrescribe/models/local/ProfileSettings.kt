package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.ProfileSettingsFragment
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import io.realm.RealmObject

open class ProfileSettings : RealmObject() {
    var isPushEnabled: Boolean = false
    var isMarketingConsentEnabled: Boolean = false
    var unitSystemRaw: String = ""

    /**
     * Derived on each read from the stored raw string; nothing else is persisted for it.
     */
    val unitSystem: UnitSystem
        get() = UnitSystem.safeValueOf(unitSystemRaw)

    constructor(fragment: ProfileSettingsFragment) : this() {
        isPushEnabled = fragment.isPushEnabled
        isMarketingConsentEnabled = fragment.isMarketingConsentEnabled
        // Stores the enum's raw value as a string.
        unitSystemRaw = fragment.unitSystemRaw.rawValue
    }
}
