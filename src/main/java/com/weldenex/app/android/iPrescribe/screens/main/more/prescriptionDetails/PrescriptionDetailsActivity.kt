/*
 * Shows a prescription's details: a summary list, a text built from several sections, the
 * strength-training plan, and a week selector that loads weeks in pages. onCreate wires everything
 * once. Observers on the prescription mediator and strength-training data are bound to this
 * activity, and the public methods let collaborators update the screen. The week-selection helpers
 * and PaginateCallbacks reach the activity's view model directly, so the activity and these
 * classes share its selectedWeekNo and dataLoaded state.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.handlers.ButtonClickListener
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityPrescriptionDetailsBinding
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanViewModel
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.WeekAdapter
import com.weldenex.app.android.iPrescribe.utils.boldWords
import com.weldenex.app.android.iPrescribe.utils.getPrescriptions
import com.weldenex.app.android.iPrescribe.views.showModal
import com.paginate.Paginate
import kotlin.jvm.internal.Ref
import observers.PrescriptionMediatorHandler
import observers.StrengthTrainingHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrescriptionDetailsActivity : BaseActivity() {
    /**
     * Public so PaginateCallbacks and WeekSelectionClickListener can read and change the same view
     * model instance.
     */
    val prescriptionDetailsViewModel by viewModel<PrescriptionDetailsViewModel>()
    private val homeViewModel by viewModel<HomeViewModel>()
    private val homePlanViewModel: HomePlanViewModel by viewModel()

    /**
     * The first access calls setContentView and inflates the layout, so it must come after
     * super.onCreate; the toolbar lookup in onCreate triggers it.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityPrescriptionDetailsBinding>(
            this,
            R.layout.activity_prescription_details
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        // The adapter starts empty and is stored on the view model; resetItems fills it later,
        // both here and in updateWeekSelectionSection.
        prescriptionDetailsViewModel.prescriptionSummaryAdapter =
            PrescriptionSummaryAdapter(ArrayList(), homePlanViewModel.getThresholds())
        binding.rvPrescriptionSummary.adapter = prescriptionDetailsViewModel.prescriptionSummaryAdapter
        binding.llWeekSelector.setOnClickListener {
            showWeekSelectionModal()
        }


        if (prescriptionDetailsViewModel.shouldHideSteps()) {
            // A null prescription counts as 0 entries. More than two entries picks the
            // multiple-intensity wording, so 0, 1 or 2 entries all get the one-intensity text.
            val prescriptionsRequirement = prescriptionDetailsViewModel.prescription?.getPrescriptions()?.size ?: 0

            binding.tvHowYourPrescriptionWorksDescription.setText(
                getString(
                    if (prescriptionsRequirement > 2) {
                        R.string.how_your_prescription_works_description_with_multiple_intensity_without_steps
                    } else {
                        R.string.how_your_prescription_works_description_with_one_intensity_without_steps
                    }
                )
            )
        }

        // The same strings serve as the paragraph headings and as the words boldWords emphasises,
        // so each heading appended below ends up bold.
        val tags = arrayListOf(
            getString(R.string.weekly_progress_capitalized),
            getString(R.string.daily_progress_capitalized),
            getString(R.string.daily_limit_capitalized),
            getString(R.string.or)
        )

        val frequency = homePlanViewModel.getFrequency()
        val prescriptionsRequirements = homePlanViewModel.getPrescriptionsRequirements()

        // Builds three paragraphs separated by blank lines: weekly, daily and daily limit. The
        // weekly pass gives the section builders false and the daily pass gives them true.
        val prescriptionInfoStringBuilder = StringBuilder()
        prescriptionInfoStringBuilder.append(getString(R.string.weekly_progress_capitalized))
        prescriptionInfoStringBuilder.append(' ')

        when (prescriptionsRequirements.size) {
            // With no requirements, only the heading and the steps section are written.
            0 -> Unit
            1 -> homePlanViewModel.createProgressSingleIntensitySection(prescriptionInfoStringBuilder, tags, false)
            else -> homePlanViewModel.createProgressTwoIntensitiesSection(prescriptionInfoStringBuilder, tags, false)
        }
        homePlanViewModel.createStepsSection(prescriptionInfoStringBuilder, false)
        prescriptionInfoStringBuilder.append("\n\n")
        prescriptionInfoStringBuilder.append(getString(R.string.daily_progress_capitalized))
        prescriptionInfoStringBuilder.append(' ')

        when (prescriptionsRequirements.size) {
            0 -> Unit
            1 -> homePlanViewModel.createProgressSingleIntensitySection(prescriptionInfoStringBuilder, tags, true)
            else -> homePlanViewModel.createProgressTwoIntensitiesSection(prescriptionInfoStringBuilder, tags, true)
        }

        homePlanViewModel.createStepsSection(prescriptionInfoStringBuilder, true)
        // The frequency sentence goes only into the daily paragraph.
        prescriptionInfoStringBuilder.append(
            getString(
                R.string.daily_progress_description_frequency,
                frequency.toString()
            )
        )

        prescriptionInfoStringBuilder.append("\n\n")
        prescriptionInfoStringBuilder.append(getString(R.string.daily_limit_capitalized))
        prescriptionInfoStringBuilder.append(' ')
        homePlanViewModel.createDailyLimitSection(prescriptionInfoStringBuilder, tags)

        binding.tvPrescriptionMoreInfo.text =
            prescriptionInfoStringBuilder.toString().boldWords(
                tags
            )

        binding.btnRestart.button.setOnClickListener(ButtonClickListener(this, 2))

        // If a prescription is already loaded, the summary and restart text are filled now.
        // Otherwise they wait until updateWeekSelectionSection runs.
        prescriptionDetailsViewModel.prescription?.let { prescription ->
            prescriptionDetailsViewModel.prescriptionSummaryAdapter.resetItems(prescription.getPrescriptions())
            binding.tvRestartYourPlanDescription.text =
                getString(R.string.restart_plan_description, prescription.totalWeeks.toString())
        }

        prescriptionDetailsViewModel.prescriptionMediator.observe(
            this,
            PrescriptionMediatorHandler(this)
        )

        val requirements = homePlanViewModel.getPrescriptionsRequirements()
        // Only the first requirement's sessions value is shown. Any exception while formatting is
        // logged instead of ending onCreate early.
        if (requirements.isNotEmpty()) {
            try {
                binding.tvFrequency.text =
                    getString(R.string.prescription_frequency, requirements[0].sessions)
            } catch (e: Exception) {
                homeViewModel.logError(e)
            }
        }

        homeViewModel.getStrengthTrainingLiveData().observe(this, StrengthTrainingHandler(this))
    }

    // Reloads the prescription unless the week is already selected and no refresh is forced.
    fun setWeekTo(week: Int, forceRefresh: Boolean) {
        // Retrying after a failure passes forceRefresh = true, so the same week is loaded again
        // instead of just being marked as loaded.
        if (week == prescriptionDetailsViewModel.selectedWeekNo && !forceRefresh) {
            prescriptionDetailsViewModel.dataLoaded = true
        } else {
            prescriptionDetailsViewModel.setCurrentWeekDate(week)
            prescriptionDetailsViewModel.getPrescription()
        }
    }

    fun showFailedToLoadModal() {
        // The retry button reloads the week already selected and bypasses the same-week shortcut.
        showModal(
            this,
            title = getString(R.string.warning_modal_title),
            description = getString(R.string.failed_to_load_prescription),
            customButtonText = getString(R.string.try_again),
            customButtonAction = {
                setWeekTo(prescriptionDetailsViewModel.selectedWeekNo, true)
            }
        )
    }

    fun showStrengthSessionsPlan(training: StrengthTraining) {
        // The texts are set only when a routine exists; otherwise the block below is hidden, so
        // old values are never shown.
        training.routineByDate?.let { routineByDate ->
            binding.tvStrengthSessionsTitle.text =
                getString(R.string.strength_training_plan_title, routineByDate.sessions.toString())
            binding.tvExercisesValue.text =
                getString(R.string.strength_training_exercises, routineByDate.exercises.toString())
            binding.tvRepetitionsValue.text =
                getString(R.string.strength_training_repetitions, routineByDate.repetitions.toString())
            binding.tvSetsValue.text =
                getString(R.string.strength_training_sets, routineByDate.sets.toString())
        }
        binding.clStrengthSessions.isVisible = training.routineByDate != null
    }

    fun updateWeekSelectionSection() {
        // The title and the summary list are refreshed together, so the list matches the week
        // being shown.
        binding.weekSelection.text = prescriptionDetailsViewModel.getCurrentWeekTitle()
        prescriptionDetailsViewModel.prescription?.let { prescription ->
            prescriptionDetailsViewModel.prescriptionSummaryAdapter.resetItems(prescription.getPrescriptions())
        }
    }

    /**
     * A new dialog is built on every call. Page 1 is loaded right away, and the click listener
     * gets this dialog so a tap can dismiss it.
     */
    private fun showWeekSelectionModal() {
        val dialogBuilder = AlertDialog.Builder(this)
        val dialogView = LayoutInflater.from(this)
            .inflate(R.layout.dialog_weeks_selector, null)
        dialogBuilder.setView(dialogView)
        val dialog = dialogBuilder.create()
        // PaginateCallbacks gets this same list and appends to it, and the adapter shows those
        // appended weeks.
        val weeks = prescriptionDetailsViewModel.getWeeksList(1)
        val weeksListView = dialogView.findViewById<RecyclerView>(R.id.rvWeeks)!!
        val adapter = WeekAdapter(
            WeekSelectionClickListener(this, dialog),
            weeks
        )
        weeksListView.adapter = adapter

        // Fresh refs per dialog, so each opening starts again at page 1 (already in the list) and
        // not loading.
        val paginateCallbacks = PaginateCallbacks(
            loadingFlag = Ref.BooleanRef(),
            weeks = weeks,
            adapter = adapter,
            pageIndex = Ref.IntRef().apply { element = 1 },
            activity = this
        )

        // Paginate asks for more when the list scrolls within two items of its end, as long as
        // nothing is loading and not all items are loaded. While a load runs, it shows a loading
        // row.
        Paginate.with(weeksListView, paginateCallbacks)
            .setLoadingTriggerThreshold(2)
            .addLoadingListItem(true)
            .build()

        dialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate.
        prescriptionDetailsViewModel.onViewResume()
    }

    /**
     * Observer that forwards every change to the given function.
     */
    class ObserverCallback<T>(private val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(value: T) {
            function(value)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
