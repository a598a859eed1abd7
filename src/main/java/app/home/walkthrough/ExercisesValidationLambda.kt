package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.databinding.ActivityLogStrengthSessionBinding
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity
import com.weldenex.app.android.iPrescribe.utils.extensions.visibleOrGone
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Checks that the entered number of exercises lies between 1 and the routine's exercises,
 * colours the question and hint accordingly, shows the repetitions row when valid and
 * stores the result in the view model.
 */
class ExercisesValidationLambda(
    val activity: LogStrengthSessionActivity,
    val binding: ActivityLogStrengthSessionBinding,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        // With 0 routine exercises the range 1..0 is empty, so every entry is invalid.
        val range = 1..activity.activityListViewModel.exercises
        // Text that is not digits or that overflows Int gives null from toIntOrNull.
        val exercises = if (binding.ciExercises.text?.isNotEmpty() == true) binding.ciExercises.text.toString().toIntOrNull() else null
        val isValid = exercises != null && range.contains(exercises)
        // The error state is cleared first, so each branch starts from a reset field.
        binding.ciExercises.setErrorEnabled(null, false)
        if (isValid) {
            binding.tvQuestion1.setTextColor(activity.getColor(br.com.simplepass.loadingbutton.R.color.black))
            binding.ciExercises.setErrorEnabled(
                activity.getString(
                    R.string.log_exercise_detail,
                    "1",
                    activity.activityListViewModel.exercises.toString(),
                ),
                true,
                br.com.simplepass.loadingbutton.R.color.black,
            )
            // This is reached only when the entry is valid and non-empty, so the repetitions row
            // is always shown here.
            binding.llRepetitions.visibleOrGone(binding.ciExercises.text?.length!! > 0)
            activity.viewModel.exercisesObservable.value = true
        } else {
            // Invalid and empty input share one red hint, which states the allowed range from 1 up
            // to the routine's exercises.
            binding.tvQuestion1.setTextColor(activity.getColor(R.color.validations_red))
            binding.ciExercises.setErrorEnabled(
                activity.getString(
                    R.string.log_exercise_detail,
                    "1",
                    activity.activityListViewModel.exercises.toString(),
                ),
                true,
                R.color.validations_red,
            )
            activity.viewModel.exercisesObservable.value = false
        }
    }
}
