/*
 * Shows the given last name in its field, then puts that field into the disabled labelled state.
 */
package profileedit

import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding

class LastNameBinder(private val binding: ActivityMoreEditProfileBinding) : (String) -> Unit {
    override fun invoke(it: String) {
        binding.ciLastName.setText(it)
        binding.ciLastName.disableGenericWithLabel()
    }
}
