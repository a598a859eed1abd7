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

import java.util.Date

/**
 * Realm model for one tracked activity. The no-argument constructor exists for Realm; the two
 * secondary constructors copy fields from a walking fragment or an activity fragment, and keep the
 * same rules.
 */
open class PrescriptionTrackedActivity() : RealmObject() {
    var id: String? = null
    var originalID: String? = null
    var loggedAt: Date = Date()
    var activityTime: Date? = null
    var activityRaw: Activity? = null
    var timeInterval: Long = 0
    var rpe: Long = 0
    var heartBeatsPerMinute: Long = 0
    var maxHeartRate: Long = 0
    var manuallyEntered: Boolean = false
    var source: String? = null
    var dataSourceType: String? = null
    var rewardTimeInterval: Int? = 0
    var notSynced: Boolean = false
    var notSyncedList: RealmList<String> = RealmList()
    var isSyncInProgress: Boolean = false
    var timePerIntensities: RealmList<TimePerIntensity> = RealmList()
    // Walkings that point back to this activity through their trackedActivity field
    @LinkingObjects("trackedActivity")
    val walkings: RealmResults<PrescriptionTrackedWalking>? = null


    constructor(trackedWalkingFragment: TrackedWalkingFragment) : this() {
        this.id = trackedWalkingFragment.id
        this.originalID = trackedWalkingFragment.originalID
        this.activityRaw = Activity(trackedWalkingFragment.activityRaw.activityFragment)
        this.rpe = trackedWalkingFragment.rpe
        this.heartBeatsPerMinute = trackedWalkingFragment.heartBeatsPerMinute
        this.maxHeartRate = trackedWalkingFragment.maxHeartRate
        this.timeInterval = trackedWalkingFragment.timeInterval
        this.rewardTimeInterval = trackedWalkingFragment.rewardTimeInterval
        this.manuallyEntered = (trackedWalkingFragment.captureMode == DataCaptureMode.MANUALLY_ENTERED)
        this.source = trackedWalkingFragment.source?.dataSourceFragment?.bundle
        this.dataSourceType = trackedWalkingFragment.source?.dataSourceFragment?.type
        // notSynced is true only when the fragment lists at least one entry. A null list and an
        // empty list both give false, and both leave notSyncedList empty.
        this.notSynced = !trackedWalkingFragment.notSynced.isNullOrEmpty()
        trackedWalkingFragment.notSynced?.forEach {
            // Only the name of each entry is stored, because the RealmList holds strings.
            this.notSyncedList.add(it.name)
        }
        this.isSyncInProgress = trackedWalkingFragment.isSyncInProgress
        // If loggedAtRaw cannot be parsed, loggedAt falls back to the time of construction rather
        // than staying null. A bad timestamp therefore looks like "now".
        val loggedat = tryToParseDateTimeZone(trackedWalkingFragment.loggedAtRaw.toString())
        this.loggedAt = loggedat ?: Date()
        // activityTime is set only when the fragment has one. A value that fails to parse leaves
        // it null, with no fallback.
        trackedWalkingFragment.activityTime?.let {
            this.activityTime = tryToParseDateTimeZone(it.toString())
        }
        // A missing validatedTimeIntervals gives an empty list, so timePerIntensities is never
        // null.
        this.timePerIntensities = trackedWalkingFragment.validatedTimeIntervals?.toTimePerIntensityList() ?: RealmList()

    }
    /**
     * Same mapping as the walking constructor, in a different order. No step depends on another,
     * so the order does not matter.
     */
    constructor(trackedActivityFragment: TrackedActivityFragment): this () {
        this.id = trackedActivityFragment.id
        this.originalID = trackedActivityFragment.originalID
        this.activityRaw = Activity(trackedActivityFragment.activityRaw.activityFragment)
        this.rpe = trackedActivityFragment.rpe
        this.heartBeatsPerMinute = trackedActivityFragment.heartBeatsPerMinute
        this.maxHeartRate = trackedActivityFragment.maxHeartRate
        this.manuallyEntered = (trackedActivityFragment.captureMode == DataCaptureMode.MANUALLY_ENTERED)
        this.source = trackedActivityFragment.source?.dataSourceFragment?.bundle
        this.dataSourceType = trackedActivityFragment.source?.dataSourceFragment?.type
        this.timeInterval = trackedActivityFragment.timeInterval
        this.rewardTimeInterval = trackedActivityFragment.rewardTimeInterval
        this.notSynced = !trackedActivityFragment.notSynced.isNullOrEmpty()
        trackedActivityFragment.notSynced?.forEach {
            this.notSyncedList.add(it.name)
        }
        this.isSyncInProgress = trackedActivityFragment.isSyncInProgress
        this.timePerIntensities = trackedActivityFragment.validatedTimeIntervals?.toTimePerIntensityList() ?: RealmList()
        // Same fallback as the walking constructor: an unparseable loggedAtRaw becomes the current
        // time.
        val loggedat = tryToParseDateTimeZone(trackedActivityFragment.loggedAtRaw.toString())
        this.loggedAt = loggedat ?: Date()
        trackedActivityFragment.activityTime?.let {
            this.activityTime = tryToParseDateTimeZone(it.toString())
        }
    }
}
