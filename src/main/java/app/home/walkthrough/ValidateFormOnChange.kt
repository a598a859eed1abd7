/*
 * Takes a Boolean change, ignores the value, and re-runs the view model's whole-form validation.
 */
package app.home.walkthrough

import com.weldenex.app.android.iPrescribe.screens.main.activities.LogStrengthSessionActivity

class ValidateFormOnChange(private val activity: LogStrengthSessionActivity) : (Boolean) -> Unit {

	override fun invoke(value: Boolean) {
		activity.viewModel.validateForm()
	}
}
