package heartratecallbacks

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateWatchActivity

/**
 * Watch button of the resting heart rate screen: measures with the paired watch; the value comes
 * back through the activity's launcher.
 */
class FaqsClickListener(private val activity: HeartRateActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Launched through the activity's result launcher rather than startActivity, so the
        // measured value can come back as a result.
        activity.launcher.launch(Intent(activity, MeasureHeartRateWatchActivity::class.java))
    }
}
