package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateTargetFragment
import io.realm.RealmObject

/**
 * Target pair copied from the fragment; both fields default to zero.
 */
open class PrescriptionTrackedDateTarget() : RealmObject() {
    var value: Long = 0L

    var total: Long = 0L

    /**
     * True only when total is between 1 and value; e.g. value 5, total 3 is true, total 0 is
     * false.
     */
    fun isTotalInRange(): Boolean = 1 <= total && total <= value

    constructor(frag: PrescriptionTrackedDateTargetFragment) : this() {
        this.value = frag.value
        this.total = frag.total
    }
}
