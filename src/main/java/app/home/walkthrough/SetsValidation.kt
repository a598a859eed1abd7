/*
 * Checks the sets input against the range from 1 to activityListViewModel.sets. It colours the
 * question label and range hint black when valid or red otherwise, then publishes the verdict to
 * setsObservable.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogStrengthSessionBinding
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity

class SetsValidation(
	private val activity: LogStrengthSessionActivity,
	private val binding: ActivityLogStrengthSessionBinding
) : () -> Unit {

	override fun invoke() {
		val maxSets = activity.activityListViewModel.sets
		val minSets = 1
		val rng = minSets..maxSets
		// Empty or non-numeric text becomes null and fails.
		val sets = binding.ciSets.text.takeIf { it.isNotEmpty() }?.toIntOrNull()
		// With a maximum of 4, "3" passes while "0" and "5" fail. When the maximum is 0, the range
		// 1..0 is empty and nothing passes.
		val valid = sets?.let { sets in rng } ?: false

		// Reset the input's error state before showing the hint
		binding.ciSets.setErrorEnabled(null, false)
		// Both branches show the same hint text; only the colour passed with it differs.
		if (valid) {
			binding.tvQuestion3.setTextColor(activity.getColor(br.com.simplepass.loadingbutton.R.color.black))
			binding.ciSets.setErrorEnabled(
				activity.getString(R.string.log_sets_detail, "$minSets", "${activity.activityListViewModel.sets}"),
				true, br.com.simplepass.loadingbutton.R.color.black
			)

			activity.viewModel.setsObservable.value = true
		} else {
			binding.tvQuestion3.setTextColor(activity.getColor(R.color.validations_red))
			binding.ciSets.setErrorEnabled(
				activity.getString(R.string.log_sets_detail, "$minSets", "${activity.activityListViewModel.sets}"),
				true, R.color.validations_red
			)

			activity.viewModel.setsObservable.value = false
		}
	}
}
