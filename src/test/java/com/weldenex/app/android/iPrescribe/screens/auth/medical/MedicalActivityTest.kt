/*
 * Robolectric tests of the medical questions screen. With no answer touched, its button moves
 * straight on to MedicalConditionsActivity. Any yes first shows an advisory dialog, and only that
 * dialog's button moves on. Recreating the screen while the dialog is up keeps the user on the
 * questions. medical() puts the user in the state the app expects before this screen and starts
 * it.
 */
package com.weldenex.app.android.iPrescribe.screens.auth.medical

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.public_.type.Screen
import com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions.MedicalConditionsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class MedicalActivityTest : AppTest() {
    /** A signed-in user past Get started, Google Fit and the profile step, on the medical questions where the app takes them. */
    private fun medical(): MedicalActivity {
        signedInUser()
        passed(Screen.GET_STARTED, Screen.HEALTH_ACCESS)
        call { updateProfileDetails("Ada", "Tester") }
        return start(MedicalActivity::class.java)
    }

    @Test
    fun noConditionsMovesOn() {
        val activity = medical()
        // No answer was touched, so this single tap submits.
        activity.findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        assertEquals(MedicalConditionsActivity::class.java.name, nextScreen(activity))
    }

    @Test
    fun anyYesShowsAdvisoryThenMovesOn() {
        val activity = medical()
        // The search is scoped to the chest_pains row so that this row's own yes option is
        // clicked, whatever other rows carry the same id.
        activity.findViewById<View>(R.id.chest_pains).findViewById<View>(R.id.rb_yes_option).performClick()
        activity.findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        val modal = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(modal).contains(activity.getString(R.string.medical_screen_modal)))
        // While the dialog is up, no screen has been started yet; moving on waits for the dialog's
        // button.
        assertEquals(null, nextScreen(activity))
        // The dialog's button has the same id as the screen's, so it is looked up from the
        // dialog's decor view, not from the activity.
        modal.findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        assertEquals(MedicalConditionsActivity::class.java.name, nextScreen(activity))
    }

    @Test
    fun rotatingAfterSubmitKeepsTheQuestions() {
        // A controller is built from the same intent so that recreate() can act as a rotation;
        // medical()'s own activity is used only for its intent.
        val screen = Robolectric.buildActivity(MedicalActivity::class.java, medical().intent).setup()
        touch(screen.get().findViewById<View>(R.id.chest_pains).findViewById(R.id.rb_yes_option))
        touch(screen.get().findViewById<CustomButton>(R.id.custom_button).button)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(screen.get().getString(R.string.medical_screen_modal)))
        // recreate() tears the activity down and builds a new one from its saved state, as a
        // configuration change does.
        screen.recreate()
        settle()
        // The same visit goes on: nothing is submitted for the user, who can still change the answers.
        assertEquals(null, nextScreen(screen.get()))
        assertTrue(screen.get().findViewById<View>(R.id.custom_button).isShown)
    }
}
