package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Realm needs the no-argument constructor to build instances; the fragment constructor fills one
 * from a fetched profile.
 */
open class HealthProfile() : RealmObject() {
    var hasConditions: Boolean = false
    var hasConditionBaselines: Boolean = false
    var hasBasicMeasurements: Boolean = false
    var currentActivityLevelRaw: String? = null
    var isUsingBetaBlockerRaw: Boolean? = null
    var waistCircumferenceRaw: ProfileMeasurement? = null
    var heightRaw: ProfileMeasurement? = null
    var weightRaw: ProfileMeasurement? = null
    var systolicRaw: ProfileMeasurement? = null
    var diastolicRaw: ProfileMeasurement? = null
    var restingHeartRateRaw: ProfileMeasurement? = null
    var conditionBaselineList: RealmList<ProfileMeasurement> = RealmList()
    var conditionList: RealmList<Condition> = RealmList()

    override fun toString(): String {
        return "conditions: ${conditionList.size}\n"
    }

    constructor(fragment: HealthProfileFragment) : this() {
        // An empty condition list counts the same as a missing one, so the flag is true only when
        // at least one condition exists.
        this.hasConditions = !(fragment.conditionsRaw.isNullOrEmpty())
        this.hasConditionBaselines = fragment.conditionBaselinesRaw?.isNotEmpty() ?: false
        // Resting heart rate is not part of this check, so the flag can be true while
        // restingHeartRateRaw is still null.
        this.hasBasicMeasurements = fragment.waistCircumferenceRaw != null && fragment.heightRaw != null && fragment.weightRaw != null && fragment.systolicRaw != null && fragment.diastolicRaw != null
        this.currentActivityLevelRaw = fragment.currentActivityLevelRaw?.rawValue
        // The beta-blocker field takes the fragment's isUsingMedications value and stays null when
        // the fragment gives none.
        this.isUsingBetaBlockerRaw = fragment.isUsingMedications
        this.waistCircumferenceRaw = fragment.waistCircumferenceRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.heightRaw = fragment.heightRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.weightRaw = fragment.weightRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.systolicRaw = fragment.systolicRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.diastolicRaw = fragment.diastolicRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.restingHeartRateRaw = fragment.restingHeartRateRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.waistCircumferenceRaw = fragment.waistCircumferenceRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        // When the fragment has no baselines the list keeps its empty default rather than becoming
        // null.
        fragment.conditionBaselinesRaw?.let { this.conditionBaselineList = ProfileMeasurement.getProfileMeasurements(it) }
        fragment.conditionsRaw?.let { this.conditionList = Condition.getConditionsRaw(it) }

    }
}
