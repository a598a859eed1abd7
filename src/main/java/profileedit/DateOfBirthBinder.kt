/*
 * Shows the given date-of-birth text in its field, then puts that field into the disabled labelled
 * state.
 */
package profileedit

import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding

class DateOfBirthBinder(private val binding: ActivityMoreEditProfileBinding) : (String) -> Unit {
    override fun invoke(it: String) {
        binding.ciDateOfBirth.setText(it)
        binding.ciDateOfBirth.disableGenericWithLabel()
    }
}
