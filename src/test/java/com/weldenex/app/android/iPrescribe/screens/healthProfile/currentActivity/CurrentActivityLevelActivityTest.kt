/*
 * Prepares a signed-in user whose profile already holds every earlier step: the passed screens, a
 * name, no conditions, height, weight and resting heart rate. It then picks the third
 * activity-level option and checks two things: home follows, and the server's health profile holds
 * VERY_ACTIVE.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.ActivityLevel
import com.weldenex.app.android.iPrescribe.data.type.FixedMetricName
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Test

class CurrentActivityLevelActivityTest : AppTest() {
    @Test
    fun chosenLevelIsSavedAndHomeFollows() {
        signedInUser()
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS, Screen.MEDICAL_SCREEN)
        call { updateProfileDetails("Ada", "Tester") }
        call { updateHealthProfileMedicalConditions(emptyList()) }
        call { updateHealthProfileBodyMeasurements(listOf(measurement(FixedMetricName.HEIGHT, "170"), measurement(FixedMetricName.WEIGHT, "70"))) }
        call { updateHealthProfileRestingHeartRate(measurement(FixedMetricName.HEARTRATE, "60")) }
        val screen = start(CurrentActivityLevelActivity::class.java)
        // ll_activity_level_3 is expected to store VERY_ACTIVE, as the last assertion checks.
        screen.findViewById<View>(R.id.ll_activity_level_3).performClick()
        screen.findViewById<CustomButton>(R.id.login_button).button.performClick()
        settle()
        assertEquals(MainTabsActivity::class.java.name, nextScreen(screen))
        // The raw stored value is compared, so the option must map to the enum's rawValue exactly.
        assertEquals(ActivityLevel.VERY_ACTIVE.rawValue, call { getHealthProfile() }!!.data!!.currentActivityLevelRaw)
    }
}
