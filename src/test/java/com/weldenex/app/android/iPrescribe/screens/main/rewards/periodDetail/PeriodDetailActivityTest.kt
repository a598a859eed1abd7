package com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail

import android.content.Intent
import android.widget.TextView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherStatus
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class PeriodDetailActivityTest : AppTest() {
    private fun result(screen: PeriodDetailActivity) = screen.findViewById<TextView>(R.id.tv_voucher_creation_result_title).text.toString()

    private fun claim(period: Int) = launch(PeriodDetailActivity::class.java, Intent(app, PeriodDetailActivity::class.java)
        .putExtra(PeriodDetailActivity.REWARD_ID, "v1").putExtra(PeriodDetailActivity.INTERVAL_NUMBER, period)).also {
        it.findViewById<CustomButton>(R.id.btn_create_my_voucher).button.performClick()
        settle()
    }

    @Test
    fun voucherOfAnEndedPeriodIsCreatedOnlyOnce() {
        val email = onboardedUser()
        server.backend().setPlanStart(email, LocalDate.now().minusWeeks(5).toString())
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        val first = claim(1)
        assertTrue(result(first) != first.getString(R.string.period_detail_voucher_creation_failed) && result(first).isNotEmpty())
        assertEquals(RewardVoucherStatus.REDEEMED, call { getRewardScheme() }?.data?.voucherRewards?.first()?.rewardTypeVoucher?.intervals?.first()?.rewardVoucherInterval?.voucherClaim?.voucherClaim?.status)
        val again = claim(1)
        assertEquals(again.getString(R.string.period_detail_voucher_creation_failed), result(again))
        val unfinished = claim(2)
        assertEquals(unfinished.getString(R.string.period_detail_voucher_creation_failed), result(unfinished))
    }
}
