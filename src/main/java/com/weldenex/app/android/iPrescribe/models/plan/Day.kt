package com.weldenex.app.android.iPrescribe.models.plan

import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedActivityFragment
import com.weldenex.app.android.iPrescribe.data.Fragments.fragment.TrackedWalkingFragment
import com.weldenex.app.android.iPrescribe.data.type.Intensity

import io.realm.RealmList

/**
 * Null intensities are skipped rather than stored as zero, so the list holds zero to three entries
 * in LOW, MEDIUM, HIGH order; for example (10, null, 5) gives two entries.
 */
fun buildTimePerIntensityList(low: Int?, medium: Int?, high: Int?): RealmList<TimePerIntensity> {
  val result = RealmList<TimePerIntensity>()
  low?.let { result.add(TimePerIntensity(it, Intensity.LOW.rawValue)) }
  medium?.let { result.add(TimePerIntensity(it, Intensity.MEDIUM.rawValue)) }
  high?.let { result.add(TimePerIntensity(it, Intensity.HIGH.rawValue)) }
  return result
}

/**
 * Walking and activity intervals share one conversion so both map their low, medium and high
 * fields the same way.
 */
fun TrackedWalkingFragment.ValidatedTimeIntervals.toTimePerIntensityList(): RealmList<TimePerIntensity> = buildTimePerIntensityList(low, medium, high)

fun TrackedActivityFragment.ValidatedTimeIntervals.toTimePerIntensityList(): RealmList<TimePerIntensity> = buildTimePerIntensityList(low, medium, high)
