/*
 * Stores one tracked activity as a Realm model and builds it from either of two fetched fragment
 * types. Each persisted property routes its reads and writes through a realmGet/realmSet pair. A
 * plain instance uses its backing field, while a managed proxy overrides the accessors to reach
 * the stored row. Both secondary constructors copy the same set of values: numeric fields become
 * Long, the capture mode becomes a flag, source data becomes two strings, sync-pending entries
 * become names, and raw timestamps become Dates. The walkings property is filled only by Realm,
 * from objects that link back here.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedActivityFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.models.plan.TimePerIntensity
import com.weldenex.app.android.iPrescribe.models.plan.toTimePerIntensityList
import com.weldenex.app.android.iPrescribe.utils.tryToParseDateTimeZone

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface

import java.util.Date

/**
 * The no-argument primary constructor leaves every property at its default, giving the empty
 * instance Realm needs before it fills a row; the two fragment constructors call it first and then
 * overwrite fields.
 */
open class PrescriptionTrackedActivity() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedActivityRealmProxyInterface {
    /**
     * Every property below follows this pattern: on an unmanaged instance the getter and setter
     * use the backing field, and on a managed proxy they delegate to the realmGet/realmSet
     * accessors that the proxy overrides.
     */
    var id: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$id`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$id`(value) else field = value }
    var originalID: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$originalID`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$originalID`(value) else field = value }
    /**
     * Non-null, and defaults to the moment the object is created; the fragment constructors also
     * fall back to the current time when the raw logged timestamp cannot be parsed.
     */
    var loggedAt: Date = Date()
        get() = if (this is RealmObjectProxy) `realmGet$loggedAt`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$loggedAt`(value) else field = value }
    /**
     * Stays null when the fragment carries no activity time, and becomes null when the parser
     * returns null for the given text.
     */
    var activityTime: Date? = null
        get() = if (this is RealmObjectProxy) `realmGet$activityTime`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$activityTime`(value) else field = value }
    /**
     * Set by both fragment constructors to a new Activity built from the nested activity fragment.
     */
    var activityRaw: Activity? = null
        get() = if (this is RealmObjectProxy) `realmGet$activityRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$activityRaw`(value) else field = value }
    var timeInterval: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$timeInterval`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$timeInterval`(value) else field = value }
    var rpe: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$rpe`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$rpe`(value) else field = value }
    var heartBeatsPerMinute: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$heartBeatsPerMinute`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$heartBeatsPerMinute`(value) else field = value }
    var maxHeartRate: Long = 0
        get() = if (this is RealmObjectProxy) `realmGet$maxHeartRate`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$maxHeartRate`(value) else field = value }
    var manuallyEntered: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$manuallyEntered`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$manuallyEntered`(value) else field = value }
    var source: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$source`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$source`(value) else field = value }
    var dataSourceType: String? = null
        get() = if (this is RealmObjectProxy) `realmGet$dataSourceType`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$dataSourceType`(value) else field = value }
    /**
     * Nullable but defaults to 0; the fragment constructors copy the fragment's value unchanged,
     * so it ends up null only if that value is null.
     */
    var rewardTimeInterval: Int? = 0
        get() = if (this is RealmObjectProxy) `realmGet$rewardTimeInterval`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$rewardTimeInterval`(value) else field = value }
    /**
     * Kept in step with notSyncedList by the constructors: true exactly when at least one pending
     * entry was copied into the list.
     */
    var notSynced: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$notSynced`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$notSynced`(value) else field = value }
    /**
     * Starts as an empty list, and the constructors append to it rather than replace it, so a
     * fresh instance holds only the fragment's entries.
     */
    var notSyncedList: RealmList<String> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$notSyncedList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$notSyncedList`(value) else field = value }
    var isSyncInProgress: Boolean = false
        get() = if (this is RealmObjectProxy) `realmGet$isSyncInProgress`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$isSyncInProgress`(value) else field = value }
    /**
     * Replaced wholesale by the constructors, with an empty list when the fragment has no
     * validated intervals.
     */
    var timePerIntensities: RealmList<TimePerIntensity> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$timePerIntensities`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$timePerIntensities`(value) else field = value }
    // Walkings that point back to this activity through their trackedActivity field
    @LinkingObjects("trackedActivity")
    val walkings: RealmResults<PrescriptionTrackedWalking>? = null
        get() = if (this is RealmObjectProxy) `realmGet$walkings`() else field


    /**
     * Builds an unmanaged object from a walking fragment; nothing is written to a Realm here, so
     * the result is persisted only once a caller copies or inserts it inside a write transaction.
     */
    constructor(trackedWalkingFragment: TrackedWalkingFragment) : this() {
        this.id = trackedWalkingFragment.id
        this.originalID = trackedWalkingFragment.originalID
        this.activityRaw = Activity(trackedWalkingFragment.activityRaw.activityFragment)
        this.rpe = trackedWalkingFragment.rpe.toLong()
        this.heartBeatsPerMinute = trackedWalkingFragment.heartBeatsPerMinute.toLong()
        this.maxHeartRate = trackedWalkingFragment.maxHeartRate.toLong()
        this.timeInterval = trackedWalkingFragment.timeInterval.toLong()
        this.rewardTimeInterval = trackedWalkingFragment.rewardTimeInterval
        // Only the MANUALLY_ENTERED capture mode sets the flag; any other value leaves it false.
        this.manuallyEntered = (trackedWalkingFragment.captureMode == DataCaptureMode.MANUALLY_ENTERED)
        // Both strings come from the same optional nested data source; if either level is null,
        // source and dataSourceType both stay null.
        this.source = trackedWalkingFragment.source?.dataSourceFragment?.bundle
        this.dataSourceType = trackedWalkingFragment.source?.dataSourceFragment?.type
        // A null or empty list gives false; a list of two entries gives true, and the loop below
        // appends both entries' names in their original order.
        this.notSynced = !trackedWalkingFragment.notSynced.isNullOrEmpty()
        trackedWalkingFragment.notSynced?.forEach {
            this.notSyncedList.add(it.name)
        }
        this.isSyncInProgress = trackedWalkingFragment.isSyncInProgress
        // The raw value is turned into text and parsed; when the parser returns null, loggedAt
        // gets the current time, because the property is non-null.
        val loggedat = tryToParseDateTimeZone(trackedWalkingFragment.loggedAtRaw.toString())
        this.loggedAt = loggedat ?: Date()
        // Only a present activity time is parsed, so a missing one keeps the null default.
        trackedWalkingFragment.activityTime?.let {
            this.activityTime = tryToParseDateTimeZone(it.toString())
        }
        // Converts the validated intervals with toTimePerIntensityList; a null list yields an
        // empty RealmList, so the property is never null.
        this.timePerIntensities = trackedWalkingFragment.validatedTimeIntervals?.toTimePerIntensityList() ?: RealmList()

    }
    /**
     * Does the same mapping for a general tracked activity fragment. No assignment reads a value
     * set by another, so the different order from the walking constructor does not change the
     * result.
     */
    constructor(trackedActivityFragment: TrackedActivityFragment): this () {
        this.id = trackedActivityFragment.id
        this.originalID = trackedActivityFragment.originalID
        this.activityRaw = Activity(trackedActivityFragment.activityRaw.activityFragment)
        this.rpe = trackedActivityFragment.rpe.toLong()
        this.heartBeatsPerMinute = trackedActivityFragment.heartBeatsPerMinute.toLong()
        this.maxHeartRate = trackedActivityFragment.maxHeartRate.toLong()
        // As in the walking constructor, the flag is true only for MANUALLY_ENTERED.
        this.manuallyEntered = (trackedActivityFragment.captureMode == DataCaptureMode.MANUALLY_ENTERED)
        this.source = trackedActivityFragment.source?.dataSourceFragment?.bundle
        this.dataSourceType = trackedActivityFragment.source?.dataSourceFragment?.type
        this.timeInterval = trackedActivityFragment.timeInterval.toLong()
        this.rewardTimeInterval = trackedActivityFragment.rewardTimeInterval
        // A null or empty list leaves notSynced false and notSyncedList empty; otherwise each
        // entry's name is appended.
        this.notSynced = !trackedActivityFragment.notSynced.isNullOrEmpty()
        trackedActivityFragment.notSynced?.forEach {
            this.notSyncedList.add(it.name)
        }
        this.isSyncInProgress = trackedActivityFragment.isSyncInProgress
        this.timePerIntensities = trackedActivityFragment.validatedTimeIntervals?.toTimePerIntensityList() ?: RealmList()
        // The logged timestamp is parsed from its text form, and a null parse result falls back to
        // the current time.
        val loggedat = tryToParseDateTimeZone(trackedActivityFragment.loggedAtRaw.toString())
        this.loggedAt = loggedat ?: Date()
        trackedActivityFragment.activityTime?.let {
            this.activityTime = tryToParseDateTimeZone(it.toString())
        }
    }

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$id`(): String? = id
    override fun `realmSet$id`(value: String?) { this.id = value }
    override fun `realmGet$originalID`(): String? = originalID
    override fun `realmSet$originalID`(value: String?) { this.originalID = value }
    override fun `realmGet$loggedAt`(): Date = loggedAt
    override fun `realmSet$loggedAt`(value: Date) { this.loggedAt = value }
    override fun `realmGet$activityTime`(): Date? = activityTime
    override fun `realmSet$activityTime`(value: Date?) { this.activityTime = value }
    override fun `realmGet$activityRaw`(): Activity? = activityRaw
    override fun `realmSet$activityRaw`(value: Activity?) { this.activityRaw = value }
    override fun `realmGet$timeInterval`(): Long = timeInterval
    override fun `realmSet$timeInterval`(value: Long) { this.timeInterval = value }
    override fun `realmGet$rpe`(): Long = rpe
    override fun `realmSet$rpe`(value: Long) { this.rpe = value }
    override fun `realmGet$heartBeatsPerMinute`(): Long = heartBeatsPerMinute
    override fun `realmSet$heartBeatsPerMinute`(value: Long) { this.heartBeatsPerMinute = value }
    override fun `realmGet$maxHeartRate`(): Long = maxHeartRate
    override fun `realmSet$maxHeartRate`(value: Long) { this.maxHeartRate = value }
    override fun `realmGet$manuallyEntered`(): Boolean = manuallyEntered
    override fun `realmSet$manuallyEntered`(value: Boolean) { this.manuallyEntered = value }
    override fun `realmGet$source`(): String? = source
    override fun `realmSet$source`(value: String?) { this.source = value }
    override fun `realmGet$dataSourceType`(): String? = dataSourceType
    override fun `realmSet$dataSourceType`(value: String?) { this.dataSourceType = value }
    override fun `realmGet$rewardTimeInterval`(): Int? = rewardTimeInterval
    override fun `realmSet$rewardTimeInterval`(value: Int?) { this.rewardTimeInterval = value }
    override fun `realmGet$notSynced`(): Boolean = notSynced
    override fun `realmSet$notSynced`(value: Boolean) { this.notSynced = value }
    override fun `realmGet$notSyncedList`(): RealmList<String> = notSyncedList
    /**
     * Replaces the whole list reference instead of merging into the existing list.
     */
    override fun `realmSet$notSyncedList`(value: RealmList<String>) { this.notSyncedList = value }
    override fun `realmGet$isSyncInProgress`(): Boolean = isSyncInProgress
    override fun `realmSet$isSyncInProgress`(value: Boolean) { this.isSyncInProgress = value }
    override fun `realmGet$timePerIntensities`(): RealmList<TimePerIntensity> = timePerIntensities
    override fun `realmSet$timePerIntensities`(value: RealmList<TimePerIntensity>) { this.timePerIntensities = value }
    /**
     * Read-only, with no setter: the result set is computed from PrescriptionTrackedWalking
     * objects whose trackedActivity points here, and on an unmanaged instance it stays null.
     */
    override fun `realmGet$walkings`(): RealmResults<PrescriptionTrackedWalking>? = walkings
}
