/*
 * Sorts dates from earliest to latest by comparing their epoch millisecond values directly.
 */
package com.weldenex.app.android.iPrescribe.services

import java.util.Date

private class SyncHeartRateLambda20Comparator : Comparator<Date> {
    override fun compare(date1: java.util.Date, date2: java.util.Date) = compareValues(
        a = date1.time,
        b = date2.time
    )
}
