/*
 * Tests personal details through the private fill helper. The helper types the names, sets the
 * date of birth through the platform date picker, picks male and presses continue. A
 * thirty-year-old is saved on the server with gender MALE and moves on to the medical questions. A
 * seventeen-year-old is refused by a date-of-birth modal. A blank last name is refused by a
 * missing-field modal naming that field, and no screen starts.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.screens.auth.medical.MedicalActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

class PersonalDetailsActivityTest : AppTest() {
    @Test
    fun detailsAreSavedAndTheMedicalQuestionsFollow() {
        signedInUser()
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS)
        val screen = fill(LocalDate.now().minusYears(30))
        assertEquals(MedicalActivity::class.java.name, nextScreen(screen))
        // The name and gender are read back from the server profile, not from the screen.
        val profile = call { getProfile() }!!.data!!
        assertEquals("Ada" to "Tester", profile.firstName to profile.lastName)
        assertEquals("MALE", profile.genderRaw)
    }

    @Test
    fun tooYoungOrMissingFieldIsRefused() {
        signedInUser()
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS)
        // Seventeen years back is refused while thirty is accepted.
        val screen = fill(LocalDate.now().minusYears(17))
        assertTrue(dialogTexts().contains(app.getString(R.string.warning_modal_wrong_date_of_birth)))
        // The age modal is closed before the same screen is filled again.
        ShadowDialog.getLatestDialog().dismiss()
        fill(LocalDate.now().minusYears(30), last = "", screen = screen)
        assertTrue(dialogTexts().contains(app.getString(R.string.warning_modal_missing_field_personal_details, app.getString(R.string.last_name))))
        assertEquals(null, nextScreen(screen))
    }

    /**
     * The screen defaults to a fresh one. Passing an existing one refills the same activity, so
     * its dialogs and started screens can be checked after a retry.
     */
    private fun fill(dob: LocalDate, last: String = "Tester", screen: PersonalDetailsActivity = start(PersonalDetailsActivity::class.java)): PersonalDetailsActivity {
        screen.findViewById<CustomInput>(R.id.tv_first_name).text = "Ada"
        screen.findViewById<CustomInput>(R.id.tv_last_name).text = last
        screen.findViewById<CustomInput>(R.id.dob).dateBinding.inputClickable.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog counts months from zero while LocalDate's monthValue counts from
            // one, so a March date is passed as 2.
            updateDate(dob.year, dob.monthValue - 1, dob.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Settling after the positive button lets the chosen date reach the input before gender
        // and continue are pressed.
        settle(1)
        screen.findViewById<View>(R.id.male_option).performClick()
        screen.findViewById<CustomButton>(R.id.login_button).button.performClick()
        settle()
        return screen
    }

}
