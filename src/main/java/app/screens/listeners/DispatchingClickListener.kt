/*
 * Routes a click to one of two activity-specific actions chosen by action: 0 shows an
 * informational modal on MedicalConditionsActivity, and any other value validates and submits a
 * logged previous activity on LogPreviousActivity. The submit path gathers the duration items,
 * checks them for missing values, and then either shows a warning modal or animates the button,
 * parses the entered date and observes the submission through LogActivityResponseLambda. The
 * activity passed in must match the action, or the cast throws.
 */
package app.screens.listeners

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurement
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import app.logactivity.LogActivityResponseLambda
import com.weldenex.app.android.iPrescribe.utils.checkForMissingValues
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import com.weldenex.app.android.iPrescribe.views.showModal

class DispatchingClickListener(val activity: BaseActivity,val action: Int): View.OnClickListener{
    override fun onClick(v: View?) {
        when(action){
            0 -> (activity as MedicalConditionsActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                showModal(
                    this,
                    description = getString(R.string.conditions_none_option_description),
                    customButtonText = getString(R.string.button_close),
                    textAlignment = 2

                )
            }
            else ->  (activity as LogPreviousActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val modalPaired = mutableListOf<ProfileMeasurement?>()

                // Durations are only checked when every item is a measurement
                val durationElements = viewModel.durationAdapter.items()
                val onlyMeasurements =
                    if (durationElements.all { it is ProfileMeasurement }) durationElements else null
                // If even one duration item is not a ProfileMeasurement, modalPaired stays empty
                // going into the check.
                onlyMeasurements?.let { modalPaired.addAll(it as List<ProfileMeasurement?>) }


                val missingValue = checkForMissingValues(modalPaired)
                // A non-null result names the missing value, which is appended in parentheses to
                // the warning text.
                if (missingValue != null) showModal(
                    this,
                    title = getString(
                        R.string.warning_modal_title
                    ),
                    description = getString(R.string.missing_value) + " (" + missingValue + ")",
                    customButtonText = getString(R.string.button_ok)
                )
                else {
                    binding.loginButton.startAnimation()
                    val date = viewDateFormatter.parse(binding.date.text)
                    // The observer is bound to this activity's lifecycle, so results stop arriving
                    // once it is destroyed.
                    if (date != null) viewModel.submitActivity(date)
                        .observe(this, FunctionObserverAdapter(LogActivityResponseLambda(this)))
                }
            }
        }
    }
}
