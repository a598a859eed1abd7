/*
 * Handles clicks for three screens chosen by action code, casting target to that screen's type;
 * action 0 always throws. Each of the other branches reports the click to Heap before acting.
 */
package app.listeners

import android.app.Activity
import android.content.Intent
import android.view.View

import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateCameraActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class ItemClickListener(val target: Any, val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {

            0 -> throw UnsupportedOperationException("library-internal branch")

            1 -> (target as GenericMetricActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                when (viewModel.type)  {
                    // Both heart-rate metric types share one fixed description. Any other type
                    // shows the view model's own description, and each case gets an OK button.
                    FixedMetricName.ACTIVE_HEARTRATE.rawValue, FixedMetricName.HEARTRATE.rawValue ->
                        showModal(this,
                            description = getString(R.string.heart_rate_description),
                            customButtonText = getString(R.string.button_ok))
                    else -> showModal(this, description = viewModel.description,
                        customButtonText = getString(R.string.button_ok))

                }
            }

            2 -> (target as VideoActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // The modal is given a Runnable that does nothing.
                showActivityInfoModal(Runnable { })
            }

            else -> (target as MeasureHeartRateCameraActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // The result is set before finish() so that the calling screen receives RESULT_OK
                // with the last measured value under heartRate.
                setResult(Activity.RESULT_OK, Intent().apply { putExtra("heartRate", lastBpm) })
                finish()
            }
        }
    }

}
