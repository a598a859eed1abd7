/*
 * Shows activity categories in a tabbed, searchable list filtered by intensity, and sends a tapped
 * activity either to logging a past activity or to a workout screen. onCreateView copies extras
 * from the host activity's intent and from the fragment arguments into the activity-scoped
 * ActivityListViewModel, then builds the tabs, the adapter and the LiveData observers. When
 * category data arrives, handleActivityResults fills the list and, if intensities exist, adds the
 * intensity radio options and the search box. Because all three view models come from
 * activityViewModel, their state outlives this fragment's view and is shared with other fragments
 * of the same activity.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseFragment
import com.weldenex.app.android.iPrescribe.databinding.FragmentActivityListBinding
import com.weldenex.app.android.iPrescribe.models.local.ActivityCategory
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.models.logActivity.ActivityView
import com.weldenex.app.android.iPrescribe.screens.main.MainViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.CategoryAdapter
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.views.showModal
import app.home.walkthrough.ActivityResultsLambda
import app.home.walkthrough.CategoriesResponseLambda
import app.home.walkthrough.IntensityCheckedListener
import app.home.walkthrough.LaunchTelnodexPlayerRunnable
import app.home.walkthrough.RoutineCountsLambda
import app.tasks.ActionTask

import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * Fragment for displaying a list of activity categories.
 *
 * This fragment provides functionality for users to view activity categories,
 * which allows them to log their activity data.
 */
class ActivityListFragment : BaseFragment() {
    /** ViewModel instance used to manage activity data and UI logic. */
    val viewModel: ActivityListViewModel by activityViewModel()

    /** ViewModel for main-level operations that interact across fragments. */
    private val mainViewModel: MainViewModel by activityViewModel()

    /** ViewModel responsible for managing home-level data and flags. */
    val homeViewModel: HomeViewModel by activityViewModel()

    /**
     * These keys are shared by the fragment arguments, the host activity's intent and the intents
     * and bundles this fragment builds, so renaming one breaks every place that reads it.
     */
    companion object {
        /** Key for passing whether to redirect to activities tab. */
        const val EXTRA_WILL_REDIRECT_TO_ACTIVITIES_TAB = "willRedirectToActivitiesTab"

        /** Key for passing an [Activity] object via [Intent]. */
        const val EXTRA_ACTIVITY = "activity"

        /** Key for passing whether this is a request to log a previous activity. */
        const val EXTRA_IS_PREVIOUS_ACTIVITY = "isPreviousActivity"

        /** Key for passing the name of the selected activity via [Intent]. */
        const val EXTRA_SELECTED_ACTIVITY_NAME = "selectedActivityName"

        /** Key for passing the selected intensity level via [Intent]. */
        const val EXTRA_INTENSITY_SELECTED = "selectedIntensity"

        /** Key for passing the selected date via [Intent]. */
        const val EXTRA_SELECTED_DATE = "selectedDate"

        /** Key for passing allowed intensity levels via [Intent]. */
        const val INTENSITIES_EXTRA = "allowedIntensities"

        /** Key for passing average sets value for strength training. */
        const val AVERAGE_SETS = "averageSets"

        /** Key for passing average repetitions value for strength training. */
        const val AVERAGE_REPETITIONS = "averageRepetitions"

        /** Key for passing exercises list for strength training. */
        const val EXERCISES = "exercises"

        /** Key for passing logged-at timestamp of an activity. */
        const val LOGGED_AT = "loggedAt"

        /** Key for passing the selected tab position. */
        const val EXTRA_SELECTED_TAB = "selectedTab"

        /**
         * Creates a new instance of [ActivityListFragment] with optional arguments.
         *
         * @param willRedirectToActivitiesTab Whether to redirect to the activities tab.
         * @param selectedTab The index of the selected tab. Defaults to `ActivityTab.ALL.position`.
         * @return A configured instance of [ActivityListFragment].
         */
        fun newInstance(
            willRedirectToActivitiesTab: Boolean,
            selectedTab: Int = ActivityTab.ALL.position,
        ): ActivityListFragment =
            ActivityListFragment().also {
                // onCreateView reads these arguments back, falling back to false and
                // ActivityTab.ALL when they are absent.
                it.arguments =
                    Bundle().apply {
                        putBoolean(EXTRA_WILL_REDIRECT_TO_ACTIVITIES_TAB, willRedirectToActivitiesTab)
                        putInt(EXTRA_SELECTED_TAB, selectedTab)
                    }
            }
    }

    /** Data binding reference for fragment layout. */
    lateinit var binding: FragmentActivityListBinding
    var layout: View? = null

    /**
     * Assigned in onCreate, because registerForActivityResult has to be called that early in the
     * lifecycle.
     */
    lateinit var activityLauncher: ActivityResultLauncher<Intent>
    private var isLoading = false
    /** True while the intensity description shows its long text (toggled by IntensityToggleListener). */
    var pendingRedirect = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The returned result is ignored; coming back from the launched screen only reruns the
        // list filter.
        activityLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ ->
                viewModel.filterActivities()
            }
    }

    /**
     * The order matters: the view model fields are filled from extras before any tab, adapter or
     * observer reads them.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The data-binding root built here is the view this method returns at the end.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_activity_list, container, false)
        layout = inflater.inflate(R.layout.fragment_activities, container, false)
        // This flag comes from the host activity's intent, not from the fragment arguments, and is
        // false when the extra is missing.
        viewModel.isPreviousActivity = activity?.intent?.getBooleanExtra(EXTRA_IS_PREVIOUS_ACTIVITY, false) == true
        // Arguments are null when the fragment is built without newInstance, so both lookups fall
        // back to false and ActivityTab.ALL.
        viewModel.willRedirectToActivitiesTab = arguments?.getBoolean(EXTRA_WILL_REDIRECT_TO_ACTIVITIES_TAB, false) ?: false
        viewModel.selectedActivityTab = arguments?.getInt(EXTRA_SELECTED_TAB, ActivityTab.ALL.position) ?: ActivityTab.ALL.position
        // The selected intensity index comes from the intent extras. The default 0 makes
        // setupIntensityOptions check option1.
        viewModel.selectedIndex = activity?.intent?.extras?.getInt(EXTRA_INTENSITY_SELECTED, 0) ?: 0
        binding.apply {
            tvMore.setOnClickListener {
                // Each tap on tvMore shows or hides the intensity options container.
                binding.intensityOptions.isVisible = !binding.intensityOptions.isVisible
            }
            // Each tab is inserted at its ActivityTab position, so tab.position in the listener
            // and getTabAt(selectedActivityTab) in handleActivityResults refer to the same
            // ActivityTab values.
            tabLayout.run {
                addTab(
                    newTab().setText(ActivityTab.ALL.tabName),
                    ActivityTab.ALL.position,
                )
                addTab(
                    newTab().setText(ActivityTab.STRENGTH.tabName),
                    ActivityTab.STRENGTH.position,
                )
                addTab(
                    newTab().setText(ActivityTab.LEARN.tabName),
                    ActivityTab.LEARN.position,
                )
                // The listener is attached after the tabs exist, so the automatic selection of the
                // first added tab does not reach it. Reselecting the current tab goes to the empty
                // onTabReselected and does not refilter.
                addOnTabSelectedListener(
                    object : TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab?) {
                            tab?.let {
                                viewModel.selectedActivityTab = tab.position
                                // The start-recording and Fitbit cards are shown only on the ALL
                                // tab.
                                handleWidgetsVisibility(tab.position == ActivityTab.ALL.position)
                                // Filter the results based on the selected tab
                                viewModel.filterActivities()
                            }
                        }

                        override fun onTabUnselected(tab: TabLayout.Tab?) {}

                        override fun onTabReselected(tab: TabLayout.Tab?) {}
                    },
                )
            }
            // Pull-to-refresh only stops the spinner; it starts no reload here.
            srlContent.setOnRefreshListener {
                setRefreshing(false)
            }

            startRecordingTitle.text = getString(R.string.start_recording_title)
            startRecordingMessage.text = getString(R.string.start_recording_description)
            // The button label depends on whether the screen was opened to log a previous
            // activity, but in both cases a tap only scrolls the list to the top.
            startRecordingActionButton.button.text =
                getString(
                    if (viewModel.isPreviousActivity) R.string.log_previous_activity_screen_title else R.string.start_recording,
                )
            startRecordingActionButton.button.setOnClickListener {
                this@ActivityListFragment.binding.categoriesRecyclerView.smoothScrollToPosition(0)
            }

            fitbitMessage.text = getString(R.string.fitbit_recommendation_message)
            fitbitTitle.text = getString(R.string.fitbit_recommendation_title)
            fitbitCloseIcon.setOnClickListener {
                // The closed state is recorded in the view model, which
                // hasClosedFitbitRecommendation checks before the card is shown again.
                viewModel.setFitbitRecommendationClosed()
                fitbitCard.visibility = View.GONE
            }
            // A new adapter with an empty list is stored in the activity-scoped view model on
            // every onCreateView, replacing any adapter from an earlier view.
            viewModel.categoriesAdapter =
                CategoryAdapter(
                    (object : CategoryAdapter.CategoryViewHolder.DelegateInterface {
                        override fun onActivityViewClick(category: ActivityCategory, activityView: ActivityView, view: View) {
                            // Searches every category's activity list in filteredPairs for the
                            // first Activity whose id equals activityView.id. If an id appears in
                            // two categories, the earlier pair wins; if nothing matches, the tap
                            // does nothing.
                            viewModel.filteredPairs
                                .map { it.second.firstOrNull { v -> v.id == activityView.id } }
                                .firstNotNullOfOrNull { it }?.let {
                                    // Logging a previous activity skips every modal and goes
                                    // straight to LogPreviousActivity.
                                    if (activity?.intent?.getBooleanExtra(EXTRA_IS_PREVIOUS_ACTIVITY, false) == true) {
                                        logPreviousActivity(it)
                                    } else if (viewModel.hasRewardScheme()) {
                                        // With a reward scheme, a wearable reminder is shown
                                        // first, and only its OK button continues to the
                                        // strength-training check.
                                        showModal(
                                            requireContext(),
                                            true,
                                            description = getString(R.string.wearable_reminder_description_before_starting_activity),
                                            lineSpacing = 5.0f,
                                            image = ContextCompat.getDrawable(requireContext(), R.drawable.ic_wearable_reminder_dialog),
                                            customButtonText = getString(R.string.button_ok),
                                            customButtonIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_check_simple),
                                            customButtonAction = Runnable { handleStrengthTrainingModal(activityView, it) },
                                            textAlignment = 2,
                                        )
                                    } else {
                                        handleStrengthTrainingModal(activityView, it)
                                    }
                                }
                        }
                    }),
                    ArrayList(),
                )
            this@ActivityListFragment.binding.categoriesRecyclerView.adapter = viewModel.categoriesAdapter
            // Observers registered with the fragment itself as owner are removed before new ones
            // are attached with viewLifecycleOwner, which drops them when the view is destroyed.
            viewModel.categoryListMediator.removeObservers(this@ActivityListFragment)
            viewModel.mergedCategoryActivities.removeObservers(this@ActivityListFragment)
            val categoriesResponse = CategoriesResponseLambda(this@ActivityListFragment)
            viewModel.categoryListMediator.observe(viewLifecycleOwner) { categoriesResponse.invoke(it) }
            val activityResults = ActivityResultsLambda(this@ActivityListFragment)
            viewModel.mergedCategoryActivities.observe(viewLifecycleOwner) {
                activityResults.invoke(it)
                // After the results are handled, the list is refiltered only when some intensities
                // are known.
                if (viewModel.intensities.isNotEmpty()) viewModel.filterActivities()
            }
            // The routine's counts decide whether onResume asks to log a strength session.
            val routineCounts = RoutineCountsLambda(this@ActivityListFragment)
            homeViewModel.getStrengthTrainingLiveData().observe(viewLifecycleOwner) { routineCounts.invoke(it) }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The prompt needs both the main view model's flag and a completed session count that
        // differs from the planned session count.
        if (mainViewModel.shouldLogStrengthSession() &&
            viewModel.completedSessions != viewModel.sessions
        ) {
            // The preference is cleared before the modal opens, so the prompt does not come back
            // on the next resume even if it is dismissed.
            viewModel.setPrefShouldLogStrengthSession(false)
            showModal(
                requireContext(),
                true,
                false,
                title = getString(R.string.modal_session_title),
                customButtonText = getString(R.string.modal_session_confirm),
                customButtonIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_check_simple),
                // Confirming opens the strength session log.
                customButtonAction = ActionTask(this, 3),
                cancelButtonText = getString(R.string.modal_session_cancel),
                cancelButtonIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_black),
            )
        }
    }

    // Updates the categories and shows the intensity options, search and widgets once data arrives.
    fun handleActivityResults(categories: ArrayList<Pair<ActivityCategory, ArrayList<com.weldenex.app.android.iPrescribe.models.local.Activity>>>) {
        // The view model receives the category pairs first, and its intensities list is read right
        // after.
        viewModel.getCategoriesData(categories)
        // With no intensities, the intensity card, the options and the search box keep whatever
        // visibility they had.
        if (viewModel.intensities.isNotEmpty()) {
            setupIntensityOptions()
            binding.cvIntensityDescription.visibility = View.VISIBLE
            binding.searchLayout.visibility = View.VISIBLE
            // The search is applied on every emission that has intensities, starting with the text
            // already typed.
            setupSearch()
        }
        binding.apply {
            srlContent.isRefreshing = false
            startRecordingCard.isVisible = true
            fitbitCard.isVisible = !viewModel.hasClosedFitbitRecommendation()
            tabLayout.isVisible = true
            // If the stored tab is already selected, this triggers only onTabReselected, so
            // neither the filter nor the widget visibility is refreshed from here.
            tabLayout.selectTab(tabLayout.getTabAt(viewModel.selectedActivityTab))
        }
    }

    // Inflates one radio option per allowed intensity and preselects the chosen one.
    private fun setupIntensityOptions() {
        // Uses the host activity's inflater. The options views are inflated without a parent and
        // then attached below.
        val inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val intensities = viewModel.intensities
        // The layout is picked by how many intensities exist. For example, ["LOW", "HIGH"]
        // inflates option_intensity_2 labelled with the low and high strings.
        val optionsView: View? =
            when (intensities.size) {
                // With a single intensity, its option is still built and added, but the container
                // is hidden, so the choice never shows.
                1 -> {
                    binding.intensityOptions.visibility = View.GONE
                    inflater.inflate(R.layout.option_intensity_1, null).also {
                        (it.findViewById<View>(R.id.option1) as RadioButton).text = getIntensityLabel(intensities[0])
                    }
                }
                2 ->
                    inflater.inflate(R.layout.option_intensity_2, null).also {
                        (it.findViewById<View>(R.id.option1) as RadioButton).text = getIntensityLabel(intensities[0])
                        (it.findViewById<View>(R.id.option2) as RadioButton).text = getIntensityLabel(intensities[1])
                    }
                3 ->
                    inflater.inflate(R.layout.option_intensity_3, null).also {
                        (it.findViewById<View>(R.id.option1) as RadioButton).text = getIntensityLabel(intensities[0])
                        (it.findViewById<View>(R.id.option2) as RadioButton).text = getIntensityLabel(intensities[1])
                        (it.findViewById<View>(R.id.option3) as RadioButton).text = getIntensityLabel(intensities[2])
                    }
                else -> {
                    // More than three intensities (or none) hide the container and add no options.
                    binding.intensityOptions.visibility = View.GONE
                    null
                }
            }
        // Each call replaces any earlier options view, because this runs again whenever the
        // category list emits with non-empty intensities.
        if (optionsView != null) {
            // Each call replaces any earlier options view in intensityOptions, since this runs again
            // whenever the category list emits with non-empty intensities.
            binding.intensityOptions.removeAllViews()
            binding.intensityOptions.addView(optionsView)
            // Without an options_container group, no option is checked and no listener is
            // attached.
            val group = optionsView.findViewById<RadioGroup>(R.id.options_container) ?: return
            // Indexes 0 to 2 map to option1 to option3. Any other index leaves nothing checked.
            when (viewModel.selectedIndex) {
                0 -> group.check(R.id.option1)
                1 -> group.check(R.id.option2)
                2 -> group.check(R.id.option3)
            }
            // Filtering runs, and the listener is attached only after the preselection, so check()
            // above does not fire IntensityCheckedListener.
            viewModel.filterActivities()
            group.setOnCheckedChangeListener(IntensityCheckedListener(this, optionsView))
        }
    }

    /**
     * Filters once with the current text, then again after every edit.
     */
    private fun setupSearch() {
        viewModel.filterResultsBySearch(binding.searchText.text.toString())
        binding.searchText.addTextChangedListener(afterTextChanged = {
            viewModel.filterResultsBySearch(it!!.toString())
        })
    }

    /**
     * The Fitbit card also stays hidden once the user has closed it, even on the ALL tab.
     */
    private fun handleWidgetsVisibility(isAll: Boolean) {
        binding.apply {
            fitbitCard.isVisible = isAll && !viewModel.hasClosedFitbitRecommendation()
            startRecordingCard.isVisible = isAll
        }
    }

    /**
     * Also called by the pull-to-refresh listener to stop the spinner at once.
     */
    fun setRefreshing(isRefreshing: Boolean) {
        binding.srlContent.isRefreshing = isRefreshing
    }

    /**
     * Opens LogPreviousActivity with the chosen activity, its name and the date passed to the host
     * activity.
     */
    private fun logPreviousActivity(activity: Activity) {
        val intent = Intent(this.activity, LogPreviousActivity::class.java)
        intent.putExtra(EXTRA_ACTIVITY, activity)
        // The date is read as a Long from the host intent, with -1 when the extra is absent.
        intent.putExtra(EXTRA_SELECTED_DATE, this.activity?.intent?.getLongExtra(EXTRA_SELECTED_DATE, -1))
        intent.putExtra(
            EXTRA_SELECTED_ACTIVITY_NAME,
            activity.name,
        )
        startActivity(intent)
    }

    // Shows the strength training modal once for strength activities, otherwise opens the workout.
    private fun handleStrengthTrainingModal(activityView: ActivityView, activity: Activity) {
        // The modal needs the home view model's permission and a category id in either strength id
        // set. Otherwise the workout opens directly.
        if (homeViewModel.shouldShowStrengthTrainingModal()
            && (
                ActivityListViewModel.strengthCategoryIds.contains(
                    activity.categoryId,
                ) || ActivityListViewModel.strengthTelnodexCategoryIds.contains(activity.categoryId)
            )
        ) {
            // The workout opens only from the modal's button. Dismissing the modal opens nothing.
            showModal(
                requireContext(),
                title = getString(R.string.strength_training_modal_title),
                description = getString(R.string.strength_training_modal_message),
                customButtonText = getString(R.string.strength_training_modal_cta),
                customButtonIcon =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_next_arrow,
                ),
                customButtonAction = Runnable { openActivityWorkout(activityView, activity) },
                textAlignment = 4,
            )
            // The preference is recorded as soon as the modal is shown, not when its button is
            // tapped.
            homeViewModel.setStrengthTrainingPreference()
        } else {
            // Non-strength activities, or users who have already seen the modal, go straight to
            // the workout.
            openActivityWorkout(activityView, activity)
        }
    }

    // Maps activity intensity values to human-readable labels.
    fun getIntensityLabel(intensity: String): String =
        when (intensity) {
            "LOW" -> getString(R.string.low_intensity)
            "MEDIUM" -> getString(R.string.mod_intensity)
            else -> getString(R.string.high_intensity)
        }

    // Opens the workout screen for the chosen activity, showing an info modal first for Telnodex activities.
    fun openActivityWorkout(activityView: ActivityView, activity: Activity) {
        // Telnodex activities show an info modal and open the game player only from its OK button.
        if (activityView.type.equals("TELNODEX")) {
            // No workout screen starts here; the next step is left to the modal's OK action.
            showModal(
                requireContext(),
                true,
                description = getString(R.string.telnodex_info),
                customButtonText = getString(R.string.button_ok),
                customButtonIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_check_simple),
                customButtonAction = LaunchTelnodexPlayerRunnable(this, activity),
                image = ContextCompat.getDrawable(requireContext(), R.drawable.ic_wearable_reminder_dialog),
            )
        } else {
            // The workout screen receives the Activity and the redirect flag read in onCreateView.
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_ACTIVITY, activity)
            bundle.putBoolean(EXTRA_WILL_REDIRECT_TO_ACTIVITIES_TAB, viewModel.willRedirectToActivitiesTab)
            // The screen is started through BaseWorkoutActivity's companion, which also receives
            // the view model's sessionRepository and the activity view's type.
            BaseWorkoutActivity.Companion.startActivity(
                this.activity,
                bundle,
                viewModel.sessionRepository,
                activityView.type,
            )
        }
    }
}
