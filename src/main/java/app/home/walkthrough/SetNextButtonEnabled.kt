/*
 * Enables or disables the Next button to match the Boolean it receives.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity

class SetNextButtonEnabled(private val activity: LogStrengthSessionActivity) : (Boolean) -> Unit {

	override fun invoke(enabled: Boolean) {
		activity.binding.btnNext.isEnabled = enabled
	}
}
