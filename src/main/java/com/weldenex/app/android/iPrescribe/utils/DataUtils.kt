/*
 * Turns a stored prescription and its tracked dates into the plan-layer values the screens use,
 * and formats intensity and heart-rate labels. The requirement filters pick intensity and
 * step-count requirements out of getRequirements() and drop every other kind. getWeekDays builds
 * one Day per entry of trackedDateList: toTrackedTarget turns the step and three intensity targets
 * into plan targets, and each tracked activity or walk becomes a Day.Activity with a display date
 * made by dayOfWeekSentence and timeHHmmFormatter. getHeartRateThresholdString and
 * getIntensityString are stand-alone formatters with no shared state.
 */
package com.weldenex.app.android.iPrescribe.utils

import android.content.Context
import android.text.format.DateUtils
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.Intensity
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionIntensityRequirement
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionStepCountRequirement
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedActivity
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedDateTarget
import com.weldenex.app.android.iPrescribe.models.local.PrescriptionTrackedWalking
import com.weldenex.app.android.iPrescribe.models.plan.Day
import java.util.Date
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * A null receiver gives null, so a date without that target gets no target at all; value and total
 * are cut to Int by toInt(), and rawIntensity is attached as the target's label (null for steps).
 */
private fun PrescriptionTrackedDateTarget?.toTrackedTarget(rawIntensity: String?): Day.PrescriptionTrackedTarget? =
    this?.let { Day.PrescriptionTrackedTarget(value.toInt(), total.toInt(), intensity = rawIntensity) }

/**
 * Returns the raw intensity strings in requirement order, one per intensity requirement;
 * duplicates are kept as they occur.
 */
fun Prescription.getAllowedIntensities(): List<String> = getRequirements()
    .mapNotNull {
        when (it) {
            is PrescriptionIntensityRequirement -> it.intensityRaw
            else -> null
        }
    }


/**
 * The list is read as ascending band edges. Low uses entries 0–1, medium uses 1–2 and high uses
 * 2–3, with the lower edge rounded up. For example, low with [100.4, 120.7, …] gives "101 - 120".
 */
fun getHeartRateThresholdString(
    intensity: String?,
    thresholdList: List<Double>
): String {
    // A list too short for the chosen band throws IndexOutOfBoundsException, which is caught here
    // and gives "-", as does a null or unknown intensity.
    return try {
        // The input is lowercased with the default locale but compared against raw values
        // lowercased with Locale.UK, so a match depends on both giving the same letters.
        when (intensity?.lowercase()) {
            Intensity.LOW.rawValue.lowercase(Locale.UK) -> "${ceil(thresholdList[0]).roundToInt()} - ${floor(thresholdList[1]).roundToInt()}"
            Intensity.MEDIUM.rawValue.lowercase(Locale.UK) -> "${ceil(thresholdList[1]).roundToInt()} - ${floor(thresholdList[2]).roundToInt()}"
            Intensity.HIGH.rawValue.lowercase(Locale.UK) -> "${ceil(thresholdList[2]).roundToInt()} - ${ceil(thresholdList[3]).roundToInt()}"
            else -> "-"
        }
    } catch (_: Exception) {
        "-"
    }
}

fun getIntensityString(
    intensity: String?
): String {
    // Only MEDIUM is relabelled, as "moderate"; any other non-null value comes back lowercased,
    // and null gives "-".
    return when (intensity?.lowercase()) {
        Intensity.MEDIUM.rawValue.lowercase(Locale.UK) -> "moderate"
        else -> intensity?.lowercase() ?: "-"
    }
}

fun Prescription.getPrescriptions(): List<com.weldenex.app.android.iPrescribe.models.plan.Prescription> {
    // Intensity requirements become entries with sessions, minutes and a lowercased intensity; the
    // !! on requirement throws if one has none.
    return getRequirements().mapNotNull {
        when (it) {
            is PrescriptionIntensityRequirement -> com.weldenex.app.android.iPrescribe.models.plan.Prescription(
                sessions = it.requirement!!.sessionCount.toInt(),
                minutes = it.timeIntervalInMinute.toInt(),
                intensity = it.intensityRaw.lowercase(Locale.getDefault())
            )
            is PrescriptionStepCountRequirement -> if (shouldShowSteps()) {
                com.weldenex.app.android.iPrescribe.models.plan.Prescription(
                    sessions = it.requirement!!.sessionCount.toInt(),
                    steps = it.stepCount.toInt()
                )
            } else null
            else -> null
        }
    }
}

fun Prescription.getWeekDays(
    context: Context,
    showRewardMinutes: Boolean,
): List<Day> {
    // The Day list keeps the order of trackedDateList; reward minutes are passed through only when
    // showRewardMinutes is set, else null.
    return trackedDateList.map {
        val stepTarget = it.stepCountTargetRaw.toTrackedTarget(null)
        val lowIntensityTarget = it.lowIntensityTargetRaw.toTrackedTarget("LOW")
        val moderateIntensityTarget = it.mediumIntensityTargetRaw.toTrackedTarget("MEDIUM")
        val highIntensityTarget = it.highIntensityTargetRaw.toTrackedTarget("HIGH")
        // Only PrescriptionTrackedActivity and PrescriptionTrackedWalking entries become
        // activities; anything else is dropped by mapNotNull.
        val walkingTrackedList = it.getTrackedActivities().mapNotNull { activity ->
            when (activity) {
                is PrescriptionTrackedActivity -> {
                    // The activity time is preferred, and the logging time is used when it is
                    // null.
                    val activityDate = activity.activityTime ?: activity.loggedAt
                    // A date that is today shows the localized "today" string; any other date
                    // shows dayOfWeekSentence.
                    var d = if (DateUtils.isToday(activityDate.time)) {
                        context.getString(R.string.today) + " "
                    } else {
                        dayOfWeekSentence(activityDate)
                    }
                    // The HH:mm time is appended only when isPreviousActivity reports false for
                    // the date.
                    if (!isPreviousActivity(activityDate))
                        d += " ${timeHHmmFormatter.format(activityDate)}"
                    Day.Activity(
                        name = activity.activityRaw!!.name,
                        dateTime = d,
                        duration = activity.timeInterval.toInt(),
                        distance = null,
                        steps = null,
                        averageHeartRate = activity.heartBeatsPerMinute.toInt(),
                        maxHeartRate = activity.maxHeartRate.toInt(),
                        manuallyEntered = activity.manuallyEntered,
                        source = activity.source,
                        dataSourceType = activity.dataSourceType,
                        minutePerKilometre = null,
                        rpe = activity.rpe.toInt(),
                        gps = null,
                        rawDateTime = activity.loggedAt,
                        rewardTimeInterval = if (showRewardMinutes) activity.rewardTimeInterval else null,
                        notSynced = activity.notSynced,
                        origin = activity.activityRaw!!.googleIdRaw,
                        timePerIntensities = activity.timePerIntensities
                    )
                }
                is PrescriptionTrackedWalking -> {
                    // Route points become float latitude/longitude pairs in their stored order,
                    // filling gps only for walks.
                    val routeList = activity.routeList.toList().map { geoPoint ->
                        Day.GeoPoint(geoPoint.lat.toFloat(), geoPoint.lng.toFloat())
                    }
                    // The date falls back from activity time to logging time, and then to the
                    // current time if the nested activity gives neither.
                    val trackedAt =
                        activity.trackedActivity?.activityTime ?: activity.trackedActivity?.loggedAt ?: Date()
                    var d = if (DateUtils.isToday(trackedAt.time)) {
                        context.getString(R.string.today) + " "
                    } else {
                        dayOfWeekSentence(trackedAt)
                    }
                    if (!isPreviousActivity(trackedAt))
                        d += " ${timeHHmmFormatter.format(trackedAt)}"

                    // Most fields come from the nested trackedActivity, which the !! requires to
                    // be present; distance, steps, the route and timePerIntensities come from the
                    // walk itself.
                    Day.Activity(
                        name = activity.trackedActivity!!.activityRaw!!.name,
                        dateTime = d,
                        duration = activity.trackedActivity!!.timeInterval.toInt(),
                        distance = activity.distance.toInt(),
                        steps = activity.stepCount.toInt(),
                        averageHeartRate = activity.trackedActivity!!.heartBeatsPerMinute.toInt(),
                        maxHeartRate = activity.trackedActivity!!.maxHeartRate.toInt(),
                        manuallyEntered = activity.trackedActivity!!.manuallyEntered,
                        source = activity.trackedActivity!!.source,
                        dataSourceType = activity.trackedActivity!!.dataSourceType,
                        minutePerKilometre = null,
                        rpe = activity.trackedActivity!!.rpe.toInt(),
                        gps = routeList,
                        rawDateTime = activity.trackedActivity!!.loggedAt,
                        rewardTimeInterval =
                        if (showRewardMinutes) activity.trackedActivity!!.rewardTimeInterval else null,
                        notSynced = activity.trackedActivity!!.notSynced,
                        origin = activity.trackedActivity!!.activityRaw?.googleIdRaw,
                        timePerIntensities = activity.timePerIntensities,
                    )
                }
                else -> null
            }
        }
        // trackedDailyMinutes is ordered low, medium, high, so readers must index it in that
        // order.
        Day(
            name = dayOfWeekSentence(it.date),
            date = it.date,
            ticks = it.ticks.toInt(),
            points = it.pointsRaw?.toInt(),
            lowIntensityTarget = lowIntensityTarget,
            modIntensityTarget = moderateIntensityTarget,
            highIntensityTarget = highIntensityTarget,
            stepsTarget = stepTarget,
            restingHeartRate = it.avgRestingHeartBeatsPerMinute.toInt(),
            walkingHeartRate = it.avgWalkingHeartBeatsPerMinute.toInt(),
            activities = walkingTrackedList,
            trackedDailyMinutes = arrayListOf(
                it.lowIntensityTrackedDaily,
                it.mediumIntensityTrackedDaily,
                it.highIntensityTrackedDaily
            )
        )
    }
}
