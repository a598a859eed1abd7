/*
 * Starts a standard workout from the Activities tab and checks that the toolbar sits inside the
 * window. It then plays for a while, pauses, and resumes through the paused dialog. Tapping the
 * same activity while it runs must start no new StandardActivity and must show the
 * already-in-progress dialog.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity

import android.view.View
import androidx.core.view.children
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class StandardActivityTest : AppTest() {
    /** Activities tab → the walk: play, pause (paused modal), play on; the walk can't be started a second time meanwhile. */
    @Test
    fun workoutPausesResumesAndRunsOnlyOnce() {
        onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("steady-walk", "Steady walk", "LOW", "6") }
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        val list = main.findViewById<View>(R.id.categories_recycler_view)
        tap(list, "Steady walk")
        val workout = follow(main, StandardActivity::class.java)
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        // getLocationInWindow fills the array with x and y, and index 1 is y, which must not be
        // negative for any toolbar child.
        assertTrue(workout.binding.toolbar.children.all { v -> IntArray(2).also { v.getLocationInWindow(it) }[1] >= 0 }) // back arrow and menu icon not cut
        val play = workout.binding.controlView.view.buttonContainer.playButton
        play.performClick()
        settle(60)
        play.performClick()
        val paused = ShadowDialog.getLatestDialog()
        assertTrue(texts(paused.window!!.decorView).contains(workout.getString(R.string.activity_paused)))
        // The paused dialog is not enough on its own: the control view must also report that it is
        // not playing, and then report playing again after the dialog's play button.
        assertFalse(workout.binding.controlView.isPlaying)
        paused.findViewById<View>(R.id.play_button).performClick()
        assertTrue(workout.binding.controlView.isPlaying)
        tap(list, "Steady walk")
        // generateSequence takes every intent the main screen started until the first null, and
        // none of them may target StandardActivity.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.component?.className == StandardActivity::class.java.name })
        assertTrue(dialogTexts().contains(app.getString(R.string.another_activity_already_in_progress)))
    }
}
