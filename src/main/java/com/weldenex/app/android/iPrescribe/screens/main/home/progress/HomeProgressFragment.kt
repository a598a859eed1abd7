/*
 * Shows the home screen's progress tab: a strip of week days, the selected day's rings and
 * targets, its logged activities, a badge card and a strength-training card. onCreateView creates
 * the three list adapters and stores them on the activity-scoped HomeProgressViewModel. It then
 * observes the selected date, the formatted date, the selected day, the prescription mediator and
 * the strength-training LiveData, and each observer writes into the binding. A tap on a past or
 * present day sets the selected day on the view model, and that drives the observers, while a tap
 * on a future day only vibrates. The binding is assigned in onCreateView, so every method that
 * touches it needs that call to have run first.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.progress

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseFragment
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.data.type.Badge
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.databinding.FragmentHomeProgressBinding
import com.weldenex.app.android.iPrescribe.models.plan.Day
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.screens.main.MainViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail.ActivityDefaultDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.activityDetail.ActivityMapDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash.isAnyRewardWithStatus
import com.weldenex.app.android.iPrescribe.utils.getAmountWithCurrencySymbol
import app.progress.CurrentDayObserver
import app.progress.DaySelectionHandler
import app.progress.PrescriptionObserver
import com.weldenex.app.android.iPrescribe.utils.isFutureDate
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import kotlin.math.max
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class HomeProgressFragment: BaseFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeProgressBinding

    /**
     * All three view models are scoped to the host activity through Koin, so the adapters and the
     * selected day kept on them survive a rebuilt view of this fragment and are shared with other
     * fragments of the same activity.
     */
    val progressViewModel by activityViewModel<HomeProgressViewModel>()
    val homeViewModel by activityViewModel<HomeViewModel>()
    val mainViewModel by activityViewModel<MainViewModel>()

    // One handler for the fragment, so each selected day replaces the observer of the day before.
    private val daySelectionHandler by lazy {
        // Built on first access, which happens inside the selectedDay observer; by then the
        // fragment is attached, so requireActivity does not throw.
        com.weldenex.app.android.iPrescribe.screens.main.home.progress.DaySelectionHandler(this, requireActivity())
    }

    companion object {
        /**
         * The Bundle is empty, and nothing shown here reads the arguments.
         */
        fun newInstance(): HomeProgressFragment =
            HomeProgressFragment().apply {
                arguments = Bundle()
            }

        /**
         * Fixed progress-bar values that updateBadgeProgress sets for bronze, silver and gold; the
         * no-badge case uses the prescription percentage instead.
         */
        const val BADGE_PROGRESS_BRONZE = 60
        const val BADGE_PROGRESS_SILVER = 80
        const val BADGE_PROGRESS_GOLD = 100
        /**
         * How many characters the bold span in showStrengthTrainingProgressUi runs past the end of
         * the highlighted counts, and the size factor applied to those counts.
         */
        const val STRENGTH_SESSIONS_SPAN_BOLD_LENGTH = 9
        const val STRENGTH_SESSIONS_SPAN_SIZE_PROPORTION = 1.15f
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Tells the shared HomeViewModel that this fragment is attached; onDetach sets the flag
        // back to false.
        homeViewModel.homeProgressFragmentAttached = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home_progress, container, false)
        // With the view lifecycle as owner, LiveData bound in the layout updates the views only
        // while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // Days adapter
        progressViewModel.daysAdapter = ProgressDayAdapter(onDayClickListener, DaySelectionHandler(this), arrayListOf())
        // Each new view gets fresh adapters, which replace any from an earlier view on the shared
        // view model, so code that holds the view model reaches the adapters of the current view.
        binding.weekDaysView.weekDaysList.adapter = progressViewModel.daysAdapter

        // Targets adapter
        progressViewModel.dayTargetsAdapter = ProgressDayTargetsAdapter(arrayListOf())
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        // The targets list is vertical, with the profile divider drawable between rows.
        binding.progressCardView.dayTargets.dayTargetsRecyclerView.layoutManager = linearLayoutManager
        binding.progressCardView.dayTargets.dayTargetsRecyclerView.adapter = progressViewModel.dayTargetsAdapter
        val dividerDecoration = ActivityDividerDecoration(requireContext(), R.drawable.item_profile_list_item_divider)
        binding.progressCardView.dayTargets.dayTargetsRecyclerView.addItemDecoration(dividerDecoration)

        // Activities adapter
        progressViewModel.dayActivitiesAdapter = ProgressDayActivitiesAdapter(
            progressViewModel.getUnitSystem(),
            onActivityClickListener,
            arrayListOf()
        )
        binding.loggedActivitiesView.activitiesList.adapter = progressViewModel.dayActivitiesAdapter

        // Logs an activity for the currently selected date; see openSelectActivity.
        binding.logActivityButton.button.setOnClickListener {
            openSelectActivity()
        }

        // badge progress
        try {
            // Runs once per created view. An exception is logged through HomeViewModel instead of
            // thrown, so the rest of the view is still built.
            updateBadgeProgress()
        } catch (exception: Exception) {
            homeViewModel.logError(exception)
        }

        activity?.let {
            // The card's first line reads the selected day and the day list highlights it. Days in
            // the future hide the content and show the future-date panel instead.
            progressViewModel.selectedDayDate.observe(viewLifecycleOwner) { date ->
                CurrentDayObserver(this@HomeProgressFragment)(date)
                setViewFutureDay(date.isFutureDate())
            }

            progressViewModel.formattedSelectedDate.observe(viewLifecycleOwner) { formattedDate ->
                binding.weekDaysView.tvThisWeek.text = formattedDate
            }

            // The selected day's targets, ring and the week's activities follow the selection.
            progressViewModel.selectedDay.observe(viewLifecycleOwner) { day ->
                day?.let(daySelectionHandler)
            }

            // Every prescription change selects the week's day (today on this week, else its first
            // day), shows the future-date panel for a week to come and rebuilds the progress items.
            if (context != null && isAdded) {
                // PrescriptionObserver is wrapped in FunctionObserverAdapter, which observe takes
                // as its Observer; tying it to viewLifecycleOwner ends the observation when the
                // view is destroyed.
                homeViewModel.prescriptionMediator.observe(viewLifecycleOwner, FunctionObserverAdapter(PrescriptionObserver(this@HomeProgressFragment)))
            }
        }

        // A null value is ignored, so the strength card keeps whatever it last drew.
        homeViewModel.getStrengthTrainingLiveData().observe(viewLifecycleOwner) { strengthTraining ->
            strengthTraining?.let { showStrengthTrainingProgressUi(it) }
        }

        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        homeViewModel.homeProgressFragmentAttached = false
    }

    override fun onResume() {
        super.onResume()
        try {
            // Rebuilds the progress items every time the fragment resumes, including on return
            // from SelectActivity or a detail screen; errors are logged, not thrown.
            progressViewModel.setItems()
        } catch (exception: Exception) {
            homeViewModel.logError(exception)
        }
    }

    private val onDayClickListener = object : ProgressDayAdapter.DayViewHolder.ProgressDayInterface {
        override fun onDayClick(day: Day, position: Int, view: View) {
            // Future days can't be selected, and a tap on one only buzzes for 100 ms. For other
            // days the future-date panel is hidden before the selection changes, so the content is
            // visible when the selectedDay observer redraws it.
            if (day.date.isFutureDate()) {
                vibratePhone(100)
            } else {
                setViewFutureDay(false)
                progressViewModel.setSelectedDay(day)
            }
        }
    }

    fun setViewFutureDay(showFutureDay: Boolean) {
        // The content and the future-date panel are always set opposite, so exactly one of them is
        // visible.
        binding.clContent.visibility = if(showFutureDay) View.GONE else View.VISIBLE
        binding.clFutureDate.visibility = if(showFutureDay) View.VISIBLE else View.GONE
    }

    private val onActivityClickListener = object : ProgressDayActivitiesAdapter.ActivityViewHolderDelegateInterface {
        override fun onActivityClick(activity: Day.Activity, position: Int, view: View) {
            this@HomeProgressFragment.activity?.let {
                // Only activities that have an origin or are named daily_activities open a detail
                // screen; a tap on any other does nothing. A non-empty GPS list picks the map
                // screen, otherwise the default one. The activity travels as the extra
                // extra_logged_activity, which putExtra accepts only for Parcelable or
                // Serializable values.
                if (activity.origin != null || activity.isDailyActivities()) {
                    val detailedActivityIntent =
                        Intent(it, if (activity.gps.isNullOrEmpty()) ActivityDefaultDetailActivity::class.java else ActivityMapDetailActivity::class.java)
                    detailedActivityIntent.putExtra(
                        "extra_logged_activity",
                        activity
                    )
                    it.startActivity(detailedActivityIntent)
                }
            }
        }

    }

    /**
     * An exact, case-sensitive match on the activity name.
     */
    private fun Day.Activity.isDailyActivities() = name == "daily_activities"

    fun showStrengthTrainingProgressUi(strengthTraining: StrengthTraining) {
        val completedSessionsText = strengthTraining.routineByDate?.completedSessions.toString()
        val sessions = strengthTraining.routineByDate?.sessions
        val completedSessions = strengthTraining.routineByDate?.completedSessions
        // Three cases: zero completed gives the none message, completed equal to sessions gives
        // the full message, and anything else gives the styled partial message. With no
        // routineByDate both counts are null, the equality check treats them as equal, and the
        // frame is hidden further down.
        if (completedSessions == 0) {
            binding.strengthSessionsProgress.strengthTrainingProgressDescription.text =
                getString(R.string.strength_training_progress_description_none)
        } else if (completedSessions == sessions) {
            binding.strengthSessionsProgress.strengthTrainingProgressDescription.text =
                getString(R.string.strength_training_progress_description_full, completedSessionsText)
        } else {
            val description = getString(
                R.string.strength_training_progress_description_partially,
                completedSessionsText,
                sessions.toString()
            )
            val colorSpan = ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            val sizeSpan = RelativeSizeSpan(STRENGTH_SESSIONS_SPAN_SIZE_PROPORTION)
            val boldSpan = StyleSpan(Typeface.BOLD)
            val spannable = SpannableString(description)
            // color and size cover both counts and the separator between them, bold runs a few characters further
            val start = description.indexOf(completedSessionsText)
            val end = completedSessionsText.length + start + sessions.toString().length + 1
            val progressBinding = binding.strengthSessionsProgress
            spannable.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(sizeSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(boldSpan, start, end + STRENGTH_SESSIONS_SPAN_BOLD_LENGTH, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            progressBinding.strengthTrainingProgressDescription.text = spannable
        }

        // The frame is shown only when there is a routine for the date; the description above is
        // set in either case.
        binding.strengthSessionsFrame.visibility =
            if (strengthTraining.routineByDate != null) View.VISIBLE else View.GONE
        with(binding.strengthSessionsProgress) {
            strengthTrainingProgressTitle.text = getString(R.string.strength_training_progress_title)
            root.setOnClickListener { mainViewModel.navigateToPlan() }
        }

        // one indicator per session, filled for the completed ones
        val completedCount = strengthTraining.routineByDate?.completedSessions ?: 0
        val sessionsCount = strengthTraining.routineByDate?.sessions ?: 0
        // Example: 3 sessions with 1 completed gives [true, false, false]. A null routine counts
        // as zero sessions and leaves the list empty.
        val sessionIndicators = ArrayList<Boolean>(sessionsCount)
        for (index in 0 until sessionsCount) {
            sessionIndicators.add(index < completedCount)
        }
        // Every call sets a new adapter and layout manager, so the indicators are replaced, not
        // updated in place.
        val indicatorAdapter = CompletedSessionsIndicatorAdapter()
        with(binding.strengthSessionsProgress) {
            rvStrengthTrainingProgressIndicator.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvStrengthTrainingProgressIndicator.adapter = indicatorAdapter
        }
        indicatorAdapter.addItems(sessionIndicators)
    }

    /**
     * Outer ring: low or moderate intensity. Middle ring: high intensity or steps. Inner ring:
     * steps, and only when high intensity is shown.
     */
    fun updateProgressRing(day: Day) {
        val targets = arrayListOf(day.lowIntensityTarget, day.modIntensityTarget)
        val shouldHideSteps = homeViewModel.shouldHideSteps()

        // outer ring shows the best of low and moderate intensity progress, at least 10%
        var outerRingProgress = 0f
        for (target in targets) {
            // A target with no value or no target is skipped, and so is a zero value or zero
            // target, so a day with nothing logged leaves the outer ring at 0.
            val value = target?.value ?: continue
            val targetValue = target.target ?: continue
            if (value > 0 && targetValue > 0) {
                // Example: 3 of 60 minutes is 5%, raised to the 10% floor; 45 of 30 minutes is
                // 150% and goes to setProgress as 150. The higher of the low and moderate results
                // wins.
                val progress = max(10f, value.toFloat() / targetValue * 100)
                if (progress > outerRingProgress) {
                    outerRingProgress = progress
                }
            }
        }
        // The inner ring starts hidden and is shown only in the high-intensity branch below.
        binding.progressCardView.userCircularProgress.outerRing.setProgress(outerRingProgress)
        binding.progressCardView.userCircularProgress.innerRing.visibility = View.GONE

        // let is called without a safe call, so the block runs even when highIntensityTarget is
        // null, and the middle ring is always reset to 0 first.
        day.highIntensityTarget.let { highIntensityTarget ->
            binding.progressCardView.userCircularProgress.middleRing.setProgress(0f)
            // A missing high target or value leaves the middle ring at 0, and steps fall back to
            // the middle ring below.
            val highTarget = highIntensityTarget?.target
            val highValue = highIntensityTarget?.value
            if (highTarget != null && highValue != null && highTarget > 0 && highValue > 0) {
                binding.progressCardView.userCircularProgress.middleRing.setProgress(
                    max(max(10f, highValue.toFloat() / highTarget * 100), 0f)
                )
            }
            // The three-ring layout needs a positive high target and hasHighIntensity from the
            // view model. A high target with no logged value still takes this branch, with the
            // middle ring left at 0.
            if (highTarget != null && highTarget > 0 && progressViewModel.hasHighIntensity()) {
                // steps move to the inner ring, the middle ring shows high intensity
                binding.progressCardView.userCircularProgress.innerRing.visibility =
                    if (shouldHideSteps) View.GONE else View.VISIBLE
                binding.progressCardView.userCircularProgress.middleRing.setForegroundStrokeColor(
                    ContextCompat.getColor(requireContext(), R.color.pink)
                )
                day.stepsTarget?.let { stepsTarget ->
                    val innerRing = binding.progressCardView.userCircularProgress.innerRing
                    // Example: 4,000 of 8,000 steps gives 50. No logged steps, or a null value,
                    // gives 0.
                    innerRing.setProgress(stepsTarget.value?.let { steps ->
                        if (steps > 0) steps.toFloat() / (stepsTarget.target?.toFloat() ?: 0f) * 100 else 0f
                    } ?: 0f)
                    // setDailyStepsText also decides whether the steps card is visible, so that
                    // only happens when the day has a steps target.
                    setDailyStepsText(stepsTarget.value.toString())
                }
            } else {
                // steps are shown on the middle ring
                binding.progressCardView.userCircularProgress.middleRing.visibility =
                    if (shouldHideSteps) View.GONE else View.VISIBLE
                // The black stroke marks the middle ring as steps here; the pink stroke in the
                // other branch marks it as high intensity.
                binding.progressCardView.userCircularProgress.middleRing.setForegroundStrokeColor(
                    ContextCompat.getColor(requireContext(), R.color.black)
                )
                day.stepsTarget?.let { stepsTarget ->
                    val middleRing = binding.progressCardView.userCircularProgress.middleRing
                    // This branch checks that the target is above 0 before dividing, so a zero or
                    // missing steps target draws 0.
                    middleRing.setProgress(
                        if ((stepsTarget.target?.toFloat() ?: 0f) > 0f) {
                            (stepsTarget.value?.toFloat() ?: 0f) / (stepsTarget.target?.toFloat() ?: 0f) * 100
                        } else {
                            0f
                        }
                    )
                    setDailyStepsText(stepsTarget.value.toString())
                }
            }
        }
    }

    // highlights the receiver inside value and bolds the weekly prescription text and the optional label
    private fun String.highlightPrescriptionText(label: String?, value: String): SpannableString {
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        val sizeSpan = RelativeSizeSpan(1.15f)
        val weeklyPrescription = getString(R.string.weekly_prescription)
        val spannable = SpannableString(value)
        // Precondition: value must contain the receiver, the weekly_prescription string, and label
        // when one is given. indexOf returns -1 for a missing piece, and setSpan rejects a
        // negative start. Only the first occurrence of each piece is styled.
        val start = spannable.indexOf(this)
        val end = length + start
        spannable.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(sizeSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val weeklyStart = spannable.indexOf(weeklyPrescription)
        val weeklyEnd = weeklyPrescription.length + weeklyStart
        spannable.setSpan(StyleSpan(Typeface.BOLD), weeklyStart, weeklyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (label != null) {
            val labelStart = spannable.indexOf(label)
            val labelEnd = label.length + labelStart
            spannable.setSpan(StyleSpan(Typeface.BOLD), labelStart, labelEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    fun setDailyStepsText(dailyStepsText: String) {
        // The steps card shows only for a validated prescription, whatever the steps value is.
        binding.cvDailySteps.visibility =
            if (progressViewModel.isValidatedPrescription()) View.VISIBLE else View.GONE
        binding.tvDailyStepsCount.text = dailyStepsText
    }

    fun updateBadgeProgress() {
        val badgeProgressBinding = binding.badgeProgress
        // The visibility of the amount and date fields comes from HomeViewModel when this runs;
        // their text is filled later by the reward scheme observer at the end of this method.
        badgeProgressBinding.tvBadgeAmount.visibility = if(homeViewModel.hasRewardsActive()) View.VISIBLE else View.GONE
        badgeProgressBinding.badgeProgressDate.visibility = if(homeViewModel.hasRewardsWaiting()) View.VISIBLE else View.GONE
        val badge = progressViewModel.getBadge()

        // The badge value from HomeProgressViewModel is compared with each Badge rawValue in turn,
        // and any value that matches none of them falls to the grey no-badge case.
        when {
            badge == Badge.BRONZE.rawValue -> {
                // bronze
                badgeProgressBinding.ivBadge.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_badge_bronze)
                )
                // The badge_progress text is the full description; the bronze_progress part inside
                // it is colored, enlarged and bolded, and the bronze_badge label inside it is
                // bolded.
                badgeProgressBinding.badgeProgressDescription.text = (getString(R.string.bronze_progress)).highlightPrescriptionText(getString(R.string.bronze_badge), getString(
                    R.string.badge_progress_bronze
                ))
                badgeProgressBinding.progressBar.progress = BADGE_PROGRESS_BRONZE
            }

            badge == Badge.SILVER.rawValue -> {
                // silver
                badgeProgressBinding.ivBadge.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_badge_silver)
                )
                badgeProgressBinding.badgeProgressDescription.text = (getString(R.string.silver_progress)).highlightPrescriptionText(getString(
                    R.string.silver_badge), getString(
                    R.string.badge_progress_silver
                ))
                badgeProgressBinding.progressBar.progress = BADGE_PROGRESS_SILVER
            }

            badge == Badge.GOLD.rawValue -> {
                // gold
                badgeProgressBinding.ivBadge.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_badge_gold)
                )
                badgeProgressBinding.badgeProgressDescription.text = (getString(R.string.golden_progress)).highlightPrescriptionText(getString(
                    R.string.golden_badge), getString(
                    R.string.badge_progress_gold
                ))
                badgeProgressBinding.progressBar.progress = BADGE_PROGRESS_GOLD
            }

            else -> {
                // no badge
                badgeProgressBinding.ivBadge.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_badge_grey)
                )
                val prescriptionPercentage = progressViewModel.getPrescriptionPercentage()
                // A zero percentage gets its own message with no highlight. Otherwise, for
                // example, 45 becomes "45%", the bar is set to 45, and "45%" is highlighted inside
                // the with-progress message.
                if (prescriptionPercentage == 0) {
                    badgeProgressBinding.progressBar.progress = 0
                    badgeProgressBinding.badgeProgressDescription.text =
                        getString(R.string.badge_progress_no_badge_no_progress)
                } else {
                    val percents = "$prescriptionPercentage%"
                    badgeProgressBinding.progressBar.progress = prescriptionPercentage
                    badgeProgressBinding.badgeProgressDescription.text =
                        percents.highlightPrescriptionText(null, getString(R.string.badge_progress_no_badge_with_progress))
                }
            }
        }

    // Registered on each call to this method, and it lives for the view's lifecycle. Only a
    // successful response with a scheme changes any text. WAITING is checked first, so a scheme
    // with both a waiting and an active reward gets only the start-date message.
    mainViewModel.getRewardScheme().observe(viewLifecycleOwner){ response ->
            if(response.success){
                val rewardScheme = response.data as RewardScheme?
                rewardScheme?.let {
                    when {
                        rewardScheme.isAnyRewardWithStatus(RewardTypeStatus.WAITING)-> {
                            badgeProgressBinding.badgeProgressDate.text = getString(R.string.reward_badges_message,
                                mainViewModel.getRewardStartDate(rewardScheme))
                        }
                        rewardScheme.isAnyRewardWithStatus(RewardTypeStatus.ACTIVE)-> {
                            // The amount comes from the first voucher reward, if there is one, and
                            // is formatted with the currency symbol for this context.
                            badgeProgressBinding.tvBadgeAmount.text = getAmountWithCurrencySymbol(requireContext(), rewardScheme.voucherRewards.firstOrNull()?.rewardTypeVoucher?.amountEarned?.amount)
                        }
                    }

                }
            }
        }
    }

    /**
     * Opens SelectActivity flagged as a log for an earlier activity, passing the time value of the
     * view model's current date and the allowed intensities copied into an ArrayList, as
     * putStringArrayListExtra requires.
     */
    fun openSelectActivity() {
        val intent = Intent(activity, SelectActivity::class.java)
        intent.putExtra("isPreviousActivity", true)
        intent.putExtra("selectedDate", progressViewModel.getCurrentDate().time)
        intent.putStringArrayListExtra("allowedIntensities", ArrayList(progressViewModel.getAllowedIntensities()))
        startActivity(intent)
    }

    /**
     * Suppresses the lint check for the vibrate permission. From API 26 the call uses a one-shot
     * effect at the default amplitude; older versions pass the duration in milliseconds directly.
     */
    @SuppressLint("MissingPermission")
    fun vibratePhone(time: Long) {
        val v = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            //deprecated in API 26
            v.vibrate(time)
        }
    }


}
