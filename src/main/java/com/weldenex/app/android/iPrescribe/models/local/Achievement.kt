package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragment

import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

open class Achievement(): RealmObject() {
    var streakCount: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$streakCount`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$streakCount`(value) else field = value }
    var badgeRawValue: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$badgeRawValue`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$badgeRawValue`(value) else field = value }
    constructor(frag: AchievementFragment): this() {
        badgeRawValue = frag.badgeRaw?.rawValue
        // The count goes through Int before Long, so a value outside Int range wraps; a null count
        // leaves the default 0.
        frag.streakCount?.let { streakCount = it.toInt().toLong() }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$streakCount`(): Long = streakCount
    open fun `realmSet$streakCount`(value: Long) { this.streakCount = value }
    open fun `realmGet$badgeRawValue`(): String? = badgeRawValue
    open fun `realmSet$badgeRawValue`(value: String?) { this.badgeRawValue = value }
}
