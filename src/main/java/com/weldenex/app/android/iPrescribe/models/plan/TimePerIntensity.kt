package com.weldenex.app.android.iPrescribe.models.plan

import android.os.Parcelable
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import kotlinx.parcelize.Parcelize

/**
 * Realm needs an open class with a no-argument constructor, which the default values provide.
 * The constructor keeps the values for Parcelize; the public properties read and write them, or
 * the row of a managed object.
 */
@Parcelize
open class TimePerIntensity(
    private var minutesValue: Int = 0,
    private var intensityValue: String = "",
    private var thresholdValue: String = ""
) : RealmObject(), Parcelable {
    var minutes: Int
        get() = if (this is RealmObjectProxy) `realmGet$minutes`() else minutesValue
        set(value) { if (this is RealmObjectProxy) `realmSet$minutes`(value) else minutesValue = value }
    var intensity: String
        get() = if (this is RealmObjectProxy) `realmGet$intensity`() else intensityValue
        set(value) { if (this is RealmObjectProxy) `realmSet$intensity`(value) else intensityValue = value }
    var threshold: String
        get() = if (this is RealmObjectProxy) `realmGet$threshold`() else thresholdValue
        set(value) { if (this is RealmObjectProxy) `realmSet$threshold`(value) else thresholdValue = value }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$minutes`(): Int = minutes
    open fun `realmSet$minutes`(value: Int) { this.minutes = value }
    open fun `realmGet$intensity`(): String = intensity
    open fun `realmSet$intensity`(value: String) { this.intensity = value }
    open fun `realmGet$threshold`(): String = threshold
    open fun `realmSet$threshold`(value: String) { this.threshold = value }
}
