package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Handles the loaded activities: a non-empty list is handled while the categories adapter is
 * still empty, otherwise refreshing stops.
 */
class ActivityResultsLambda(val fragment: ActivityListFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // The cast is not null-safe, so a null argument throws.
        val list = p1 as ArrayList<Pair<ActivityCategory, ArrayList<com.weldenex.app.android.iPrescribe.models.local.Activity>>>

        // Results are handled only before any categories arrive; otherwise, or on an empty list,
        // refreshing simply stops.
        if (list.isNotEmpty() && fragment.viewModel.categoriesAdapter.itemCount == 0) {
            fragment.handleActivityResults(list)
        } else {
            fragment.setRefreshing(false)
        }
    }
}
