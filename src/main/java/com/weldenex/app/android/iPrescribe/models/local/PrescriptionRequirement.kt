package com.weldenex.app.android.iPrescribe.models.local

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

/**
 * Shared by both requirement kinds, which point at it through their requirement field so it can
 * find its owner.
 */
open class PrescriptionRequirement() : RealmObject() {
    var sessionCount: Long = 0

    /**
     * Filled by Realm only on managed objects; on an unmanaged instance this stays null.
     */
    @LinkingObjects("requirement")
    val intensityRequirements: RealmResults<PrescriptionIntensityRequirement>? = null

    @LinkingObjects("requirement")
    val stepCountRequirements: RealmResults<PrescriptionStepCountRequirement>? = null

    constructor(sessionCount: Long): this() {
        this.sessionCount = sessionCount
    }
}
