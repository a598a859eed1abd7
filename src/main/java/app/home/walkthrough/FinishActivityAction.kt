/*
 * Closes the strength session logging screen by calling finish on it.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity

class FinishActivityAction(private val activity: LogStrengthSessionActivity) : () -> Unit {

	override fun invoke() {
		activity.finish()
	}
}
