package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateTargetFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

/**
 * Target pair copied from the fragment; both fields default to zero.
 */
open class PrescriptionTrackedDateTarget() : RealmObject() {
    var value: Long = 0L
        get() = if (this is RealmObjectProxy) `realmGet$value`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$value`(value) else field = value }

    var total: Long = 0L
        get() = if (this is RealmObjectProxy) `realmGet$total`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$total`(value) else field = value }

    /**
     * True only when total is between 1 and value; e.g. value 5, total 3 is true, total 0 is
     * false.
     */
    fun isTotalInRange(): Boolean = 1 <= total && total <= value

    constructor(frag: PrescriptionTrackedDateTargetFragment) : this() {
        this.value = frag.value.toLong()
        this.total = frag.total.toLong()
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$value`(): Long = value
    open fun `realmSet$value`(value: Long) { this.value = value }
    open fun `realmGet$total`(): Long = total
    open fun `realmSet$total`(value: Long) { this.total = value }
}
