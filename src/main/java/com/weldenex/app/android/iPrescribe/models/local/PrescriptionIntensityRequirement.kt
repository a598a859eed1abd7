package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionIntensityRequirementFragment
import io.realm.RealmObject

open class PrescriptionIntensityRequirement() : RealmObject() {
    var requirement: PrescriptionRequirement? = null
    var intensityRaw: String = ""
    var timeIntervalInMinute: Long = 0

    /**
     * The requirement is left null when the server gives no session count, and then nothing can
     * link back through it.
     */
    constructor(serverModel: PrescriptionIntensityRequirementFragment?) : this() {
        this.requirement = serverModel?.sessionCount?.let {
            PrescriptionRequirement(it)
        }

        // Missing values fall back to zero minutes and an empty intensity string.
        this.timeIntervalInMinute = serverModel?.timeIntervalInMinute ?: 0
        this.intensityRaw = serverModel?.intensityRaw?.rawValue ?: ""
    }
}
