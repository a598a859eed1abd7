package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDate
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date
import kotlin.io.use

/**
 * Local Realm copy of a tracked date, built from a GraphQL fragment; a null fragment leaves every
 * field at its default.
 */
open class PrescriptionTrackedDate() : RealmObject() {
    lateinit var date: Date

    var stepCountTargetRaw: PrescriptionTrackedDateTarget? = null

    var lowIntensityTargetRaw: PrescriptionTrackedDateTarget? = null

    var mediumIntensityTargetRaw: PrescriptionTrackedDateTarget? = null

    var highIntensityTargetRaw: PrescriptionTrackedDateTarget? = null

    var pointsRaw: Long? = null

    var avgRestingHeartBeatsPerMinute: Double = 0.0

    var avgWalkingHeartBeatsPerMinute: Double = 0.0

    var ticks: Long = 0L

    lateinit var trackedActivityList: RealmList<PrescriptionTrackedActivity>

    var lowIntensityTrackedDaily: Int? = null

    var mediumIntensityTrackedDaily: Int? = null

    var highIntensityTrackedDaily: Int? = null

    /**
     * Runs before the secondary constructor's body, so a default date and an empty list exist even
     * with no fragment or an unparsable date.
     */
    init {
        this.date = Date()
        this.trackedActivityList = RealmList()
    }

    constructor(fragment: PrescriptionTrackedDateFragment?) : this() {
        fragment?.let {
            try {
                // An unparsable date falls back to now; a thrown parse error keeps the date set by
                // init.
                this.date = tryToParseDate(it.dateRaw as String) ?: Date()
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            stepCountTargetRaw =
                PrescriptionTrackedDateTarget(it.stepCountTargetRaw.prescriptionTrackedDateTargetFragment)

            lowIntensityTargetRaw =
                PrescriptionTrackedDateTarget(it.lowIntensityTargetRaw.prescriptionTrackedDateTargetFragment)

            mediumIntensityTargetRaw =
                PrescriptionTrackedDateTarget(it.mediumIntensityTargetRaw.prescriptionTrackedDateTargetFragment)

            highIntensityTargetRaw =
                PrescriptionTrackedDateTarget(it.highIntensityTargetRaw.prescriptionTrackedDateTargetFragment)

            // Stays null when the fragment has no points, so zero points and no points remain
            // distinct.
            pointsRaw = it.points?.toLong()

            avgRestingHeartBeatsPerMinute = it.avgRestingHeartBeatsPerMinute

            avgWalkingHeartBeatsPerMinute = it.avgWalkingHeartBeatsPerMinute

            // Walking entries are written to the default Realm here, each in its own transaction,
            // while this date itself stays unmanaged.
            it.trackedActivitiesRaw.map { trackedActivityRaw ->
                trackedActivityRaw?.trackedWalkingFragment?.let { walkingFragment ->
                    // The walking and its activity are stored right away so the list holds the managed activity
                    Realm.getDefaultInstance().use {
                        val tempTrackedWalking =
                            PrescriptionTrackedWalking(
                                walkingFragment,
                            )

                        val tempTrackedActivity = PrescriptionTrackedActivity(
                            walkingFragment
                        )

                        it.beginTransaction()
                        // The activity is stored first so the walking links to the managed copy
                        // rather than the unmanaged one.
                        tempTrackedWalking.trackedActivity =
                            it.copyToRealm(tempTrackedActivity)
                        val storedWalking =
                            it.copyToRealm(tempTrackedWalking)
                        // The managed activity from the stored walking is added, not the unmanaged
                        // temporary one.
                        trackedActivityList.add(
                            storedWalking.trackedActivity
                        )
                        it.commitTransaction()
                    }
                }

                trackedActivityRaw?.trackedActivityFragment?.let { activityFragment ->
                    val trackedActivity = PrescriptionTrackedActivity(activityFragment)
                    // Plain activities are added unmanaged, unlike walking entries.
                    trackedActivityList.add(trackedActivity)
                }

                // Each daily value is kept only when its target has a positive total; if several
                // daily entries arrive, the last one wins.
                trackedActivityRaw?.trackedDailyFragment?.let { dailyFragment ->
                    this.lowIntensityTrackedDaily =
                        when ((lowIntensityTargetRaw?.total ?: 0L) > 0L) {
                            true -> dailyFragment.validatedTimeIntervals?.low
                            else -> null
                        }

                    this.mediumIntensityTrackedDaily =
                        when ((mediumIntensityTargetRaw?.total ?: 0L) > 0L) {
                            true -> dailyFragment.validatedTimeIntervals?.medium
                            else -> null
                        }

                    this.highIntensityTrackedDaily =
                        when ((highIntensityTargetRaw?.total ?: 0L) > 0L) {
                            true -> dailyFragment.validatedTimeIntervals?.high
                            else -> null
                        }
                }
            }
        }
    }

    // Each activity is replaced by its first linked walking, if it has one
    fun getTrackedActivities() =
        trackedActivityList.map { activity -> activity.walkings?.firstOrNull() ?: activity }
}
