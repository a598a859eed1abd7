package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Handles the loaded categories: a non-empty list goes to the view model while the categories
 * adapter is still empty, otherwise refreshing stops.
 */
class CategoriesResponseLambda(val fragment: ActivityListFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * The null check is asserted only while the adapter is empty, so a null list throws only on
     * the first load.
     */
    override fun invoke(p1: Any?) {
        val list = p1 as ArrayList<ActivityCategory>?

        if (fragment.viewModel.categoriesAdapter.itemCount == 0) {
            if (list!!.isNotEmpty()) {
                // Refreshing stays on while the categories are handed to the view model, which is
                // expected to end it.
                fragment.setRefreshing(true)
                fragment.viewModel.handleSuccessfulCategoryResponse(list)
            } else {
                fragment.setRefreshing(false)
            }
        } else {
            fragment.setRefreshing(false)
        }
    }
}
