package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.AchievementFragment

import io.realm.RealmObject

open class Achievement(): RealmObject() {
    var streakCount: Long = 0
    var badgeRawValue: String? = null
    constructor(frag: AchievementFragment): this() {
        badgeRawValue = frag.badgeRaw?.rawValue
        // The count goes through Int before Long, so a value outside Int range wraps; a null count
        // leaves the default 0.
        frag.streakCount?.let { streakCount = it.toInt().toLong() }
    }
}
