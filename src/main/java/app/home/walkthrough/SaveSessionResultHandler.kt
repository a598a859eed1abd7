/*
 * Handles the save response for a strength session. The Next button's animation stops in every
 * case. Only on success are the session's logged time, exercises and averages returned in a
 * RESULT_OK intent before the screen closes. On failure the screen stays open.
 */
package app.home.walkthrough

import android.app.Activity
import android.content.Intent
import com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity

class SaveSessionResultHandler(private val activity: LogStrengthSessionActivity) : (RepoResponse<*>) -> Unit {

	override fun invoke(response: RepoResponse<*>) {
		activity.binding.btnNext.stopAnimation()
		if (response.success) {
			val model = response.data as StrengthTrackedRoutineSession
			Intent().apply {
				putExtra("loggedAt", model.loggedAt)
				putExtra("exercises", model.exercises)
				putExtra("averageRepetitions", model.averageRepetitions)
				putExtra("averageSets", model.averageSets)
			}.also { activity.setResult(Activity.RESULT_OK, it) }.also { activity.finish() }
		}
	}
}
