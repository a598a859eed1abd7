/*
 * Handles clicks for a conditions list row or for the home plan fragment, chosen by action code.
 * Every branch past 0 reports the click to Heap first, and action 0 throws.
 */
package app.listeners

import android.view.View

import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary.ConditionsLibraryAdapter
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

class SelectionClickListener(val target: Any, val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {

            // Resets the audio track selection to automatic and closes the settings window
            0 -> throw UnsupportedOperationException("library-internal branch")

            1 -> (target as ConditionsLibraryAdapter.ConditionsViewHolder).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // The holder passes its own bound value to its click handler.
                onConditionClick(value)
            }

            else -> (target as HomePlanFragment).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // Any action other than 0 and 1 opens the health metrics.
                goToHealthMetrics()
            }

        }
    }

}
