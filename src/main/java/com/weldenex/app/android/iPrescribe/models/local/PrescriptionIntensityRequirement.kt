/*
 * Stores one intensity requirement for a prescription: an intensity string, a time interval in
 * minutes and a link to a PrescriptionRequirement carrying the session count. The fragment
 * constructor fills these from the server data; as with the other models, each accessor uses the
 * row when the instance is a Realm proxy and the backing field otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionIntensityRequirementFragment
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxyInterface

open class PrescriptionIntensityRequirement() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_PrescriptionIntensityRequirementRealmProxyInterface {
    /**
     * This field is what PrescriptionRequirement's back-links follow to find this object.
     */
    var requirement: PrescriptionRequirement? = null
        get() = if (this is RealmObjectProxy) `realmGet$requirement`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$requirement`(value) else field = value }
    var intensityRaw: String = ""
        get() = if (this is RealmObjectProxy) `realmGet$intensityRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$intensityRaw`(value) else field = value }
    var timeIntervalInMinute: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$timeIntervalInMinute`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$timeIntervalInMinute`(value) else field = value }

    constructor(serverModel: PrescriptionIntensityRequirementFragment?) : this() {
        // A null fragment or sessionCount leaves requirement null; a sessionCount of 4 gives a new
        // unmanaged requirement with sessionCount 4L.
        this.requirement = serverModel?.sessionCount?.let {
            PrescriptionRequirement(it.toLong())
        }

        // Missing values fall back to 0 and an empty string.
        this.timeIntervalInMinute = serverModel?.timeIntervalInMinute?.toLong() ?: 0
        this.intensityRaw = serverModel?.intensityRaw?.rawValue ?: ""
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$requirement`(): PrescriptionRequirement? = requirement
    override fun `realmSet$requirement`(value: PrescriptionRequirement?) { this.requirement = value }
    override fun `realmGet$intensityRaw`(): String = intensityRaw
    override fun `realmSet$intensityRaw`(value: String) { this.intensityRaw = value }
    override fun `realmGet$timeIntervalInMinute`(): Long = timeIntervalInMinute
    override fun `realmSet$timeIntervalInMinute`(value: Long) { this.timeIntervalInMinute = value }
}
