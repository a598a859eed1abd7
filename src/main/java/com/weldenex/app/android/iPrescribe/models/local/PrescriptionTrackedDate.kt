/*
 * Models one tracked day of a prescription as a Realm object and builds it from a
 * PrescriptionTrackedDateFragment. The fragment constructor fills the date, four targets, points
 * and heart-rate averages, then goes through the raw tracked entries. Walking entries are written
 * to the default Realm in a transaction, plain activity entries are added to the list without
 * being stored, and daily entries set per-intensity values gated by the matching target. Each
 * property reads and writes through its Realm proxy accessor when the instance is managed and
 * through its backing field otherwise.
 */
package com.weldenex.app.android.iPrescribe.models.local

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.PrescriptionTrackedDateFragment
import com.weldenex.app.android.iPrescribe.utils.tryToParseDate
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.RealmObjectProxy
import io.realm.com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface
import java.util.Date

/**
 * Every property is a mutable var with a default, so the class can be created through the
 * no-argument primary constructor; the secondary constructor adds fragment data on top of those
 * defaults.
 */
open class PrescriptionTrackedDate() : RealmObject(), com_weldenex_app_android_iPrescribe_models_local_PrescriptionTrackedDateRealmProxyInterface {
    /**
     * Defaults to the moment of construction, and the fragment constructor keeps that value
     * whenever the raw date cannot be parsed.
     */
    var date: Date = Date()
        get() = if (this is RealmObjectProxy) `realmGet$date`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$date`(value) else field = value }

    /**
     * Only the totals of the three intensity targets are read in this class, to decide whether the
     * matching TrackedDaily field is set; the step-count target is copied but not consulted here.
     */
    var stepCountTargetRaw: PrescriptionTrackedDateTarget? = null
        get() = if (this is RealmObjectProxy) `realmGet$stepCountTargetRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$stepCountTargetRaw`(value) else field = value }

    var lowIntensityTargetRaw: PrescriptionTrackedDateTarget? = null
        get() = if (this is RealmObjectProxy) `realmGet$lowIntensityTargetRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$lowIntensityTargetRaw`(value) else field = value }

    var mediumIntensityTargetRaw: PrescriptionTrackedDateTarget? = null
        get() = if (this is RealmObjectProxy) `realmGet$mediumIntensityTargetRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$mediumIntensityTargetRaw`(value) else field = value }

    var highIntensityTargetRaw: PrescriptionTrackedDateTarget? = null
        get() = if (this is RealmObjectProxy) `realmGet$highIntensityTargetRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$highIntensityTargetRaw`(value) else field = value }

    /**
     * Null when the fragment carries no points; otherwise it holds the fragment's value converted
     * to Long.
     */
    var pointsRaw: Long? = null
        get() = if (this is RealmObjectProxy) `realmGet$pointsRaw`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$pointsRaw`(value) else field = value }

    var avgRestingHeartBeatsPerMinute: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$avgRestingHeartBeatsPerMinute`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$avgRestingHeartBeatsPerMinute`(value) else field = value }

    var avgWalkingHeartBeatsPerMinute: Double = 0.0
        get() = if (this is RealmObjectProxy) `realmGet$avgWalkingHeartBeatsPerMinute`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$avgWalkingHeartBeatsPerMinute`(value) else field = value }

    /**
     * The fragment constructor never sets this, so an object built from a fragment starts at 0.
     */
    var ticks: Long = 0L
        get() = if (this is RealmObjectProxy) `realmGet$ticks`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$ticks`(value) else field = value }

    /**
     * Can hold a mix of activities: managed ones from walking entries, which are already in the
     * default Realm, and unmanaged ones from plain activity entries.
     */
    var trackedActivityList: RealmList<PrescriptionTrackedActivity> = RealmList()
        get() = if (this is RealmObjectProxy) `realmGet$trackedActivityList`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$trackedActivityList`(value) else field = value }

    /**
     * Null unless the matching target total is above zero and a daily entry supplied a value; the
     * medium and high fields follow the same rule.
     */
    var lowIntensityTrackedDaily: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$lowIntensityTrackedDaily`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$lowIntensityTrackedDaily`(value) else field = value }

    var mediumIntensityTrackedDaily: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$mediumIntensityTrackedDaily`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$mediumIntensityTrackedDaily`(value) else field = value }

    var highIntensityTrackedDaily: Int? = null
        get() = if (this is RealmObjectProxy) `realmGet$highIntensityTrackedDaily`() else field
        set(value) { if (this is RealmObjectProxy) `realmSet$highIntensityTrackedDaily`(value) else field = value }

    /**
     * Runs as part of the primary constructor, so it also runs before the body of the secondary
     * constructor; it assigns the same defaults as the property initializers.
     */
    init {
        this.date = Date()
        this.trackedActivityList = RealmList()
    }

    /**
     * A null fragment yields an object with only the defaults. Order matters inside: the targets
     * must be assigned before the entries loop, because the daily branch reads their totals.
     */
    constructor(fragment: PrescriptionTrackedDateFragment?) : this() {
        fragment?.let {
            // The cast throws if dateRaw is null or not a String; the exception is printed and
            // date keeps its construction-time default, which is the same fallback used when
            // tryToParseDate returns null.
            try {
                this.date = tryToParseDate(it.dateRaw as String) ?: Date()
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            // Each target is built from the nested fragment of the corresponding raw field, and
            // these target objects are unmanaged when assigned.
            stepCountTargetRaw =
                PrescriptionTrackedDateTarget(it.stepCountTargetRaw.prescriptionTrackedDateTargetFragment)

            lowIntensityTargetRaw =
                PrescriptionTrackedDateTarget(it.lowIntensityTargetRaw.prescriptionTrackedDateTargetFragment)

            mediumIntensityTargetRaw =
                PrescriptionTrackedDateTarget(it.mediumIntensityTargetRaw.prescriptionTrackedDateTargetFragment)

            highIntensityTargetRaw =
                PrescriptionTrackedDateTarget(it.highIntensityTargetRaw.prescriptionTrackedDateTargetFragment)

            pointsRaw = it.points?.toLong()

            avgRestingHeartBeatsPerMinute = it.avgRestingHeartBeatsPerMinute

            avgWalkingHeartBeatsPerMinute = it.avgWalkingHeartBeatsPerMinute

            // map is used only for its side effects. Each entry is checked for a walking, an
            // activity and a daily fragment independently, so one entry can feed more than one
            // branch, and a later daily entry overwrites values set by an earlier one.
            it.trackedActivitiesRaw.map { trackedActivityRaw ->
                trackedActivityRaw?.trackedWalkingFragment?.let { walkingFragment ->
                    // The walking and its activity are stored right away so the list holds the managed activity
                    Realm.getDefaultInstance().let {
                        // The walking's own constructor also creates an activity from the same
                        // fragment; that activity is replaced below by the stored copy of
                        // tempTrackedActivity.
                        val tempTrackedWalking =
                            PrescriptionTrackedWalking(
                                walkingFragment,
                            )

                        val tempTrackedActivity = PrescriptionTrackedActivity(
                            walkingFragment
                        )

                        // The activity is copied first so the walking points at the managed copy.
                        // Storing the walking then keeps that link, and the list receives the
                        // activity read back from the stored walking rather than the unmanaged
                        // tempTrackedActivity.
                        it.beginTransaction()
                        tempTrackedWalking.trackedActivity =
                            it.copyToRealm(tempTrackedActivity)
                        val storedWalking =
                            it.copyToRealm(tempTrackedWalking)
                        trackedActivityList.add(
                            storedWalking.trackedActivity
                        )
                        it.commitTransaction()
                    }
                }

                // Plain activity entries are not written to Realm here; the unmanaged object is
                // added to the list as it is.
                trackedActivityRaw?.trackedActivityFragment?.let { activityFragment ->
                    val trackedActivity = PrescriptionTrackedActivity(activityFragment)
                    trackedActivityList.add(trackedActivity)
                }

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

    // Row accessors: the generated Realm proxy overrides these, so a managed object reads and
    // writes its row (the methods Realm's bytecode transformer adds to a model class).
    override fun `realmGet$date`(): Date = date
    /**
     * For an unmanaged instance, each override forwards to its property, whose accessor then falls
     * through to the backing field because the RealmObjectProxy check fails.
     */
    override fun `realmSet$date`(value: Date) { this.date = value }
    override fun `realmGet$stepCountTargetRaw`(): PrescriptionTrackedDateTarget? = stepCountTargetRaw
    override fun `realmSet$stepCountTargetRaw`(value: PrescriptionTrackedDateTarget?) { this.stepCountTargetRaw = value }
    override fun `realmGet$lowIntensityTargetRaw`(): PrescriptionTrackedDateTarget? = lowIntensityTargetRaw
    override fun `realmSet$lowIntensityTargetRaw`(value: PrescriptionTrackedDateTarget?) { this.lowIntensityTargetRaw = value }
    override fun `realmGet$mediumIntensityTargetRaw`(): PrescriptionTrackedDateTarget? = mediumIntensityTargetRaw
    override fun `realmSet$mediumIntensityTargetRaw`(value: PrescriptionTrackedDateTarget?) { this.mediumIntensityTargetRaw = value }
    override fun `realmGet$highIntensityTargetRaw`(): PrescriptionTrackedDateTarget? = highIntensityTargetRaw
    override fun `realmSet$highIntensityTargetRaw`(value: PrescriptionTrackedDateTarget?) { this.highIntensityTargetRaw = value }
    override fun `realmGet$pointsRaw`(): Long? = pointsRaw
    override fun `realmSet$pointsRaw`(value: Long?) { this.pointsRaw = value }
    override fun `realmGet$avgRestingHeartBeatsPerMinute`(): Double = avgRestingHeartBeatsPerMinute
    override fun `realmSet$avgRestingHeartBeatsPerMinute`(value: Double) { this.avgRestingHeartBeatsPerMinute = value }
    override fun `realmGet$avgWalkingHeartBeatsPerMinute`(): Double = avgWalkingHeartBeatsPerMinute
    override fun `realmSet$avgWalkingHeartBeatsPerMinute`(value: Double) { this.avgWalkingHeartBeatsPerMinute = value }
    override fun `realmGet$ticks`(): Long = ticks
    override fun `realmSet$ticks`(value: Long) { this.ticks = value }
    override fun `realmGet$trackedActivityList`(): RealmList<PrescriptionTrackedActivity> = trackedActivityList
    override fun `realmSet$trackedActivityList`(value: RealmList<PrescriptionTrackedActivity>) { this.trackedActivityList = value }
    override fun `realmGet$lowIntensityTrackedDaily`(): Int? = lowIntensityTrackedDaily
    override fun `realmSet$lowIntensityTrackedDaily`(value: Int?) { this.lowIntensityTrackedDaily = value }
    override fun `realmGet$mediumIntensityTrackedDaily`(): Int? = mediumIntensityTrackedDaily
    override fun `realmSet$mediumIntensityTrackedDaily`(value: Int?) { this.mediumIntensityTrackedDaily = value }
    override fun `realmGet$highIntensityTrackedDaily`(): Int? = highIntensityTrackedDaily
    override fun `realmSet$highIntensityTrackedDaily`(value: Int?) { this.highIntensityTrackedDaily = value }
}
