/*
 * Builds the home plan screen: it inflates a data-bound layout, puts shimmer placeholders in the
 * prescription and educational-content lists, and registers LiveData observers on three
 * activity-scoped view models. Each observer is a handler object that receives this fragment, and
 * the public methods below fill the prescription, content and strength-training sections. The
 * adapters they create are stored on the shared HomePlanViewModel rather than on the fragment.
 * Each resume refreshes the reward scheme and may show a health-check modal. Logging an activity
 * either opens SelectActivity or, when the plan's week is not the current one, first shows a modal
 * offering to switch.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.plan

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.ContentErrorVisibilityHandler
import app.home.EducationalContentClickHandler
import app.home.EducationalContentVisibilityHandler
import app.home.HomePlanLoadHandler
import app.home.HomePlanClickListener
import app.home.RewardStatusHandler
import app.handlers.HomePlanRunnable
import app.callbacks8.HealthCheckModalCallback
import app.listeners.ActionClickListener
import app.home.StrengthSessionsHandler
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseFragment
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomePlanBinding
import com.weldenex.app.android.iPrescribe.models.local.EducationalContent
import com.weldenex.app.android.iPrescribe.models.plan.Prescription
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.RewardSchemeType
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.SplashRewardActivity
import com.weldenex.app.android.iPrescribe.screens.main.walkthrough.WalkthroughActivity
import com.weldenex.app.android.iPrescribe.services.StepByStepManager
import com.weldenex.app.android.iPrescribe.utils.extensions.setMultipleSpans
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import com.weldenex.app.android.iPrescribe.views.showModal
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.util.Date

class HomePlanFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so any method that touches binding must not run before the view
     * exists, or it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomePlanBinding

    /**
     * Handed to each PrescriptionAdapter. A prescription click ignores which prescription and
     * position were tapped and always opens activity logging with tab 0; a steps click only shows
     * an informational modal.
     */
    private val onPrescriptionClickListener = object : PrescriptionAdapter.TopTabViewHolder.DelegateInterface {
        override fun onPrescriptionClick(
            prescription: Prescription,
            position: Int
        ) {
            recordActivity(0)
        }

        override fun onStepsClick(prescription: Prescription, position: Int) {
            // Skips the modal when the fragment is detached and has no context.
            context?.let {
                showModal(
                    it,
                    description = getString(R.string.your_steps_are_being_automatically_tracked_in_the_background),
                    customButtonText = getString(R.string.button_ok)
                )
            }
        }
    }

    /**
     * Scoped to the host activity, so these instances and the adapters stored on planViewModel
     * outlive this fragment's view and are shared with other fragments of the same activity.
     */
    val planViewModel: HomePlanViewModel by activityViewModel()
    val homeViewModel: HomeViewModel by activityViewModel()
    val mainViewModel: MainViewModel by activityViewModel()
    private val stepByStepManager: StepByStepManager by inject()

    companion object {
        const val DAILY_ACTIVITIES = "daily_activities"
        const val EXTRA_LOGGED_ACTIVITY = "extra_logged_activity"

        // The arguments bundle is empty; the fragment reads no arguments.
        fun newInstance(): HomePlanFragment {
            val args = Bundle()

            val fragment = HomePlanFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Uses the fragment's own layoutInflater rather than the inflater parameter, and passes
        // attachToRoot false because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home_plan, container, false)

        with(homeViewModel) {
            contentVisibility.observe(viewLifecycleOwner, EducationalContentVisibilityHandler(this@HomePlanFragment))
            mainViewModel.getRewardScheme().observe(viewLifecycleOwner, RewardStatusHandler(this@HomePlanFragment))
            contentErrorVisibility.observe(viewLifecycleOwner, ContentErrorVisibilityHandler(this@HomePlanFragment))
            // Null emissions are dropped. A new StrengthSessionsHandler is built for each non-null
            // value and invoked as a function with it.
            getStrengthTrainingLiveData().observe(viewLifecycleOwner) { it?.let(StrengthSessionsHandler(this@HomePlanFragment)) }
        }

        mainViewModel.getHealthProfile().observe(viewLifecycleOwner, HomePlanLoadHandler(this))

        with(binding) {

            // Both lists show placeholder rows until data arrives and a real adapter is set.
            prescriptionRecyclerView.showShimmerAdapter()
            rvEducationalContent.showShimmerAdapter()
        }

        // Bound to viewLifecycleOwner, so this observer is removed when the view is destroyed and
        // each recreation of the view adds exactly one observer.
        activity?.also {
            homeViewModel.prescriptionMediator.observe(viewLifecycleOwner, PlanPrescriptionBinder(this, it))
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first display.
        mainViewModel.updateRewardSchemeIfRequired()

        if (this.planViewModel.shouldShowHealthCheckModal()) {
            // The preference is written before the modal appears, so it is recorded whether or not
            // the user taps Start.
            this.planViewModel.setHealthCheckModalWeekPreference()

            showModal(
                requireContext(),
                true,
                image = ContextCompat.getDrawable(requireContext(), R.drawable.ic_heart_green),
                title = getString(R.string.health_check_message),
                description = getString(R.string.health_check_description),
                customButtonText = getString(R.string.button_start),
                imageCloseIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_black),
                customButtonAction = HealthCheckModalCallback(4, this@HomePlanFragment),
                bottomText = getString(R.string.last_on, viewDateFormatter.format(mainViewModel.getLastUpdatedAt()))
            )
        }
    }

    /**
     * The flag is set before navigating so that it is already true when the health tracker screen
     * opens. The cast requires the host to be a MainTabsActivity.
     */
    fun goToHealthMetrics() {
        mainViewModel.shouldOpenStepByStep.value = true
        (activity as MainTabsActivity).navigateToHealthTracker()
    }

    fun onEducationalContentClick(educationalContent: EducationalContent) {
        // The receiving activity must read these exact string keys.
        val intent = Intent(requireContext(), EducationalContentDetailActivity::class.java)
        intent.putExtra("id", educationalContent.id)
        intent.putExtra("title", educationalContent.title)
        intent.putExtra("mediaType", educationalContent.mediaType)
        intent.putExtra("description", educationalContent.description)
        intent.putExtra("preview", educationalContent.preview)
        intent.putExtra("url", educationalContent.url)
        intent.putExtra("moreInfoUrl", educationalContent.moreInfoUrl)
        startActivity(intent)
    }

    fun openRewardSplashScreen(
        rewardSchemeType: RewardSchemeType,
        rewardName: String,
        rewardTypeStatus: RewardTypeStatus
    ) {
        SplashRewardActivity.start(requireContext(), rewardSchemeType, rewardName, rewardTypeStatus, false)
    }

    fun openWalkthrough() {
        startActivity(Intent(activity, WalkthroughActivity::class.java))
    }

    fun setContentRecyclerView() {
        // A fresh adapter is created on every call and starts empty; the content list is then
        // loaded in descending mediaType order.
        planViewModel.educationalContentAdapter =
            EducationalContentAdapter(EducationalContentClickHandler(this), ArrayList())
        planViewModel.educationalContentAdapter
            .resetItems(planViewModel.getEducationalContentList().sortedByDescending { it.mediaType })
        val rvEducationalContent = binding.rvEducationalContent
        // Content is shown as a horizontal carousel.
        rvEducationalContent.layoutManager =
            LinearLayoutManager(rvEducationalContent.context, LinearLayoutManager.HORIZONTAL, false)
        rvEducationalContent.adapter = planViewModel.educationalContentAdapter
    }

    fun showPrescriptionCards() {
        planViewModel.prescriptionAdapter = PrescriptionAdapter(
            onPrescriptionClickListener,
            ArrayList(),
            homeViewModel.heartRateThresholdsMediator.value?.thresholdList?.map { it.value }
        )
        binding.prescriptionRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.prescriptionRecyclerView.adapter = planViewModel.prescriptionAdapter
        // The cards use the requirements list that includes steps, while the frequency text below
        // uses a separate list without steps.
        planViewModel.prescriptionAdapter.resetPrescriptionItems(planViewModel.getPrescriptionsRequirementsWithSteps())

        val prescriptionsRequirements = planViewModel.getPrescriptionsRequirements()
        // Only the first requirement's sessions count sets the frequency text; an empty list
        // leaves the previous text unchanged. Any exception thrown while formatting the string is
        // logged and the screen carries on.
        if (prescriptionsRequirements.isNotEmpty()) {
            try {
                binding.tvFrequency.text =
                    activity?.getString(R.string.prescription_frequency, prescriptionsRequirements[0].sessions)
            } catch (e: Exception) {
                homeViewModel.logError(e)
            }
        }
        // Handler code 0 identifies the prescription learn-more action.
        binding.tvPrescriptionLearnMore.setOnClickListener(HomePlanClickListener(this, 0))
    }

    fun showStrengthSessionsPlan(strengthTraining: StrengthTraining) {
        // When routineByDate is null, the frame is hidden and each value below becomes the string
        // "null", so the texts are still set but cannot be seen.
        binding.strengthSessionsFrame.isVisible = strengthTraining.routineByDate != null
        val strengthSessionsPlan = binding.strengthSessionsPlan
        val boldSpan = StyleSpan(Typeface.BOLD)
        // For example, 3 exercises gives "3", so the bold span covers 1 character wherever "3" is
        // found in the formatted line.
        val exercises = strengthTraining.routineByDate?.exercises.toString()
        val repetitions = strengthTraining.routineByDate?.repetitions.toString()
        val sets = strengthTraining.routineByDate?.sets.toString()
        val sessions = strengthTraining.routineByDate?.sessions.toString()

        strengthSessionsPlan.strengthTrainingTitle.text = getString(R.string.strength_training_plan_title, sessions)
        // Action code 2 identifies a tap on the strength-sessions card.
        strengthSessionsPlan.root.setOnClickListener(ActionClickListener(this, 2))
        strengthSessionsPlan.tvFrequency.text = getString(R.string.strength_training_frequency, sessions)

        // The numeric part of each line is shown in bold
        strengthSessionsPlan.tvExercises.setMultipleSpans(
            getString(R.string.strength_training_exercises, exercises),
            exercises,
            length = exercises.length,
            spans = *arrayOf(boldSpan)
        )
        strengthSessionsPlan.tvRepetitions.setMultipleSpans(
            getString(R.string.strength_training_repetitions, repetitions),
            repetitions,
            length = repetitions.length,
            spans = *arrayOf(boldSpan)
        )
        strengthSessionsPlan.tvSets.setMultipleSpans(
            getString(R.string.strength_training_sets, sets),
            sets,
            length = sets.length,
            spans = *arrayOf(boldSpan)
        )
    }

    /**
     * selectedTabPosition is passed on as the selectedIntensity extra; the prescription delegate
     * always passes 0.
     */
    fun recordActivity(selectedTabPosition: Int) {
        context?.let {
            // For a week other than the current one, the user is asked to switch first;
            // HomePlanRunnable runs only when the switch button is tapped, and SelectActivity is
            // not opened from this branch.
            if (this.planViewModel.isNotCurrentWeek()) {
                val title = "${getString(R.string.start_activity_alert_when_not_current_week_title)}"
                val icon = ContextCompat.getDrawable(it, R.drawable.ic_next_arrow)
                val description = "${getString(R.string.start_activity_alert_when_not_current_week_description)}"
                val buttonText = "${getString(R.string.switch_text)}"
                val secondaryButtonText = "${getString(R.string.no_thanks)}"
                val closeIcon = ContextCompat.getDrawable(it, R.drawable.ic_close_circle)
                showModal(
                    it,
                    true,
                    title = title,
                    cancelButtonText = secondaryButtonText,
                    customButtonText = buttonText,
                    cancelButtonIcon = closeIcon,
                    customButtonIcon = icon,
                    description = description,
                    customButtonAction = HomePlanRunnable(this@HomePlanFragment)
                )

            } else {
                // Launched from the context rather than from the fragment, so no result comes back
                // to this fragment. The allowed intensities are copied into an ArrayList because
                // the extra requires one, and selectedDate is the current time in epoch
                // milliseconds.
                it.startActivity(
                    Intent(it, SelectActivity::class.java)
                    .putStringArrayListExtra(
                        "allowedIntensities",
                        ArrayList(this.planViewModel.getAllowedIntensities())
                    )
                    .putExtra("selectedDate", Date().time)
                    .putExtra("selectedIntensity", selectedTabPosition)
                )
            }
        }
    }

}
