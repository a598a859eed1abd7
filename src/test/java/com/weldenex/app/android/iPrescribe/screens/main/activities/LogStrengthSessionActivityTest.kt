package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.app.Activity
import com.weldenex.app.android.iPrescribe.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LogStrengthSessionActivityTest : AppTest() {
    @Test
    fun sessionIsSavedOnceTheFormIsFilled() {
        onboardedUser()
        val screen = launch(LogStrengthSessionActivity::class.java)
        with(screen.binding) {
            ciExercises.text = "4"
            ciRepetitions.text = "10"
            settle(2)
            assertFalse(btnNext.button.isEnabled)
            ciSets.text = "3"
            settle(2)
            assertTrue(btnNext.button.isEnabled)
            btnNext.button.performClick()
        }
        settle()
        assertTrue(screen.isFinishing)
        val result = shadowOf(screen).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(4, result.extras?.get("exercises"))
        assertEquals(3, result.extras?.get("averageSets"))
    }
}
