/*
 * Exercises the onboarding measurements step. open signs a user in, optionally stores a unit
 * system, marks the earlier steps as passed and starts MeasurementsActivity. Tests fill in height
 * through the row's number picker and weight through its text input. They then check the shown
 * value or BMI, that Next or Skip leads to HeartRateActivity, and that the values reach the stored
 * health profile.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements

import android.graphics.Rect
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.repositories.localRepos.ProfileRepositoryInterface
import com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate.HeartRateActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.views.CustomInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MeasurementsActivityTest : AppTest() {
    @Test
    fun heightAndWeightShowBmiAndAreSaved() {
        val screen = open()
        val rows = screen.findViewById<RecyclerView>(R.id.measurements_recycler_view)
        // Adapter position 1 is the height row and 2 is the weight row. Their view holders must
        // already be laid out, or the !! throws.
        fun row(i: Int) = rows.findViewHolderForAdapterPosition(i)!!.itemView
        // The field is touched before its text is set, so it is focused as when a user types.
        row(2).findViewById<CustomInput>(R.id.edit_input).apply { touch(this) }.text = "70"
        // The height row's picker target, which the user taps: it shows whichever input the row ends on.
        touch(row(1).findViewById(R.id.spinner_action_view))
        // In metric units, the first picker column holds the height in centimetres: 170 here is
        // saved as 170.
        screen.findViewById<NumberPicker>(R.id.np_first).value = 170
        val done = screen.findViewById<View>(R.id.tv_done)
        assertTrue(done.getGlobalVisibleRect(Rect())) // in sight where the user is
        touch(done)
        // 70 kg at 1.70 m is 24.22, which the app rounds up
        assertEquals("24.3", screen.findViewById<TextView>(R.id.bmi_value).text.toString())

        touch(screen.findViewById<CustomButton>(R.id.login_button).button)
        assertEquals(HeartRateActivity::class.java.name, nextScreen(screen))
        val saved = call { getHealthProfile() }!!.data!!
        // Both values are compared as doubles, whatever numeric type the profile keeps them in.
        assertEquals(listOf(170.0, 70.0), listOf(saved.heightRaw!!.value, saved.weightRaw!!.value).map { it.toDouble() })
    }

    @Test
    fun imperialHeightIsPickedAndSaved() {
        val screen = open(UnitSystem.IMPERIAL)
        val rows = screen.findViewById<RecyclerView>(R.id.measurements_recycler_view)
        touch(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.spinner_action_view))
        screen.findViewById<NumberPicker>(R.id.np_first).value = 5
        screen.findViewById<NumberPicker>(R.id.np_second).value = 7
        touch(screen.findViewById(R.id.tv_done))
        // The row shows both units: 170.18 cm appears as 170.
        assertEquals("170cm/5ft 7\"", rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.measurement_value).text.toString())
        touch(screen.findViewById<CustomButton>(R.id.login_button).button)
        assertEquals(HeartRateActivity::class.java.name, nextScreen(screen))
        // 5 ft 7 in is 67 in, and 67 × 2.54 = 170.18 cm; the 0.01 tolerance absorbs floating-point
        // error.
        assertEquals(170.18, call { getHealthProfile() }!!.data!!.heightRaw!!.value.toDouble(), 0.01) // 5 ft 7 in
    }

    /** After picking 5 ft 7 in, the user taps the row's input toggle: the height stays. */
    @Test
    fun imperialHeightStaysWhenTheInputIsToggled() {
        val screen = open(UnitSystem.IMPERIAL)
        val height = screen.findViewById<RecyclerView>(R.id.measurements_recycler_view).findViewHolderForAdapterPosition(1)!!.itemView
        touch(height.findViewById(R.id.spinner_action_view))
        screen.findViewById<NumberPicker>(R.id.np_first).value = 5
        screen.findViewById<NumberPicker>(R.id.np_second).value = 7
        touch(screen.findViewById(R.id.tv_done))
        // Toggling switches the row to its other input, which must not reset the height already
        // picked.
        touch(height.findViewById(R.id.input_type_button))
        assertEquals("170cm/5ft 7\"", height.findViewById<TextView>(R.id.measurement_value).text.toString())
    }

    @Test
    fun skipMovesOnAndIsRemembered() {
        val screen = open()
        screen.findViewById<View>(R.id.skip_button).performClick()
        settle()
        assertEquals(HeartRateActivity::class.java.name, nextScreen(screen))
        // Skipping is also recorded on the view model, not only shown as navigation.
        assertEquals(true, screen.viewModel.isMeasurementsSkipped())
    }

    /** A signed-in user at this step of the onboarding, on the screen, with [units] chosen as Settings saves them. */
    private fun open(units: UnitSystem? = null): MeasurementsActivity {
        signedInUser()
        // The preference goes through the repository before the activity starts, so the screen
        // finds it when it is created.
        units?.let { value(runBlocking { koin<ProfileRepositoryInterface>().updateUnitPreferenceSetting(it) }) }
        // Marks the earlier onboarding screens as done, so that this step is the current one.
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS, Screen.MEDICAL_SCREEN)
        call { updateProfileDetails("Ada", "Tester") }
        call { updateHealthProfileMedicalConditions(emptyList()) }
        return start(MeasurementsActivity::class.java)
    }
}
