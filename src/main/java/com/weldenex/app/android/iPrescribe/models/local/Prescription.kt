/*
 * Builds and serves the local record of a prescription: session and week counts, start date,
 * achievement, requirements and tracked dates. The fragment constructor copies the server data
 * and, for each requirement, writes an intensity or step-count object to the default Realm in its
 * own transaction, keeping the managed PrescriptionRequirement it links to. getRequirements then
 * follows those requirements' back-links to hand callers the concrete intensity or step-count
 * object. The type string drives isOnAValidatedPrescription and shouldShowSteps, which always
 * return opposite answers.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionType
import com.weldenex.app.android.iPrescribe.utils.dateParser
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface
import java.util.Date

open class Prescription() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_PrescriptionRealmProxyInterface {
    var completedSessions: Int? = 0
        get() = if (this is RealmObjectProxy) `realmGet$completedSessions`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$completedSessions`(value) else field = value }
    var totalSessions: Int? = 0
        get() = if (this is RealmObjectProxy) `realmGet$totalSessions`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$totalSessions`(value) else field = value }
    /**
     * Defaults to the moment of construction; a failed parse in the fragment constructor leaves it
     * there.
     */
    var startDate: Date = Date()
        get() = if (this is RealmObjectProxy) `realmGet$startDate`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$startDate`(value) else field = value }
    var weekNumber: Int = 0
        get() = if (this is RealmObjectProxy) `realmGet$weekNumber`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$weekNumber`(value) else field = value }
    var totalWeeks: Int = 0
        get() = if (this is RealmObjectProxy) `realmGet$totalWeeks`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$totalWeeks`(value) else field = value }

    var achievementRaw: Achievement? = null
        get() = if (this is RealmObjectProxy) `realmGet$achievementRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$achievementRaw`(value) else field = value }
    /**
     * Private, so callers reach requirements only through getRequirements.
     */
    private var requirementList: RealmList<PrescriptionRequirement> = RealmList<PrescriptionRequirement>()
        get() = if (this is RealmObjectProxy) `realmGet$requirementList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$requirementList`(value) else field = value }
    var trackedDateList: RealmList<PrescriptionTrackedDate> = RealmList<PrescriptionTrackedDate>()
        get() = if (this is RealmObjectProxy) `realmGet$trackedDateList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$trackedDateList`(value) else field = value }
    var type: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$type`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$type`(value) else field = value }

    constructor(serverModel: PrescriptionFragment?) : this() {
        val realm = Realm.getDefaultInstance()
        // The instance is left open, so the managed requirement objects stay readable afterwards.
        realm.let {
            // Inside run, unqualified names resolve to the fragment first, so names present on
            // both types (completedSessions, type, achievementRaw) read the fragment's values and
            // writes need this@Prescription.
            serverModel?.run {
                try {
                    val dateParser = dateParser
                    // The cast throws if startDateRaw is null or not a String; like a parse
                    // failure it is caught and only printed, and the remaining fields are still
                    // copied.
                    this@Prescription.startDate = dateParser.parse(startDateRaw as String)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                this@Prescription.completedSessions = completedSessions
                this@Prescription.totalSessions = totalSessions
                this@Prescription.weekNumber = weekNumber
                this@Prescription.totalWeeks = totalWeeks
                // Stores the enum's rawValue, the string compared against
                // PrescriptionType.VALIDATED.rawValue below.
                this@Prescription.type = type.rawValue

                // An achievement is created only when both the wrapper and its achievementFragment
                // are non-null.
                achievementRaw?.let {
                    it.achievementFragment?.let { fragment ->
                        this@Prescription.achievementRaw = Achievement(fragment)
                    }
                }
                requirementsRaw.forEach {
                    val intensityRequirementFragment = it?.prescriptionIntensityRequirementFragment
                    // Any entry without an intensity fragment, null entries included, is handled
                    // as a step-count requirement.
                    if (intensityRequirementFragment != null) {
                        val newObject = PrescriptionIntensityRequirement(intensityRequirementFragment)
                        // Each entry gets its own transaction, committed before the next entry
                        // starts.
                        realm.beginTransaction()
                        // copyToRealm copies the new object together with the
                        // PrescriptionRequirement it links to; the managed copy's requirement is
                        // the stored one, whose back-links getRequirements follows, and only a
                        // managed object has those back-links.
                        val managedInstance = realm.copyToRealm(newObject)
                        requirementList.add(managedInstance.requirement)
                        realm.commitTransaction()
                    } else {
                        val newObject = PrescriptionStepCountRequirement(it?.prescriptionStepsRequirementFragment)
                        realm.beginTransaction()
                        val managedInstance = realm.copyToRealm(newObject)
                        requirementList.add(managedInstance.requirement)
                        realm.commitTransaction()
                    }
                }
                // Tracked dates are appended unmanaged, without touching the Realm.
                trackedDatesRaw.forEach {
                    trackedDateList.add(PrescriptionTrackedDate(it?.prescriptionTrackedDateFragment))
                }
            }
        }
    }

    /**
     * For each requirement, returns the first intensity object linking to it, else the first
     * step-count object, else the requirement itself. A managed requirement created from an
     * intensity fragment with sessionCount 3 maps to that PrescriptionIntensityRequirement; on an
     * unmanaged requirement both back-link lists are null, so the requirement comes back as is.
     * Callers must check the concrete type.
     */
    fun getRequirements(): List<RealmObject> {
        return requirementList.map {
            it.intensityRequirements?.firstOrNull() ?: it.stepCountRequirements?.firstOrNull() ?: it
        }
    }

    /**
     * A null type counts as not validated.
     */
    fun isOnAValidatedPrescription(): Boolean {
        return type == PrescriptionType.VALIDATED.rawValue
    }

    /**
     * The exact negation of isOnAValidatedPrescription, so steps show for every non-validated
     * type, null included.
     */
    fun shouldShowSteps(): Boolean {
        return type != PrescriptionType.VALIDATED.rawValue
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$completedSessions`(): Int? = completedSessions
    override fun `realmSet$completedSessions`(value: Int?) { this.completedSessions = value }
    override fun `realmGet$totalSessions`(): Int? = totalSessions
    override fun `realmSet$totalSessions`(value: Int?) { this.totalSessions = value }
    override fun `realmGet$startDate`(): Date = startDate
    override fun `realmSet$startDate`(value: Date) { this.startDate = value }
    override fun `realmGet$weekNumber`(): Int = weekNumber
    override fun `realmSet$weekNumber`(value: Int) { this.weekNumber = value }
    override fun `realmGet$totalWeeks`(): Int = totalWeeks
    override fun `realmSet$totalWeeks`(value: Int) { this.totalWeeks = value }
    override fun `realmGet$achievementRaw`(): Achievement? = achievementRaw
    override fun `realmSet$achievementRaw`(value: Achievement?) { this.achievementRaw = value }
    override fun `realmGet$requirementList`(): RealmList<PrescriptionRequirement> = requirementList
    override fun `realmSet$requirementList`(value: RealmList<PrescriptionRequirement>) { this.requirementList = value }
    override fun `realmGet$trackedDateList`(): RealmList<PrescriptionTrackedDate> = trackedDateList
    override fun `realmSet$trackedDateList`(value: RealmList<PrescriptionTrackedDate>) { this.trackedDateList = value }
    override fun `realmGet$type`(): String? = type
    override fun `realmSet$type`(value: String?) { this.type = value }
}
