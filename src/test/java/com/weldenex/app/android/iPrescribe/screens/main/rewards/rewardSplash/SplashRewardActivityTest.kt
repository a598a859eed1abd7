package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardSplash

import android.content.Intent
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.data.type.RewardTypeStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SplashRewardActivityTest : AppTest() {
    @Test
    fun getStartedActivatesTheReward() {
        val email = onboardedUser()
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        val screen = launch(SplashRewardActivity::class.java, Intent(app, SplashRewardActivity::class.java)
            .putExtra(SplashRewardActivity.EXTRA_SPLASH_TYPE, RewardSchemeType.VoucherEWW("v1")).putExtra(SplashRewardActivity.EXTRA_REWARD_ID, "v1")
            .putExtra(SplashRewardActivity.EXTRA_IS_FIRST_TIME, true).putExtra(SplashRewardActivity.EXTRA_REWARD_STATUS, RewardTypeStatus.INACTIVE))
        screen.binding.btnGetStarted.button.performClick()
        settle()
        assertEquals(RewardTypeStatus.ACTIVE, call { getRewardScheme() }?.data?.voucherRewards?.first()?.rewardTypeVoucher?.status)
        assertTrue(screen.isFinishing)
    }
}
