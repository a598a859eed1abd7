/*
 * Runs as a callback that copies the picked birth date into the session profile and puts a warning
 * on the date field when the person would be under eighteen. While the field's text is empty, it
 * does nothing.
 */
package screens.personaldetails

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfilePersonalDetailsBinding
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import java.time.LocalDate
import java.time.ZoneId

class DateOfBirthValidator(private val binding: ActivityHealthProfilePersonalDetailsBinding, private val activity: PersonalDetailsActivity): () -> Unit {

    override fun invoke() {

        if (binding.dob.text.isNotEmpty()) {
            // A non-empty field with no selected date returns before anything is stored.
            val date = binding.dob.selectedDate ?: return
            activity.viewModel.sessionProfile.dateOfBirth = date

            val dateNow = LocalDate.now()
            // Falls on 28 February when today is 29 February and the year eighteen years back isn't a leap
            // year.
            val eighteenYearsAgo = dateNow.minusYears(18)

            // Warns for any instant after local midnight of the day eighteen years back. The date
            // was already stored above, whether or not the warning shows.
            if (date.toInstant().isAfter(eighteenYearsAgo.atStartOfDay(ZoneId.systemDefault()).toInstant())) {
                binding.dob.setErrorEnabled(activity.getString(R.string.warning_field_wrong_date_of_birth), true)

            } else {
                binding.dob.setErrorEnabled(null, false)
            }
        }
    }
}
