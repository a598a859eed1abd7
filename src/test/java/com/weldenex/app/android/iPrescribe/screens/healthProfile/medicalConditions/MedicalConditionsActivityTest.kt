/*
 * Seeds one condition, asthma, and a user who has passed the screens before this one, with
 * personal details saved through the repository. Pressing continue with nothing chosen raises the
 * missing-value modal. Ticking the first row and the no option then leads to measurements, and the
 * server's health profile lists only asthma.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.weldenex.app.android.iPrescribe.models.local.HealthProfile
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.repositories.localRepos.HealthProfileRepository
import kotlinx.coroutines.runBlocking
import java.util.Date

class MedicalConditionsActivityTest : AppTest() {
    @Test
    fun tickedConditionIsSavedAndMeasurementsFollow() {
        server.backend().addCondition("asthma", "Asthma")
        signedInUser()
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS, Screen.MEDICAL_SCREEN)
        // The personal details step as the app takes it, which leaves the profile in the session.
        val details = Profile().apply { firstName = "Ada"; lastName = "Tester"; genderRaw = "FEMALE"; dateOfBirth = Date(0) }
        // runBlocking waits for the suspend update to finish, and value unwraps its result, so the
        // details are stored before the screen starts.
        value(runBlocking { koin<HealthProfileRepository>().updateHealthProfilePersonalDetails(details, HealthProfile()) })
        val screen = start(MedicalConditionsActivity::class.java)
        // Nothing has been chosen yet, so the modal appears without settling.
        screen.findViewById<CustomButton>(R.id.login_button).button.performClick()
        assertTrue(dialogTexts().contains(app.getString(R.string.missing_value_modal_description)))

        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // Measuring and laying out the list creates its row view holders, without which position 0
        // would be null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Position 0 is the first condition listed, which the final assertion expects to be
        // asthma.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // no_option is a separate choice from the list, and with both made, continue goes ahead.
        screen.findViewById<View>(R.id.no_option).performClick()
        screen.findViewById<CustomButton>(R.id.login_button).button.performClick()
        settle()
        assertEquals(MeasurementsActivity::class.java.name, nextScreen(screen))
        assertEquals(listOf("asthma"), call { getHealthProfile() }!!.data!!.conditionList.map { it.id })
    }
}
