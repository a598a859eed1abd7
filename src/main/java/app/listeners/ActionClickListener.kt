/*
 * Routes a click to one of several screens by action code, casting target to the type that branch
 * expects. Every branch except 0 first reports the click to Heap and then does its screen's work;
 * action 0 always throws. Any action outside 0 to 3, negatives included, is treated as a Snackbar
 * and dismissed.
 */
package app.listeners

import android.content.Intent
import android.view.View

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityTab
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment
import com.weldenex.app.android.iPrescribe.screens.main.more.organisation.OrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity
import com.weldenex.app.android.iPrescribe.utils.copyToClipboard
import com.weldenex.app.android.iPrescribe.views.showModal

import app.home.HomePlanRunnable

class ActionClickListener(val target: Any, val action: Int):View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {

            0 -> throw UnsupportedOperationException("library-internal branch")

            1 -> (target as PersonalDetailsActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                update()
            }

            2 -> (target as HomePlanFragment).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // When the view model asks for the strength-training modal, the modal is shown
                // with a button that runs HomePlanRunnable on this fragment, and the preference is
                // recorded right after it is shown. Otherwise the activity picker opens on the
                // strength tab.
                if (homeViewModel.shouldShowStrengthTrainingModal()) {

                    showModal(
                        requireContext(),
                        title = getString(R.string.strength_training_modal_title),
                        description = getString(R.string.strength_training_modal_message),
                        customButtonAction = HomePlanRunnable(this, 0),
                        customButtonText = getString(R.string.strength_training_modal_cta),
                        customButtonIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_next_arrow)
                    )


                    homeViewModel.setStrengthTrainingPreference()

                } else
                    startActivity(Intent(requireActivity(), SelectActivity::class.java).apply {
                        // The extra carries the tab's position, not the enum value itself.
                        putExtra("selectedTab", ActivityTab.STRENGTH.position)
                    })
            }

            3 -> (target as OrganisationActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // Copies the session profile's membership id to the clipboard as text.
                copyToClipboard(viewModel.sessionProfile.membershipId.toString())
            }

            else -> (target as Snackbar).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                dismiss()
            }

        }
    }

}
