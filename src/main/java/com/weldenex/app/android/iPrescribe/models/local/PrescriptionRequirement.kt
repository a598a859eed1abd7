/*
 * Holds the session count shared by an intensity or step-count requirement and exposes, through
 * Realm back-links, the objects whose requirement field points at it. Unlike the other models it
 * implements no proxy interface, so its accessors are plain open functions.
 */
package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.internal.RealmObjectProxy

open class PrescriptionRequirement() : RealmObject() {
    var sessionCount: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$sessionCount`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$sessionCount`(value) else field = value }

    /**
     * Realm fills this only on a managed instance; on a plain one the field stays null, which
     * getRequirements in Prescription relies on to fall back to the requirement itself.
     */
    @LinkingObjects("requirement")
    val intensityRequirements: RealmResults<PrescriptionIntensityRequirement>? = null
        get() = if (this is RealmObjectProxy) `realmGet$intensityRequirements`() else field

    @LinkingObjects("requirement")
    val stepCountRequirements: RealmResults<PrescriptionStepCountRequirement>? = null
        get() = if (this is RealmObjectProxy) `realmGet$stepCountRequirements`() else field

    constructor(sessionCount: Long): this() {
        this.sessionCount = sessionCount
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$sessionCount`(): Long = sessionCount
    open fun `realmSet$sessionCount`(value: Long) { this.sessionCount = value }
    open fun `realmGet$intensityRequirements`(): RealmResults<PrescriptionIntensityRequirement>? = intensityRequirements
    open fun `realmGet$stepCountRequirements`(): RealmResults<PrescriptionStepCountRequirement>? = stepCountRequirements
}
