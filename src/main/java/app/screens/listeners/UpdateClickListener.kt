/*
 * Reports a click to Heap and then hands off to the update method of the medical conditions
 * activity, which does all the work for the click.
 */
package app.screens.listeners

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsActivity

class UpdateClickListener(val activity: MedicalConditionsActivity): View.OnClickListener{
    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        activity.update()
    }
}
