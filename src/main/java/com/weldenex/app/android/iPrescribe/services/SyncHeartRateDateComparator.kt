/*
 * Orders dates ascending by their millisecond timestamp, so earlier dates sort first.
 */
package com.weldenex.app.android.iPrescribe.services

import java.util.Date

private class SyncHeartRateDateComparator : Comparator<Date> {
    override fun compare(o1: java.util.Date, o2: java.util.Date) = compareValues(
        a = o1.time,
        b = o2.time
    )
}
