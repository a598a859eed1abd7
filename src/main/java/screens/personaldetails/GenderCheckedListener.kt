/*
 * Listens to the gender radio group, hiding the keyboard and then writing the chosen option's raw
 * gender value into the session profile.
 */
package screens.personaldetails

import android.widget.RadioGroup
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.Gender
import com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails.PersonalDetailsActivity
import com.weldenex.app.android.iPrescribe.utils.hideKeyboard

class GenderCheckedListener(private val activity: PersonalDetailsActivity) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(radioGroup: RadioGroup, checkedId: Int) {

        radioGroup.hideKeyboard()

        // Any other checked id, such as -1 when the group is cleared, leaves the stored value
        // unchanged.
        when (checkedId) {
            // "Other" is stored with the male raw value
            R.id.male_option, R.id.other_option -> activity.viewModel.sessionProfile.genderRaw = Gender.MALE.rawValue
            R.id.female_option -> activity.viewModel.sessionProfile.genderRaw = Gender.FEMALE.rawValue
        }
    }
}
