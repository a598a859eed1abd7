/*
 * Shows the given first name in its field, then puts that field into the disabled labelled state.
 */
package profileedit

import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding

class FirstNameBinder(private val binding: ActivityMoreEditProfileBinding) : (String) -> Unit {
    override fun invoke(it: String) {
        binding.ciFirstName.setText(it)
        binding.ciFirstName.disableGenericWithLabel()
    }
}
