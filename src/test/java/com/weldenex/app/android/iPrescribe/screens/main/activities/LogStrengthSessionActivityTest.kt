/*
 * Tests the form that logs a strength session. logScreen onboards a user and seeds the server with
 * a plan requirement, a push-ups activity and a strength routine. It leaves the workout through
 * Back and Confirm, then follows the prompt that the Activities tab raises to
 * LogStrengthSessionActivity. The tests set the exercises, repetitions and sets fields and watch
 * Next, which turns on only when all three hold acceptable values.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Date

class LogStrengthSessionActivityTest : AppTest() {
    /** A strength exercise left with Back → Confirm; back on the Activities tab the app asks to log the session, which is saved once the form is filled. */
    @Test
    fun sessionIsSavedOnceTheFormIsFilled() {
        val screen = logScreen()
        with(screen.binding) {
            ciExercises.text = "4"
            ciRepetitions.text = "10"
            settle(2)
            // Sets is still empty here, so Next stays off.
            assertFalse(btnNext.button.isEnabled)
            ciSets.text = "4" // the routine's hint asks for 1 to 3 sets
            settle(2)
            assertFalse(btnNext.button.isEnabled)
            ciSets.text = "3"
            settle(2)
            assertTrue(btnNext.button.isEnabled)
            touch(btnNext.button)
        }
        settle()
        // Next closes the form, and the day's routine then counts exactly one completed session.
        assertTrue(screen.isFinishing)
        assertEquals(1, call { geStrengthTrainingByDate(Date()) }?.data?.routineByDate?.completedSessions)
    }

    /** A number too long for the exercises, repetitions or sets field marks it invalid, and Next stays off. */
    @Test
    fun aTooLongNumberIsInvalid() {
        val screen = logScreen()
        with(screen.binding) {
            ciExercises.text = "4"
            ciRepetitions.text = "10"
            ciSets.text = "3"
            settle(2)
            assertTrue(btnNext.button.isEnabled)
            // Each field is broken alone while the other two stay valid, so a disabled Next can
            // only come from that field.
            for (field in listOf(ciExercises, ciRepetitions, ciSets)) {
                val text = field.text
                field.text = "12345678901"
                settle(2)
                assertFalse(btnNext.button.isEnabled)
                // Restores the valid value before the next field is tried, so only one field is
                // ever too long.
                field.text = text
                settle(2)
            }
        }
    }

    /** A strength exercise left with Back → Confirm; back on the Activities tab the app asks to log the session. */
    private fun logScreen(): LogStrengthSessionActivity {
        val email = onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("push-ups", "Push-ups", "LOW", "5"); setStrengthRoutine(email, 2, 4, 10, 3) }
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        tap(main.findViewById(R.id.categories_recycler_view), "Push-ups")
        // Each dialog must be confirmed in this order, because every step presses a button on the
        // latest dialog; missing one would press the wrong dialog's button.
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick() // strength training intro
        val workout = follow(main, StandardActivity::class.java)
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick() // precautions
        // Back asks for confirmation, and confirming finishes the workout screen without logging
        // it.
        workout.onBackPressedDispatcher.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.confirm_button).button.performClick()
        assertTrue(workout.isFinishing)
        // Leaving the Activities tab and coming back is what makes it offer to log the session
        // that was left.
        main.findViewById<View>(R.id.health).performClick()
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        return follow(main, LogStrengthSessionActivity::class.java)
    }
}
