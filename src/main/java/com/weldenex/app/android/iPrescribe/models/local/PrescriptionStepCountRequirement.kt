/*
 * Stores one step-count requirement: a step total and a link to a PrescriptionRequirement holding
 * the session count, filled from a server PrescriptionStepsRequirementFragment. Accessors follow
 * the same proxy-or-field pattern as the other models.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionStepsRequirementFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface

open class PrescriptionStepCountRequirement() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_PrescriptionStepCountRequirementRealmProxyInterface {
    var requirement: PrescriptionRequirement? = null
        get() = if (this is RealmObjectProxy) `realmGet$requirement`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$requirement`(value) else field = value }
    var stepCount: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$stepCount`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$stepCount`(value) else field = value }

    /**
     * The fragment may be null, since Prescription passes one for every entry lacking an intensity
     * fragment; then requirement stays null and stepCount is 0.
     */
    constructor(serverModel: PrescriptionStepsRequirementFragment?) : this() {
        this.requirement = serverModel?.sessionCount?.let {
            PrescriptionRequirement(it.toLong())
        }
        // A stepCount of 8000 from the fragment is stored as 8000L.
        this.stepCount = serverModel?.stepCount?.toLong() ?: 0
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$requirement`(): PrescriptionRequirement? = requirement
    override fun `realmSet$requirement`(value: PrescriptionRequirement?) { this.requirement = value }
    override fun `realmGet$stepCount`(): Long = stepCount
    override fun `realmSet$stepCount`(value: Long) { this.stepCount = value }
}
