/*
 * Runs a standard workout from the Activities tab through play, pause and stop. On the exertion
 * screen the test then grants the permission, measures heart rate from the watch and rates effort.
 * The watch screen is launched from the intent that the exertion screen started for a result, and
 * that result is passed back by hand with receiveResult. After saving, the server must hold one
 * tracked activity with RPE 5 and 96 bpm.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateWatchActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Date

class ExertionActivityTest : AppTest() {
    /** A finished workout (Activities tab → the walk → play, pause, stop) is rated and saved with the heart rate the watch measured on the exertion screen. */
    @Test
    fun ratedWorkoutIsSaved() {
        onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("easy-walk", "Easy walk", "LOW", "6") }
        watchReading(70f) // sent before the workout: Fit knows the watch as a heart-rate source
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        tap(main.findViewById(R.id.categories_recycler_view), "Easy walk")
        val workout = follow(main, StandardActivity::class.java)
        // The info dialog shown on entering the workout is confirmed before the play control is
        // used.
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        val play = workout.binding.controlView.view.buttonContainer.playButton
        play.performClick()
        settle()
        // The second click pauses, which opens the dialog whose stop_button ends the workout.
        play.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.stop_button).performClick()
        val screen = follow(workout, ExertionActivity::class.java)
        answerPermission(screen, granted = true)
        screen.binding.watch.performClick()
        val asked = shadowOf(screen).nextStartedActivityForResult
        val watch = launch(MeasureHeartRateWatchActivity::class.java, asked.intent)
        // Six 96 bpm readings are sent while the watch screen is open. The saved value must be 96,
        // not the 70 that was sent before the workout.
        repeat(6) { watchReading(96f) }
        settle()
        watch.binding.loginButton.button.performClick()
        // Robolectric does not deliver the result on its own, so the watch screen's result code
        // and intent are passed to the exertion screen here.
        shadowOf(screen).receiveResult(asked.intent, shadowOf(watch).resultCode, shadowOf(watch).resultIntent)
        settle()
        screen.binding.rpeRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CustomInput>(R.id.edit_input).text = "5"
        settle()
        touch(screen.binding.loginButton.button)
        assertEquals(MainTabsActivity::class.java.name, nextScreen(screen))
        val logged = call { getPrescription(Date()) }?.data!!.trackedDateList.flatMap { it.trackedActivityList }
        assertEquals(listOf(Triple("Easy walk", 5L, 96L)), logged.map { Triple(it.activityRaw?.name, it.rpe, it.heartBeatsPerMinute) })
    }
}
