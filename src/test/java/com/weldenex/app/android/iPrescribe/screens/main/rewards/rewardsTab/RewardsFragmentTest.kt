package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab

import android.view.View
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class RewardsFragmentTest : AppTest() {
    @Test
    fun rewardsTabShowsTheSchemeAndItsPeriods() {
        val email = onboardedUser()
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        app.awsInitialised = true
        val main = launch(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.rewards).performClick()
        settle()
        val shown = texts(main.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Heart Clinic", "Reward 1", "Reward 2", "Rewards question 1")))
    }
}
