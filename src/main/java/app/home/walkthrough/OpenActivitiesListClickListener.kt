/*
 * Builds and starts the intent that opens the full activities list, copying state from the
 * fragment's view model and its host activity's intent.
 */
package app.home.walkthrough

import android.content.Intent
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivitiesListActivity
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment

/**
 * Opens [ActivitiesListActivity] with the previous-activity flag, the selected date and,
 * when intensities are known, the selected intensity.
 */
class OpenActivitiesListClickListener(val fragment: ActivityListFragment) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        val intent = Intent(fragment.activity, ActivitiesListActivity::class.java)
        intent.putExtra("isPreviousActivity", fragment.viewModel.isPreviousActivity)
        // When the host intent has no selectedDate, -1 is passed on. When the fragment has no
        // activity, the value passed is null.
        intent.putExtra("selectedDate", fragment.activity?.intent?.getLongExtra("selectedDate", -1))
        // Checking that the list is not empty stops the indexed read from failing. selectedIndex
        // must still lie within the list's range.
        if (fragment.viewModel.intensities.isNotEmpty()) {
            intent.putExtra("selectedIntensity", fragment.viewModel.intensities[fragment.viewModel.selectedIndex])
        }
        fragment.startActivity(intent)
    }
}
