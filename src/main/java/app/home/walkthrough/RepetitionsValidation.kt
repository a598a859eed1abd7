/*
 * Checks the repetitions input against the range from 1 to the maximum held in
 * activityListViewModel, then shows the result. Whether or not the value is valid, the same range
 * hint appears under the field. Only its colour and the question label's colour change: black when
 * valid, red otherwise. Each verdict is written to repetitionsObservable, so the view model always
 * holds the latest result.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogStrengthSessionBinding
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone

class RepetitionsValidation(
	private val activity: LogStrengthSessionActivity,
	private val binding: ActivityLogStrengthSessionBinding
) : () -> Unit {

	override fun invoke() {
		val maxRepetitions = activity.activityListViewModel.repetitions
		val minRepetitions = 1
		val rng = minRepetitions..maxRepetitions
		// A non-empty value that is not a plain integer, or does not fit in an Int, counts as
		// invalid.
		val repetitions = binding.ciRepetitions.text.takeIf { it.isNotEmpty() }?.toIntOrNull()
		// With a maximum of 12, the text "15" gives 15, which is outside 1..12, so the value is
		// false. A maximum of 0 makes the range 1..0 empty, so every entry fails.
		val valid = repetitions?.let { repetitions in rng } ?: false

		// Reset the input's error state before showing the hint
		binding.ciRepetitions.setErrorEnabled(null, false)
		if (valid) {
			binding.tvQuestion2.setTextColor(activity.getColor(br.com.simplepass.loadingbutton.R.color.black))
			binding.ciRepetitions.setErrorEnabled(
				activity.getString(R.string.log_repetitions_detail, "$minRepetitions", "${activity.activityListViewModel.repetitions}"),
				true, br.com.simplepass.loadingbutton.R.color.black
			)
			binding.llSets.visibleOrGone(binding.ciRepetitions.text.isNotEmpty())

			activity.viewModel.repetitionsObservable.value = true

		} else {
			binding.tvQuestion2.setTextColor(activity.getColor(R.color.validations_red))
			binding.ciRepetitions.setErrorEnabled(
				activity.getString(R.string.log_repetitions_detail, "$minRepetitions", "${activity.activityListViewModel.repetitions}"),
				true, R.color.validations_red
			)

			activity.viewModel.repetitionsObservable.value = false
		}
	}
}
