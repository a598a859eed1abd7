/*
 * Applies a possibly null prescription to the home plan screen by reading state from the
 * fragment's main, plan and home view models and updating the fragment's binding. A non-null
 * prescription shows or hides the health-check reminder and re-attaches the heart-rate thresholds
 * observer. It also wires the consent, targets and community buttons, then fills either a
 * past-week view or the current-week progress, feedback and content list. A null prescription only
 * hides the progress and strength-session views. In both cases it may finally open the
 * walkthrough.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.plan

import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone

import app.home.reminder.MetricClickListener
import app.listeners.ActionClickListener2
import app.listeners.SelectionClickListener
import app.home.ActionClickListener
import app.home.HealthMetricCallback
import app.home.MarketingConsentAndLinksClickListener
import app.home.MarketingConsentClickListener

/**
 * Implements the function type (Prescription?) -> Unit, so the binder can be passed wherever such
 * a callback is expected and each call rebinds the screen.
 */
class PlanPrescriptionBinder (
    private val fragment: HomePlanFragment,
    private val activity: FragmentActivity
) : (Prescription?) -> Unit {
    /**
     * Created once per binder so that removeObserver matches the instance added earlier, and
     * repeated invocations do not stack observers.
     */
    private val healthMetricCallback = HealthMetricCallback(fragment)

    override fun invoke(prescription: Prescription?) {
        if (prescription != null) {
            // When shown, the reminder displays the main view model's last-updated date and gets a
            // click listener; otherwise it is set to gone.
            if (fragment.mainViewModel.shouldShowReminderHealthCheck()) {
                val reminderHealth = fragment.binding.vReminderHealthCheck
                reminderHealth.setLastDate(fragment.mainViewModel.getLastUpdatedAt())
                reminderHealth.show()
                reminderHealth.setOnClickListener(SelectionClickListener(fragment, 2))
            } else {
                fragment.binding.vReminderHealthCheck.visibleOrGone(false)
            }

            // A single observer on the thresholds mediator, tied to the fragment view
            // lifecycle.
            fragment.homeViewModel.heartRateThresholdsMediator.removeObserver(healthMetricCallback)
            fragment.homeViewModel.heartRateThresholdsMediator.observe(fragment.viewLifecycleOwner,
                healthMetricCallback
            )

            // The value is not used
            fragment.planViewModel.getAllowedIntensities()

            // Only ever makes the consent frame visible; when the check is false, nothing here
            // hides it, so it keeps its current visibility.
            if (fragment.planViewModel.shouldShowMarketingConsentWidget()) {
                with(fragment.binding) {

                    with(marketingConsentLayout) {
                        btnYesAction.button.setOnClickListener(MarketingConsentClickListener(fragment.binding, fragment))
                        btnNoAction.button.setOnClickListener(MarketingConsentAndLinksClickListener(0, fragment.binding, fragment))
                    }

                    marketingConsentFrame.visibility = View.VISIBLE
                }
            }

            fragment.binding.cvTargets.setOnClickListener(ActionClickListener2(fragment, 2))

            fragment.binding.joinTheExiCommunity.btnGetStarted.button.setOnClickListener(ActionClickListener(0, fragment, activity))

            // A week other than the current one gets a numbered title, hides progress and
            // feedback, and skips rebuilding the content list.
            if (fragment.planViewModel.isNotCurrentWeek()) { // If the shown week is not the current week
                fragment.binding.prescriptionTitle.text = activity.getString(R.string.week_prescription, fragment.planViewModel.getShownWeek())
                fragment.binding.weeklyProgressLayout.hide()
                fragment.binding.feedbackFrame.visibility = View.GONE
            } else {
                // An invalid prescription leaves the title and progress as they were. Null session
                // counts become 0, so completed null and total 5 gives setProgress(0, 5).
                if (prescription.isValid()) {
                    fragment.binding.prescriptionTitle.text = activity.getString(R.string.plan_prescription_title)
                    fragment.binding.weeklyProgressLayout.setProgress(
                        prescription.completedSessions ?: 0,
                        prescription.totalSessions ?: 0
                    )
                }
                // A non-null pair puts first into the title and second into the message. The let
                // block ends in an assignment and yields Unit, so the fallback that hides the
                // frame runs only when the pair is null.
                fragment.planViewModel.showFeedbackModal()?.let {
                    with(fragment.binding.feedbackLayout) {
                        this.icon.setImageDrawable(
                            ContextCompat.getDrawable(
                                fragment.requireContext(),
                                R.drawable.ic_feedback
                            )
                        )
                        this.close.visibility = View.VISIBLE
                        this.close.setOnClickListener(MetricClickListener(fragment.binding, 1))
                        title.text = it.first
                        message.text = it.second
                    }
                    fragment.binding.feedbackFrame.visibility = View.VISIBLE
                } ?: kotlin.run {
                    fragment.binding.feedbackFrame.visibility = View.GONE
                }

                fragment.setContentRecyclerView()
            }
        }

        // Runs after the non-null branch, so a null prescription leaves every other view as it
        // was.
        if (prescription == null) {
            fragment.binding.weeklyProgressLayout.hide()
            fragment.binding.strengthSessionsFrame.visibility = View.GONE
        }

        // Checked on every call, whether or not the prescription is null. The flag is set before
        // the walkthrough opens.
        if (fragment.planViewModel.isFirstTime() && fragment.mainViewModel.shouldShowWalkthroughWidget()) {
            fragment.planViewModel.setFirstTime()
            fragment.openWalkthrough()
        }
    }
}
