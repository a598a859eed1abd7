/*
 * Shows the health tracker screen: a list of main metrics, a week header and a health-check
 * reminder, and it opens metric activities either from a single tap or as a guided step-by-step
 * run. On every resume, syncData fetches the week measurements, passes them to the activity-scoped
 * HealthTrackerViewModel for history data, then observes liveDataMerger through
 * MetricsMergeCallback. Step-by-step state is kept in the injected StepByStepManager, whose
 * current page is observed by StepByStepLauncher. The three view models belong to the activity, so
 * their state outlives this fragment's view. The binding, adapter and result launcher are set in
 * onCreateView, so the other methods that use them need it to have run first.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseFragment
import com.weldenex.app.android.iPrescribe.data.type.ProfileAdditionalFeatureValue
import com.weldenex.app.android.iPrescribe.databinding.FragmentHeathTrackerBinding
import com.weldenex.app.android.iPrescribe.models.healthTracker.MetricInterface
import com.weldenex.app.android.iPrescribe.models.local.HealthMetric
import com.weldenex.app.android.iPrescribe.models.local.ProfileMeasurementHistory
import com.weldenex.app.android.iPrescribe.models.local.ProfileWeekMeasurements
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.MainViewModel
import com.weldenex.app.android.iPrescribe.screens.main.health.HealthViewModel
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.metrics.GenericMetricActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestActivity
import com.weldenex.app.android.iPrescribe.services.StepByStepManager
import com.weldenex.app.android.iPrescribe.utils.shouldRemoveInfoIcon
import com.weldenex.app.android.iPrescribe.utils.extensions.checkItemsAre
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import com.weldenex.app.android.iPrescribe.views.ReminderHealthCheckView
import com.weldenex.app.android.iPrescribe.views.showModal
import app.healthtracker.RefreshOnTrueObserver
import app.healthtracker.StepByStepLauncher
import app.ui.tasks.ScreenActionRunnable
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import callbacks.ActivityResultHandler
import callbacks.FaqsClickListener

class HealthTrackerFragment  : BaseFragment() {
    val healthTrackerViewModel: HealthTrackerViewModel by activityViewModel()
    val parentViewModel: HealthViewModel by activityViewModel()
    val mainViewModel: MainViewModel by activityViewModel()
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    val stepByStepManager: StepByStepManager by inject()
    lateinit var binding: FragmentHeathTrackerBinding
    /**
     * Holds the LiveData from the latest request so the next syncData can detach its observers
     * before starting a new request.
     */
    private var weekMeasurements: LiveData<RepoResponse<ProfileWeekMeasurements>>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_heath_tracker, container, false)
        // A new adapter, starting with an empty list, replaces the one on the view model each time
        // the view is created, and its click handler routes to onMainMeasurementClick.
        healthTrackerViewModel.mainMeasurementsAdapter = MainMetricsAdapter(arrayListOf()) { onMainMeasurementClick(it) }
        binding.mainMeasurementsRecyclerView.adapter = healthTrackerViewModel.mainMeasurementsAdapter

        val dividerItemDecoration = ActivityDividerDecoration(binding.mainMeasurementsRecyclerView.context, R.drawable.item_profile_list_item_divider, true)
        binding.mainMeasurementsRecyclerView.addItemDecoration(dividerItemDecoration)

        // The explanation modal appears only when the view model reports a first visit, and only
        // while the fragment has a context.
        if (healthTrackerViewModel.isFirstTime()) {
            context?.let {
                showModal(it,
                    image = ResourcesCompat.getDrawable(resources, R.drawable.ic_check, null),
                    title = getString(R.string.health),
                    description = getString(R.string.health_tracker_explanation_description),
                    customButtonText = getString(R.string.button_ok),
                    customButtonIcon = ContextCompat.getDrawable(it, R.drawable.ic_check_simple),
                    customButtonAction = ScreenActionRunnable(this, 1))
            }
        }

        // Registered while the view is created, before launchBinahIntroduction can call launch on
        // it.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this, 1))

        // Page changes are observed only while this view exists, so a destroyed view gets no
        // step-by-step callbacks.
        stepByStepManager.currentPage.observe(viewLifecycleOwner, StepByStepLauncher(this))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Clears the step-by-step flag on every return to the screen; startStepByStep sets it back
        // to true only when it starts a run.
        stepByStepManager.isVisible = false
        syncData()
    }

    fun startStepByStep() {
        // Stops here when checkItemsAre yields null for the adapter items instead of a list of
        // metric and Boolean pairs.
        val itemList = healthTrackerViewModel.mainMeasurementsAdapter.items.checkItemsAre<Pair<MetricInterface, Boolean>>() ?: return
        
        stepByStepManager.apply {
            // The list is reset on each call, so metrics from an earlier run are not carried over.
            this.itemList = arrayListOf()

            // Only metrics that still need an update, without the six-minute walk
            itemList.filter { it.first.id != "six_min" }.forEach {
                // Adapter order is kept. For example, adapter items A, six_min and B with metrics
                // to update B and six_min give a list holding only B, so numPages is 1.
                if (mainViewModel.getMetricsToUpdate().contains(it.first.id)) this.itemList?.add(it)
            }

            // With no metric to run, no page is set and no activity starts.
            this.itemList?.takeIf { it.isNotEmpty() }?.let { metricsToRun ->
                numPages = metricsToRun.size
                isVisible = true
                setCurrentPage(0)


                // Reads the page just set to 0, so the first metric in the filtered list becomes
                // the session metric.
                val nextMetric = metricsToRun[currentPage.value!!].first
                healthTrackerViewModel.setSessionMetric(nextMetric)

                // The STEP_BY_STEP extra set to true goes on the intent for the next metric before
                // that activity is started.
                val i = getNextIntent(requireContext(), nextMetric).also {
                    addExtras(mapOf(Pair("STEP_BY_STEP", true)), it)
                }

                startActivity(i)
            }
        }
    }

    /**
     * Any exception while building or launching the intent is printed and swallowed, so the screen
     * stays as it was.
     */
    fun launchBinahIntroduction(showRemainingMetrics: Boolean) {
        try {
            val intent = Intent(requireContext(), BinahIntroductionActivity::class.java)
            // True when reached through handleOpenStepByStep, false when the Binah tile is tapped.
            intent.putExtra("showRemainingMetrics", showRemainingMetrics)
            resultLauncher.launch(intent)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun handleOpenStepByStep() {
        // The flag is set back to false before either path runs, so one request is handled once.
        mainViewModel.shouldOpenStepByStep.value = false
        if (healthTrackerViewModel.shouldShowBinah()) {
            launchBinahIntroduction(true)
        } else {
            startStepByStep()
        }
    }

    fun syncData() {
        // onResume calls this every time, so the request of the previous call stops being observed
        // and only the latest one is observed, for as long as the view lives.
        weekMeasurements?.removeObservers(viewLifecycleOwner)
        weekMeasurements = healthTrackerViewModel.getProfileWeekMeasurements()
        weekMeasurements?.observe(viewLifecycleOwner) {
            // A failed response or null data both set trackingDataRefreshing to false; on success
            // this callback does not change it.
            if (it.success) {
                (it.data as ProfileWeekMeasurements?)?.run {
                    binding.vReminderHealthCheck.visibleOrGone(mainViewModel.shouldShowReminderHealthCheck())
                    healthTrackerViewModel.getHistoryData(this)

                    // A merge callback left from an earlier response is removed, so one callback
                    // serves the latest response.
                    healthTrackerViewModel.liveDataMerger.removeObservers(viewLifecycleOwner)
                    healthTrackerViewModel.liveDataMerger.observe(viewLifecycleOwner, MetricsMergeCallback(this@HealthTrackerFragment, it))
                    (activity as MainTabsActivity).handleNotificationDot(false)

                    // A copy of outstanding is passed, so the view model gets its own ArrayList.
                    healthTrackerViewModel.setSessionOutstandingMetrics(ArrayList(this.outstanding))
                } ?: run { parentViewModel.trackingDataRefreshing.value = false }
            } else parentViewModel.trackingDataRefreshing.value = false
        }
    }

    private fun onMainMeasurementClick(item: MetricInterface) {
        // The Binah tile opens the introduction without remaining metrics and does not set a
        // session metric.
        if (item.id == ProfileAdditionalFeatureValue.BINAH.rawValue) {
            launchBinahIntroduction(false)
        } else {
            healthTrackerViewModel.setSessionMetric(item)
            // The choice here is by type: SIX_MIN_WALK opens the walking test, and every other
            // type opens the generic metric screen, with hide_info set to true when
            // shouldRemoveInfoIcon returns true.
            val intent = if (item.type == "SIX_MIN_WALK") {
                Intent(requireContext(), WalkingTestActivity::class.java)
            } else {
                Intent(requireContext(), GenericMetricActivity::class.java).also {
                    if (shouldRemoveInfoIcon(item)) {
                        it.putExtra("hide_info", true)
                    }
                }
            }

            startActivity(intent)
        }
    }

    fun setUpUI() {
        // When the reminder should not show, no click listener or step-by-step observer is
        // attached.
        if (mainViewModel.shouldShowReminderHealthCheck()) {
            binding.vReminderHealthCheck.apply {
                setLastDate(mainViewModel.getLastUpdatedAt())
                show()
                setOnClickListener(FaqsClickListener(this@HealthTrackerFragment, 1))

                // Observes the step-by-step request only while the reminder is shown, bound to the
                // view lifecycle.
                mainViewModel.shouldOpenStepByStep.observe(viewLifecycleOwner, RefreshOnTrueObserver(this@HealthTrackerFragment))
            }
        }
    }

    fun updateUI(data: ProfileWeekMeasurements?, measurementDetails: ArrayList<Pair<HealthMetric?, ArrayList<ProfileMeasurementHistory>>>) {
        data?.run {
            // The header changes only when the data is valid, the tracker is available and a week
            // number exists; if not, the texts stay as they were.
            if (this.isValid && this.trackerAvailable && this.weekNumberRaw != null) {
                // Week 1 uses the baseline wording. For example, weekNumberRaw 1 with totalWeekRaw
                // 12 formats week_statistics with 1 and 12 and shows
                // baseline_statistics_description.
                if (this.weekNumberRaw == 1L) {
                    binding.weekTitle.text = getString(R.string.week_statistics, 1, this.totalWeekRaw)
                    binding.weekDescription.text = getString(R.string.baseline_statistics_description)
                } else {
                    binding.weekTitle.text = getString(R.string.week_statistics, this.weekNumberRaw!!, this.totalWeekRaw)
                    binding.weekDescription.text = getString(R.string.week_statistics_description)
                }
            }

            // Runs for any non-null data, even when the header checks above fail.
            healthTrackerViewModel.getViewData(this, measurementDetails)
        }
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle.
         */
        fun newInstance(): HealthTrackerFragment {
            return HealthTrackerFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
