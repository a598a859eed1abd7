/*
 * Callback that copies the first-name field's current text into the session profile each time it
 * runs, with no trimming or validation.
 */
package screens.personaldetails

import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfilePersonalDetailsBinding
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity

class FirstNameUpdater(private val binding: ActivityHealthProfilePersonalDetailsBinding, private val activity: PersonalDetailsActivity) : () -> Unit {

    override fun invoke() {

        activity.viewModel.sessionProfile.firstName = binding.tvFirstName.text
    }
}
