/*
 * Starts a video workout from the Activities tab, confirms the info dialog, pauses the playing
 * video and stops it from the pause dialog. The test passes only if the exertion screen follows.
 * The activity gets a video URL, and the test expects tapping it to open VideoActivity.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.exertionActivity.ExertionActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class VideoActivityTest : AppTest() {
    /** Activities tab → a video workout: the info modal's OK plays the video, pause, stop → the exertion screen. */
    @Test
    fun videoWorkoutReachesTheExertionScreen() {
        onboardedUser()
        server.backend().apply { addPlanRequirement("LOW", 30, 5); addActivity("video-walk", "Video walk", "LOW", "6"); setVideo("video-walk", "https://videos.example.com/walk.mp4") }
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.activities).performClick()
        settle()
        tap(main.findViewById(R.id.categories_recycler_view), "Video walk")
        val workout = follow(main, VideoActivity::class.java)
        ShadowDialog.getLatestDialog().findViewById<CustomButton>(R.id.custom_button).button.performClick()
        settle()
        // The info dialog's OK has already started playback, so this click pauses the video and
        // opens the dialog that holds stop_button.
        workout.binding.videoControlView.view.buttonContainer.playButton.performClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.stop_button).performClick()
        follow(workout, ExertionActivity::class.java)
    }
}
