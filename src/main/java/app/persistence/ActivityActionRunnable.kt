/*
 * Runs one of three deferred actions on an untyped target, chosen by actionType: 0 sets a
 * live-data flag to true, 1 marks play services unavailable on the main tabs view model, and any
 * other value ends a video session and opens the exertion screen.
 */
package app.persistence

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity

class ActivityActionRunnable constructor(val target:Any, val actionType:Int):Runnable {

    override fun run() {
        // The target must be the type its branch casts to, or the cast throws ClassCastException.
        when(actionType){
            DEFAULT -> run { (target as MutableLiveData<Boolean>).value = true }
            DEFAULT_HAS_TRANSMISSION -> run { (target as MainTabsActivity).viewModel.setPlayServicesUnavailable(true) }
            else -> run {
                // Records completion and the strength-session preference, hides the video
                // controls, then hands the measurement bundle and redirect flag to the exertion
                // screen.
                val activity = target as VideoActivity
                activity.viewModel.sendActivityCompletedEvent()
                activity.viewModel.setPrefShouldLogStrengthSession()
                activity.binding.videoControlView.toggle(false)
                val intent = Intent(activity, ExertionActivity::class.java)
                intent.putExtra("measurements_bundle", activity.viewModel.getBundle())
                intent.putExtra("willRedirectToActivitiesTab", activity.viewModel.willRedirectToActivitiesTab)
                activity.startActivity(intent)
            }
        }
    }

    companion object {
        private const val DEFAULT = 0

        private const val DEFAULT_HAS_TRANSMISSION = 1
    }
}
