package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.models.plan.StrengthTraining
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Copies the session, exercise, repetition and set counts of the strength training routine
 * into the view model of [ActivityListFragment], using 0 when there is no routine.
 */
class RoutineCountsLambda(val fragment: ActivityListFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val strengthTraining = p1 as StrengthTraining
        val viewModel = fragment.viewModel
        // A missing routineByDate resets all five counts to 0, so StrengthSessionResultCallback
        // then treats only zero counts as a complete session.
        viewModel.sessions = strengthTraining.routineByDate?.sessions ?: 0
        viewModel.completedSessions = strengthTraining.routineByDate?.completedSessions ?: 0
        viewModel.exercises = strengthTraining.routineByDate?.exercises ?: 0
        viewModel.repetitions = strengthTraining.routineByDate?.repetitions ?: 0
        viewModel.sets = strengthTraining.routineByDate?.sets ?: 0
    }
}
