package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity

import android.content.Intent
import android.os.Bundle
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.screens.main.activities.BaseWorkoutActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class StandardActivityTest : AppTest() {
    @Test
    fun onlyOneWorkoutRunsAtATime() {
        onboardedUser()
        val walk = Bundle().apply { putParcelable("activity", Activity("a1", "Brisk walk", "Walk briskly", intensity = "MEDIUM")) }
        val workout = launch(StandardActivity::class.java, Intent(app, StandardActivity::class.java).putExtras(walk))
        assertTrue(texts(workout.window.decorView).contains("Brisk walk"))
        BaseWorkoutActivity.startActivity(workout, walk, koin<SessionRepository>(), null)
        settle()
        assertNull(nextScreen(workout))
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(app.getString(R.string.another_activity_already_in_progress)))
    }
}
