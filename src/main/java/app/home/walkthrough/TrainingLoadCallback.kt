/*
 * Fills the logging form once the strength training plan arrives. The routine's exercise,
 * repetition and set counts become the maxima that the validators later read from
 * activityListViewModel. The date field is preset to now. Each count input gets a black hint
 * spanning 1 to its maximum.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import java.util.Date

class TrainingLoadCallback(private val activity: LogStrengthSessionActivity) : (StrengthTraining) -> Unit {

	override fun invoke(strengthTraining: StrengthTraining) {
		// A missing routine leaves every maximum at 0, so the later range checks accept nothing.
		activity.activityListViewModel.exercises = strengthTraining.routineByDate?.exercises ?: 0
		activity.activityListViewModel.repetitions = strengthTraining.routineByDate?.repetitions ?: 0
		activity.activityListViewModel.sets = strengthTraining.routineByDate?.sets ?: 0
		val vm = activity.activityListViewModel
		activity.binding.ciDate.selectedDate = Date()
		// selectedDate was assigned on the line above, so the non-null assertion holds here.
		activity.binding.ciDate.setText(viewDateFormatter.format(activity.binding.ciDate.selectedDate!!))
		activity.binding.ciExercises.setErrorEnabled(
			activity.getString(R.string.log_exercise_detail, "1", vm.exercises.toString()), true, br.com.simplepass.loadingbutton.R.color.black)
		activity.binding.ciRepetitions.setErrorEnabled(
			activity.getString(R.string.log_repetitions_detail, "1", vm.repetitions.toString()), true, br.com.simplepass.loadingbutton.R.color.black)
		activity.binding.ciSets.setErrorEnabled(
			activity.getString(R.string.log_sets_detail, "1", vm.sets.toString()), true, br.com.simplepass.loadingbutton.R.color.black)
	}
}
