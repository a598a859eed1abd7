/*
 * Click listener that first reports the click through the analytics capture hook and then finishes
 * the held PeriodDetailActivity, closing the screen.
 */
package rewards

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail.PeriodDetailActivity

class FinishOnClickListener(val activity: PeriodDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        activity.finish()
    }
}
