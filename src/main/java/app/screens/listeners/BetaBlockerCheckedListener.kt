/*
 * Maps the beta-blocker yes/no radio choice onto isUsingBetaBlockerRaw in the session health
 * profile, after reporting the change to Heap.
 */
package app.screens.listeners

import android.widget.RadioGroup
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsActivity

class BetaBlockerCheckedListener(val activity: MedicalConditionsActivity): RadioGroup.OnCheckedChangeListener{
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        HeapInternal.capture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(group, checkedId)
        // Any other checked id, including -1 when the group is cleared, leaves the flag as it was.
        when (checkedId){
            R.id.yes_option -> activity.viewModel.sessionHealthProfile.isUsingBetaBlockerRaw = true
            R.id.no_option -> activity.viewModel.sessionHealthProfile.isUsingBetaBlockerRaw = false
        }
    }
}
