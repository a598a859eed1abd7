/*
 * Fills a bottom sheet dialog with three blocks of plan text, taken from the HomePlanViewModel
 * that the host activity shares. onCreateView builds the weekly progress, daily progress and daily
 * limit blocks in that order. Each block gets its own StringBuilder and a fresh word list that
 * starts with the R.string.or string. It passes both to the view model's section builders. It then
 * hands the built text and the same list to boldWords and puts the result in its TextView.
 */
package com.weldenex.app.android.iPrescribe.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.PrescriptionBottomSheetModalBinding
import com.weldenex.app.android.iPrescribe.models.plan.Prescription
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanViewModel
import com.weldenex.app.android.iPrescribe.utils.boldWords
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PrescriptionBottomSheetModal : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "PRESCRIPTION_BOTTOM_SHEET_MODAL"
    }

    /**
     * activityViewModel gives this sheet the activity-scoped instance, so it reads the plan state
     * the host screen already holds rather than a fresh copy.
     */
    private val planViewModel: HomePlanViewModel by activityViewModel()

    lateinit var binding: PrescriptionBottomSheetModalBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            PrescriptionBottomSheetModalBinding.inflate(layoutInflater, container, true)

        // weekly
        var strongText = arrayListOf(getString(R.string.or))
        var value = planViewModel
        val progressBuilderWeekly = StringBuilder()
        val prescriptions: List<Prescription> = value.getPrescriptionsRequirements()
        // The number of prescription requirements picks the section builder. Zero appends nothing
        // before the steps section, one uses the single-intensity builder, and two or more use the
        // two-intensities builder. For example, a size of 3 takes the else branch.
        when (prescriptions.size) {
            0 -> {}
            // The last argument is false throughout the weekly block and true throughout the daily
            // block, which is the only difference between the two builds.
            1 -> value.createProgressSingleIntensitySection(progressBuilderWeekly, strongText, false)
            else -> value.createProgressTwoIntensitiesSection(progressBuilderWeekly, strongText, false)
        }
        value.createStepsSection(progressBuilderWeekly, false)
        binding.tvWeeklyProgressContent.text = progressBuilderWeekly.toString().boldWords(strongText)

        // daily
        strongText = arrayListOf(getString(R.string.or))
        value = planViewModel
        // The frequency is read once here and formatted into
        // R.string.daily_progress_description_frequency, which is appended after the steps
        // section.
        val repetition = this.planViewModel.getFrequency()
        val progressBuilderDaily = StringBuilder()
        val situations: List<Prescription> = value.getPrescriptionsRequirements()
        when (situations.size) {
            0 -> {}
            1 -> value.createProgressSingleIntensitySection(progressBuilderDaily, strongText, true)
            else -> value.createProgressTwoIntensitiesSection(progressBuilderDaily, strongText, true)
        }
        value.createStepsSection(progressBuilderDaily, true)
        val fm = progressBuilderDaily
            .append(
                this.getString(
                    R.string.daily_progress_description_frequency,
                    repetition.toString()
                )
            ).toString()
        binding.tvDailyProgressContent.text = fm.boldWords(strongText)

        // limits
        strongText = arrayListOf(getString(R.string.or))
        // The limits block has no branch on the prescription count and always calls
        // createDailyLimitSection once.
        val dailyProgressLimitMinBuilder = StringBuilder()
        this.planViewModel.createDailyLimitSection(dailyProgressLimitMinBuilder, strongText)
        binding.tvDailyLimitContent.text = dailyProgressLimitMinBuilder.toString()
            .boldWords(strongText)

        return binding.root
    }
}
