package com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherStatus
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

class PeriodDetailActivityTest : AppTest() {
    private fun result(screen: PeriodDetailActivity) = screen.findViewById<TextView>(R.id.tv_voucher_creation_result_title).text.toString()

    /** Rewards tab → the active voucher's earnings → the ended period's detail → Create my voucher. */
    private fun claim() = start(MainTabsActivity::class.java).let { main ->
        main.findViewById<View>(R.id.rewards).performClick()
        settle()
        main.findViewById<RecyclerView>(R.id.rv_rewards).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cl_active).performClick()
        follow(main, PeriodDetailActivity::class.java).also {
            assertEquals(1, it.intervalNumber)
            it.findViewById<CustomButton>(R.id.btn_create_my_voucher).button.performClick()
            settle()
        }
    }

    @Test
    fun voucherOfAnEndedPeriodIsCreatedOnlyOnce() {
        val email = onboardedUser()
        server.backend().setPlanStart(email, LocalDate.now().minusWeeks(5).toString())
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        call { activateReward("v1") }
        val first = claim()
        assertTrue(result(first) != first.getString(R.string.period_detail_voucher_creation_failed) && result(first).isNotEmpty())
        assertEquals(RewardVoucherStatus.REDEEMED, call { getRewardScheme() }?.data?.voucherRewards?.first()?.rewardTypeVoucher?.intervals?.first()?.rewardVoucherInterval?.voucherClaim?.voucherClaim?.status)
        val again = claim()
        assertEquals(again.getString(R.string.period_detail_voucher_creation_failed), result(again))
    }
}
