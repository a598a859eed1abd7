package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionFragment
import com.weldenex.app.android.iPrescribe.data.type.PrescriptionType
import com.weldenex.app.android.iPrescribe.utils.getDateParser
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date

open class Prescription() : RealmObject() {
    var completedSessions: Int? = 0
    var totalSessions: Int? = 0
    var startDate: Date = Date()
    var weekNumber: Int = 0
    var totalWeeks: Int = 0

    var achievementRaw: Achievement? = null
    private var requirementList: RealmList<PrescriptionRequirement> = RealmList<PrescriptionRequirement>()
    var trackedDateList: RealmList<PrescriptionTrackedDate> = RealmList<PrescriptionTrackedDate>()
    var type: String? = null

    constructor(serverModel: PrescriptionFragment?) : this() {
        val realm = Realm.getDefaultInstance()
        // The instance is closed when this block ends, so the managed requirement objects must not
        // be read through this Realm afterwards.
        realm.use {
            serverModel?.run {
                try {
                    val dateParser = getDateParser()
                    // A missing or unparsable date is logged and the default, the time of
                    // construction, is kept.
                    this@Prescription.startDate = dateParser.parse(startDateRaw as String)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                this@Prescription.completedSessions = completedSessions
                this@Prescription.totalSessions = totalSessions
                this@Prescription.weekNumber = weekNumber
                this@Prescription.totalWeeks = totalWeeks
                this@Prescription.type = type.rawValue

                achievementRaw?.let {
                    it.achievementFragment?.let { fragment ->
                        this@Prescription.achievementRaw = Achievement(fragment)
                    }
                }
                // Each requirement is copied into Realm in its own transaction so that the
                // linking-object back references from the requirement to its owner exist once it
                // is managed.
                requirementsRaw.forEach {
                    val intensityRequirementFragment = it?.prescriptionIntensityRequirementFragment
                    if (intensityRequirementFragment != null) {
                        val newObject = PrescriptionIntensityRequirement(intensityRequirementFragment)
                        realm.beginTransaction()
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
                trackedDatesRaw.forEach {
                    trackedDateList.add(PrescriptionTrackedDate(it?.prescriptionTrackedDateFragment))
                }
            }
        }
    }

    /**
     * Each stored requirement is swapped for the object that links to it, intensity first, then
     * step count; the bare requirement is returned only when neither link resolves.
     */
    fun getRequirements(): List<RealmObject> {
        return requirementList.map {
            it.intensityRequirements?.firstOrNull() ?: it.stepCountRequirements?.firstOrNull() ?: it
        }
    }

    fun isOnAValidatedPrescription(): Boolean {
        return type == PrescriptionType.VALIDATED.rawValue
    }

    /**
     * Steps are shown for every type except validated, including a null type.
     */
    fun shouldShowSteps(): Boolean {
        return type != PrescriptionType.VALIDATED.rawValue
    }
}
