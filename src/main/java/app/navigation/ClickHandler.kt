/*
 * One click listener class serves five unrelated screens. kind selects the branch, and target is
 * cast to that branch's screen or directions object, so kind and target type must agree or the
 * cast throws. Every branch first reports the view to HeapInternal's click capture and then acts:
 * it navigates, joins an organisation, toggles a none-conditions switch, starts a measurement or
 * opens the store page. Kinds above 3 and negative kinds all fall to the last branch.
 */
package app.navigation

import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import android.net.Uri
import android.view.View
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.elralor.sdk.api.HealthMonitorException
import com.elralor.sdk.api.session.SessionState
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.JoinOrganisationResultHandler
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ForceUpdateActivity
import com.weldenex.app.android.iPrescribe.utils.goToWebsite
import io.realm.RealmList

class ClickHandler(
    val kind: Int,
    val target: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val directions: NavDirections = this.target as NavDirections
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Finds the NavController from the clicked view's hierarchy and throws
                // IllegalStateException if none is found.
                Navigation.findNavController(v).navigate(directions)
            }

            1 -> {
                val activity: JoinOrganisationActivity = this.target as JoinOrganisationActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val binding = activity.binding
                binding.root.requestFocus()
                binding.joinButton.startAnimation()
                val connectUserToOrganisation = activity.viewModel.connectUserToOrganisation(
                    activity.invitationCode, activity.membershipId, activity.termsId, activity.organisationId
                )
                val resultHandler = JoinOrganisationResultHandler(activity, binding)
                // The returned result is observed with the activity as owner, and
                // JoinOrganisationResultHandler receives each emission through
                // FunctionObserverAdapter.
                connectUserToOrganisation.observe(activity, FunctionObserverAdapter(resultHandler))
            }

            2 -> {
                val activity: MedicalConditionsActivity = this.target as MedicalConditionsActivity
                val i: Int = MedicalConditionsActivity.DEFAULT_INDEX
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val switch1 = activity.binding.noneSwitch.switch1
                val wasChecked = activity.binding?.noneSwitch?.switch1?.isChecked
                // Throws NullPointerException if any link in the safe-call chain above was null;
                // otherwise the switch is set to the opposite of its prior state.
                wasChecked!!
                HeapInternal.instrument_android_widget_CompoundButton_setChecked(
                    switch1,
                    !wasChecked
                )
                // Reads the switch again after the toggle, so the branch follows the new state.
                // Turning none on clears the checked conditions in both the view model and the
                // adapter, then redraws the whole list.
                if (activity.binding.noneSwitch.switch1.isChecked) {
                    activity.updateNoneSwitch(true)
                    activity.viewModel.clearCheckedConditions()
                    activity.adapter.setCheckedConditions(RealmList())
                    activity.adapter.notifyDataSetChanged()
                } else {
                    activity.updateNoneSwitch(false)
                }
            }

            3 -> {
                val activity: BinahMeasurementActivity = this.target as BinahMeasurementActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The same 60000 value seeds both the stored remaining time and the countdown, so
                // they agree at the start.
                activity.timeRemaining = 60000L
                activity.timer =
                    BinahMeasurementActivity.StartTimerCountdown(activity, 60000L).start()
                // The hidden views are INVISIBLE, so they keep their layout space.
                activity.binding.imageValidity.setVisibility(View.INVISIBLE)
                activity.binding.llInitialState.setVisibility(View.INVISIBLE)
                activity.binding.llMeasurementState.setVisibility(View.VISIBLE)
                try {
                    // A null session compares unequal to READY and goes to the else branch, where
                    // the safe call makes stop a no-op.
                    if (activity.session?.state == SessionState.READY) {
                        HeapInternal.suppress_android_widget_TextView_setText(
                            activity.binding.tvPulseRate, "-"
                        )
                        activity.session?.start(60L)
                    } else {
                        activity.session?.stop()
                    }
                } catch (e: HealthMonitorException) {
                    // A HealthMonitorException from start or stop is logged rather than
                    // propagated, and the views stay in the measurement state.
                    activity.viewModel.crashRepository.logError(e)
                }
            }

            else -> {
                val activity: ForceUpdateActivity = this.target as ForceUpdateActivity
                val i2: Int = ForceUpdateActivity.DEFAULT_INDEX
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The store address comes from a string resource and is parsed into a Uri before
                // goToWebsite opens it with the activity.
                val uri: Uri = Uri.parse(activity.getString(R.string.play_store_url))
                goToWebsite(uri, activity)
            }
        }
    }
}
