package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListActivity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Once the activities are loaded, fills the activities adapter with the sorted filtered
 * activities of [ActivitiesListActivity] and stops the loading button.
 */
class ActivitiesLoadedLambda(val activity: ActivitiesListActivity) : Lambda<Unit>(1),
    Function1<ArrayList<*>?, Unit> {
    override fun invoke(p1: ArrayList<*>?) {
        // The filtered list is copied before sorting, and a null list becomes an empty one, so the
        // adapter always receives a list; the loaded argument is not read.
        activity.activitiesAdapter.resetItems(
            activity.viewModel.filteredActivityList.value?.toList()?.sortedWith(ActivityLoadSortedByComparator()) ?: ArrayList(),
        )
        // The loading button is stopped even when nothing loaded, so the spinner never stays on.
        activity.viewModel.btnLoadingVisibility.set(false)
        activity.binding.btnLoading.stopAnimation()
    }
}
