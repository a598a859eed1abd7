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

/**
 * kind selects the behaviour, and each branch casts target to its own type. Any kind other than 0
 * to 3 treats target as a ForceUpdateActivity.
 */
class ClickHandler(
    val kind: Int,
    val target: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val b: NavDirections = this.target as NavDirections
                // Every branch reports the click to Heap before acting.
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Navigation.findNavController(v).navigate(b)
            }

            1 -> {
                val b2: JoinOrganisationActivity = this.target as JoinOrganisationActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val binding = b2.binding
                binding.root.requestFocus()
                binding.joinButton.startAnimation()
                val connectUserToOrganisation = b2.viewModel.connectUserToOrganisation(
                    b2.invitationCode, b2.membershipId, b2.termsId, b2.organisationId
                )
                val resultHandler = JoinOrganisationResultHandler(b2, binding)
                connectUserToOrganisation.observe(b2, FunctionObserverAdapter(resultHandler))
            }

            2 -> {
                val b3: MedicalConditionsActivity = this.target as MedicalConditionsActivity
                val i: Int = MedicalConditionsActivity.DEFAULT_INDEX
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val switch1 = b3.binding.noneSwitch.switch1
                val o = b3.binding?.noneSwitch?.switch1?.isChecked
                // A null checked state throws here, before the switch is touched.
                o!!
                HeapInternal.instrument_android_widget_CompoundButton_setChecked(
                    switch1,
                    !o
                )
                // This reads the state after the toggle. Turning "none" on clears the checked
                // conditions in both the view model and the adapter. Turning it off only updates
                // the switch.
                if (b3.binding.noneSwitch.switch1.isChecked) {
                    b3.updateNoneSwitch(true)
                    b3.viewModel.clearCheckedConditions()
                    b3.adapter.setCheckedConditions(RealmList())
                    b3.adapter.notifyDataSetChanged()
                } else {
                    b3.updateNoneSwitch(false)
                }
            }

            3 -> {
                val b4: BinahMeasurementActivity = this.target as BinahMeasurementActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // The countdown and timeRemaining both start at 60000 ms.
                b4.timeRemaining = 60000L
                b4.timer =
                    BinahMeasurementActivity.StartTimerCountdown(b4, 60000L).start()
                // 4 is View.INVISIBLE and 0 is View.VISIBLE, so the hidden views keep their layout
                // space.
                b4.binding.imageValidity.setVisibility(4)
                b4.binding.llInitialState.setVisibility(4)
                b4.binding.llMeasurementState.setVisibility(0)
                try {
                    // Only a READY session is started, and any other state is stopped. If session
                    // is null, neither call happens, yet the timer and view changes above still
                    // apply.
                    if (b4.session?.state == SessionState.READY) {
                        HeapInternal.suppress_android_widget_TextView_setText(
                            b4.binding.tvPulseRate, "-"
                        )
                        b4.session?.start(60L)
                    } else {
                        b4.session?.stop()
                    }
                } catch (e: HealthMonitorException) {
                    // The exception is logged, not rethrown, so the measurement layout stays
                    // shown.
                    b4.viewModel.crashRepository.logError(e)
                }
            }

            else -> {
                val b5: ForceUpdateActivity = this.target as ForceUpdateActivity
                val i2: Int = ForceUpdateActivity.DEFAULT_INDEX
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                val uri: Uri = Uri.parse(b5.getString(R.string.play_store_url))
                goToWebsite(uri, b5)
            }
        }
    }
}
