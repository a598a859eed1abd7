/*
 * Compares the counts returned by the strength-session logging screen with the routine counts in
 * the fragment's view model, then picks a feedback modal. Only an OK result that carries data is
 * handled. Any other result shows nothing. On a full match, it records the session date and
 * refreshes the current week in the home view model before showing the completed modal.
 */
package app.home.walkthrough

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.signup.callbacks.ModalDismissAction
import app.signup.callbacks.SessionCompletedCallback
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import com.weldenex.app.android.iPrescribe.views.showModal

/**
 * Handles the result of logging a strength session from [ActivityListFragment]: when the logged
 * exercises, repetitions and sets match the routine, the session is marked as done and the
 * completed modal is shown, otherwise the incomplete modal is shown.
 */
class StrengthSessionResultCallback(val fragment: ActivityListFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                // A missing extra reads as 0. A result with no extras therefore matches only when
                // the view model's exercises, repetitions and sets are all 0.
                val exercises = data.getIntExtra("exercises", 0)
                val averageRepetitions = data.getIntExtra("averageRepetitions", 0)
                val averageSets = data.getIntExtra("averageSets", 0)
                // All three values must match exactly. For example, a routine of 5 exercises, 10
                // repetitions and 3 sets logged as 5, 10 and 2 leads to the incomplete modal.
                if (exercises == fragment.viewModel.exercises && averageRepetitions == fragment.viewModel.repetitions && averageSets == fragment.viewModel.sets) {
                    fragment.viewModel.setLastStrengthSessionDate()
                    // Passes selectedWeekNo back to the home view model, so the week currently
                    // shown is set again after the date update.
                    fragment.homeViewModel.setCurrentWeekDate(fragment.homeViewModel.selectedWeekNo)
                    // The modal cannot be cancelled, so the user can leave it only through the
                    // got-it button and its action.
                    showModal(
                        fragment.requireContext(),
                        cancelable = false,
                        title = fragment.getString(R.string.session_feedback_completed_title),
                        description = fragment.getString(R.string.session_feedback_completed_detail),
                        customButtonText = fragment.getString(R.string.got_it),
                        customButtonAction = SessionCompletedCallback(1),
                    )
                } else {
                    showModal(
                        fragment.requireContext(),
                        cancelable = false,
                        title = fragment.getString(R.string.session_feedback_incomplete_title),
                        description = fragment.getString(R.string.session_feedback_incomplete_detail),
                        customButtonText = fragment.getString(R.string.got_it),
                        customButtonAction = ModalDismissAction(1),
                    )
                }
            }
        }
    }
}
