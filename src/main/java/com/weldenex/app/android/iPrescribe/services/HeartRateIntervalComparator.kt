/*
 * Orders (date, value) pairs by date in ascending millisecond order and ignores the integer value.
 */
package com.weldenex.app.android.iPrescribe.services

import java.util.Date
import kotlin.Pair

private class HeartRateIntervalComparator : Comparator<Pair<Date, Int>> {
    override fun compare(o1: Pair<Date, Int>, o2: Pair<Date, Int>) = compareValues(
        a = o1.first.time,
        b = o2.first.time
    )
}
