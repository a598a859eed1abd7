package app.home.walkthrough

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

/**
 * Click listener of the home plan widgets; kind 2 is the walkthrough widget, which opens the
 * walkthrough.
 */
class MultiClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    /**
     * kind is not checked: every click on this listener opens the walkthrough.
     */
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        (target as HomePlanFragment).openWalkthrough()
    }
}
