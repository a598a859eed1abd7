/*
 * Ignores its Boolean argument and re-runs the activity view model's form validation.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity

class ValidateFormOnChangeAlt(private val activity: LogStrengthSessionActivity) : (Boolean) -> Unit {
	override fun invoke(value: Boolean) { activity.viewModel.validateForm() }
}
