/*
 * Click listener for one week entry: it reports the click to Heap, then passes its fixed adapter
 * position to the adapter's delegate.
 */
package app.home

import android.view.View

import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.WeekAdapter

class WeekClickListener(
    private val adapter: WeekAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        adapter.delegateInterface.onWeekClick(position)
    }
}
