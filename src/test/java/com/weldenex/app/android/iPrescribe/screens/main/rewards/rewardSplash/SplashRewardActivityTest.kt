/*
 * Checks that a new voucher reward makes the main tabs start SplashRewardActivity, and that its
 * Get started button activates the reward on the server and finishes the screen.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SplashRewardActivityTest : AppTest() {
    /** Home opens the introduction of the new reward once; its Get started activates it. */
    @Test
    fun getStartedActivatesTheReward() {
        val email = onboardedUser()
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        val main = start(MainTabsActivity::class.java)
        // Reads started activities until the reward introduction appears, skipping any other
        // screens the main tabs started first; first throws if the sequence ends without one.
        val intro = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == SplashRewardActivity::class.java.name }
        val screen = launch(SplashRewardActivity::class.java, intro)
        screen.binding.btnGetStarted.button.performClick()
        settle()
        assertEquals(RewardTypeStatus.ACTIVE, call { getRewardScheme() }?.data?.voucherRewards?.first()?.rewardTypeVoucher?.status)
        assertTrue(screen.isFinishing)
    }
}
