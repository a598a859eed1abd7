/*
 * Tests the resting heart rate step after the earlier steps have been filled in through direct
 * calls. An empty field raises the missing-field modal, which names the resting heart rate. Typing
 * 62 moves on to the activity-level screen, and the server's health profile then holds 62.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.heartRate

import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HeartRateActivityTest : AppTest() {
    @Test
    fun typedRateIsSavedAndActivityLevelFollows() {
        signedInUser()
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS, Screen.MEDICAL_SCREEN)
        call { updateProfileDetails("Ada", "Tester") }
        call { updateHealthProfileMedicalConditions(emptyList()) }
        call { updateHealthProfileBodyMeasurements(listOf(measurement(FixedMetricName.HEIGHT, "170"), measurement(FixedMetricName.WEIGHT, "70"))) }
        val screen = start(HeartRateActivity::class.java)
        // Robolectric does not lay views out by itself. Measuring and laying out the list at 1000
        // by 2000 creates the row view holders, without which position 0 would be null.
        val rows = screen.findViewById<RecyclerView>(R.id.heart_rate_recycler_view).apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        val input = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CustomInput>(R.id.edit_input)
        val next = screen.findViewById<CustomButton>(R.id.btn_next).button

        // The field is cleared explicitly so that the first press meets an empty value whatever
        // the row started with.
        input.text = ""
        next.performClick()
        settle()
        assertTrue(dialogTexts().contains(
            app.getString(R.string.warning_modal_missing_field_personal_details, "Resting heart rate")))

        input.text = "62"
        next.performClick()
        settle()
        assertEquals(CurrentActivityLevelActivity::class.java.name, nextScreen(screen))
        // The stored value is compared as a double with zero tolerance, so 62 must round-trip
        // exactly.
        assertEquals(62.0, call { getHealthProfile() }!!.data!!.restingHeartRateRaw!!.value.toDouble(), 0.0)
    }
}
