/*
 * Stores a user's health profile as a Realm object, built from a HealthProfileFragment and read
 * back through Realm-managed properties. Each property checks whether the instance is a Realm
 * proxy. A managed object sends reads and writes to the realmGet$/realmSet$ methods that the proxy
 * overrides, while an unmanaged one uses its backing field. The secondary constructor derives
 * three summary flags from the fragment and converts each measurement and list into
 * ProfileMeasurement and Condition objects, so an instance is filled in as soon as it is built and
 * can then be saved.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.HealthProfileFragment
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy

/**
 * Realm creates instances through the no-argument primary constructor, so any new stored property
 * needs a default value here and a matching realmGet$/realmSet$ pair below.
 */
open class HealthProfile() : RealmObject() {
    /**
     * On an unmanaged instance the base realmGet$/realmSet$ methods call back into this property,
     * which then reaches the field, so the call chain ends there; on a managed instance the
     * proxy's overrides read the row instead.
     */
    var hasConditions: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$hasConditions`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$hasConditions`(value) else field = value }
    var hasConditionBaselines: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$hasConditionBaselines`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$hasConditionBaselines`(value) else field = value }
    var hasBasicMeasurements: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$hasBasicMeasurements`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$hasBasicMeasurements`(value) else field = value }
    var currentActivityLevelRaw: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$currentActivityLevelRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$currentActivityLevelRaw`(value) else field = value }
    /**
     * Nullable, so an absent answer stays null rather than becoming false.
     */
    var isUsingBetaBlockerRaw: Boolean? = null
        get() = if (this is RealmObjectProxy) `realmGet$isUsingBetaBlockerRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isUsingBetaBlockerRaw`(value) else field = value }
    /**
     * Each measurement reference is null when the fragment lacks that measurement or its nested
     * profileMeasurementFragment.
     */
    var waistCircumferenceRaw: ProfileMeasurement? = null
        get() = if (this is RealmObjectProxy) `realmGet$waistCircumferenceRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$waistCircumferenceRaw`(value) else field = value }
    var heightRaw: ProfileMeasurement? = null
        get() = if (this is RealmObjectProxy) `realmGet$heightRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$heightRaw`(value) else field = value }
    var weightRaw: ProfileMeasurement? = null
        get() = if (this is RealmObjectProxy) `realmGet$weightRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$weightRaw`(value) else field = value }
    var systolicRaw: ProfileMeasurement? = null
        get() = if (this is RealmObjectProxy) `realmGet$systolicRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$systolicRaw`(value) else field = value }
    var diastolicRaw: ProfileMeasurement? = null
        get() = if (this is RealmObjectProxy) `realmGet$diastolicRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$diastolicRaw`(value) else field = value }
    var restingHeartRateRaw: ProfileMeasurement? = null
        get() = if (this is RealmObjectProxy) `realmGet$restingHeartRateRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$restingHeartRateRaw`(value) else field = value }
    /**
     * Starts as an empty unmanaged RealmList, and that is what remains when the fragment's list is
     * null.
     */
    var conditionBaselineList: RealmList<ProfileMeasurement> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$conditionBaselineList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$conditionBaselineList`(value) else field = value }
    var conditionList: RealmList<Condition> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$conditionList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$conditionList`(value) else field = value }

    /**
     * Reports only the condition count, for example "conditions: 3" followed by a newline, and no
     * measurements or flags.
     */
    override fun toString(): String {
        return "conditions: ${conditionList.size}\n"
    }

    constructor(fragment: HealthProfileFragment) : this() {
        // True only for a non-null, non-empty conditions list; null and empty both give false.
        this.hasConditions = !(fragment.conditionsRaw.isNullOrEmpty())
        // Baselines follow the same rule, with null falling back to false through the elvis
        // operator.
        this.hasConditionBaselines = fragment.conditionBaselinesRaw?.isNotEmpty() ?: false
        // Requires five measurements to be present, and resting heart rate is not part of this
        // check, so a profile can be flagged as having basic measurements without it. Presence is
        // judged on the outer fragment fields, so a measurement whose nested fragment is null
        // still counts here but is stored as null below.
        this.hasBasicMeasurements = fragment.waistCircumferenceRaw != null && fragment.heightRaw != null && fragment.weightRaw != null && fragment.systolicRaw != null && fragment.diastolicRaw != null
        // Keeps only the rawValue string, or null when the fragment has no activity level.
        this.currentActivityLevelRaw = fragment.currentActivityLevelRaw?.rawValue
        this.isUsingBetaBlockerRaw = fragment.isUsingMedications
        // The let block runs only when both the field and its nested fragment are non-null, so
        // this ProfileMeasurement is never built from null.
        this.waistCircumferenceRaw = fragment.waistCircumferenceRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.heightRaw = fragment.heightRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.weightRaw = fragment.weightRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.systolicRaw = fragment.systolicRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.diastolicRaw = fragment.diastolicRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.restingHeartRateRaw = fragment.restingHeartRateRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        this.waistCircumferenceRaw = fragment.waistCircumferenceRaw?.profileMeasurementFragment?.let { ProfileMeasurement(it) }
        // A list is replaced only when the fragment sends one. A null list keeps the empty
        // default, while an empty list is still passed to the converter.
        fragment.conditionBaselinesRaw?.let { this.conditionBaselineList = ProfileMeasurement.getProfileMeasurements(it) }
        fragment.conditionsRaw?.let { this.conditionList = Condition.getConditionsRaw(it) }

    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    open fun `realmGet$hasConditions`(): Boolean = hasConditions
    open fun `realmSet$hasConditions`(value: Boolean) { this.hasConditions = value }
    open fun `realmGet$hasConditionBaselines`(): Boolean = hasConditionBaselines
    open fun `realmSet$hasConditionBaselines`(value: Boolean) { this.hasConditionBaselines = value }
    open fun `realmGet$hasBasicMeasurements`(): Boolean = hasBasicMeasurements
    open fun `realmSet$hasBasicMeasurements`(value: Boolean) { this.hasBasicMeasurements = value }
    open fun `realmGet$currentActivityLevelRaw`(): String? = currentActivityLevelRaw
    open fun `realmSet$currentActivityLevelRaw`(value: String?) { this.currentActivityLevelRaw = value }
    open fun `realmGet$isUsingBetaBlockerRaw`(): Boolean? = isUsingBetaBlockerRaw
    open fun `realmSet$isUsingBetaBlockerRaw`(value: Boolean?) { this.isUsingBetaBlockerRaw = value }
    open fun `realmGet$waistCircumferenceRaw`(): ProfileMeasurement? = waistCircumferenceRaw
    open fun `realmSet$waistCircumferenceRaw`(value: ProfileMeasurement?) { this.waistCircumferenceRaw = value }
    open fun `realmGet$heightRaw`(): ProfileMeasurement? = heightRaw
    open fun `realmSet$heightRaw`(value: ProfileMeasurement?) { this.heightRaw = value }
    open fun `realmGet$weightRaw`(): ProfileMeasurement? = weightRaw
    open fun `realmSet$weightRaw`(value: ProfileMeasurement?) { this.weightRaw = value }
    open fun `realmGet$systolicRaw`(): ProfileMeasurement? = systolicRaw
    open fun `realmSet$systolicRaw`(value: ProfileMeasurement?) { this.systolicRaw = value }
    open fun `realmGet$diastolicRaw`(): ProfileMeasurement? = diastolicRaw
    open fun `realmSet$diastolicRaw`(value: ProfileMeasurement?) { this.diastolicRaw = value }
    open fun `realmGet$restingHeartRateRaw`(): ProfileMeasurement? = restingHeartRateRaw
    open fun `realmSet$restingHeartRateRaw`(value: ProfileMeasurement?) { this.restingHeartRateRaw = value }
    open fun `realmGet$conditionBaselineList`(): RealmList<ProfileMeasurement> = conditionBaselineList
    open fun `realmSet$conditionBaselineList`(value: RealmList<ProfileMeasurement>) { this.conditionBaselineList = value }
    open fun `realmGet$conditionList`(): RealmList<Condition> = conditionList
    open fun `realmSet$conditionList`(value: RealmList<Condition>) { this.conditionList = value }
}
