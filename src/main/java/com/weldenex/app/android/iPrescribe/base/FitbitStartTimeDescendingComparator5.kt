/*
 * Sort helper for FitbitFullActivity lists; elements of any other type throw ClassCastException.
 */
package com.weldenex.app.android.iPrescribe.base

import com.weldenex.app.android.iPrescribe.fitbit.domain.FitbitFullActivity

// Orders activities by start time, newest first.
class FitbitStartTimeDescendingComparator5<T> : Comparator<T> {
    /**
     * o2 is compared with o1, which reverses the natural order of startTime.
     */
    override fun compare(o1: T, o2: T): Int = compareValues(
        (o2 as FitbitFullActivity).startTime,
        (o1 as FitbitFullActivity).startTime
    )
}
