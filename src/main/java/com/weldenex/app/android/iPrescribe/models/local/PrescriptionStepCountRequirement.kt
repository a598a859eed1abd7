package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionStepsRequirementFragment
import io.realm.RealmObject

open class PrescriptionStepCountRequirement() : RealmObject() {
    var requirement: PrescriptionRequirement? = null
    var stepCount: Long = 0

    /**
     * A null server model yields a step count of zero and no requirement.
     */
    constructor(serverModel: PrescriptionStepsRequirementFragment?) : this() {
        this.requirement = serverModel?.sessionCount?.let {
            PrescriptionRequirement(it)
        }
        this.stepCount = serverModel?.stepCount ?: 0
    }
}
