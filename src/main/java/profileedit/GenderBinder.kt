/*
 * Shows the given gender text in its field, then puts that field into the disabled labelled state.
 */
package profileedit

import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreEditProfileBinding

class GenderBinder(private val binding: ActivityMoreEditProfileBinding) : (String) -> Unit {
    override fun invoke(it: String) {
        binding.ciGender.setText(it)
        binding.ciGender.disableGenericWithLabel()
    }
}
