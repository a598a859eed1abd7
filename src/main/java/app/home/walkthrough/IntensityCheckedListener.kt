/*
 * Reacts to a new selection in the intensity radio group. It stores the checked id in the view
 * model and runs the activity filter again with an intensity code. The code comes from comparing
 * the checked button's label with localized strings. The current search text is passed along only
 * while the search layout is visible.
 */
package app.home.walkthrough

import android.widget.RadioButton
import android.widget.RadioGroup
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment

/**
 * Filters the activities of [ActivityListFragment] by the intensity of the checked radio button,
 * keeping the search text while the search field is shown.
 */
class IntensityCheckedListener(val fragment: ActivityListFragment, val view: android.view.View) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        HeapInternal.capture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(group, checkedId)
        fragment.viewModel.setSelectedIntensityIndex(checkedId)
        // The !! requires a RadioButton with the checked id to exist inside the given view.
        val id = view.findViewById<RadioButton>(checkedId)!!.text.toString()
        // Any label that matches neither the low string nor the moderate string maps to HIGH.
        val intensity =
            if (id == fragment.getString(R.string.low_intensity)) {
                "LOW"
            } else if (id == fragment.getString(R.string.mod_intensity)) {
                "MEDIUM"
            } else {
                "HIGH"
            }
        fragment.viewModel.filterActivities(
            intensity,
            if (fragment.binding.searchLayout.visibility == android.view.View.VISIBLE) fragment.binding.searchText.text.toString() else null,
        )
    }
}
