package exertion.callbacks

import android.content.Intent
import android.view.View

import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateWatchActivity

class ExertionClickListener(
    val listenerType: Int,
    val activity: Any,
    val context: Any
) : View.OnClickListener {
    /**
     * Both casts are unchecked: a mismatched activity or context type throws ClassCastException on
     * click.
     */
    override fun onClick(v: View) {
        // Type 0 starts the heart rate measurement; any other type is a reward tab click
        when (listenerType) {
            0 -> {
                // Type 0 reports the click to Heap analytics before launching; other types skip it
                // here.
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                (activity as ExertionActivity).cameraLauncher.launch(
                    Intent(context as ExertionActivity, MeasureHeartRateWatchActivity::class.java)
                )
            }
            // No app file uses another type; the holder member it called exists nowhere.
            else -> throw UnsupportedOperationException("unused branch")
        }
    }
}
