package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.models.local.Activity

/**
 * Orders the loaded activities by their order value; activities without one come first.
 */
class ActivityLoadSortedByComparator : Comparator<Activity> {
    /**
     * compareValues ranks null below any value, so activities without an order lead.
     */
    override fun compare(first: Activity, second: Activity): Int = compareValues(first.order, second.order)
}
