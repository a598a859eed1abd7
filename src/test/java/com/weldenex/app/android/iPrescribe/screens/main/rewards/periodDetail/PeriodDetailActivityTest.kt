package com.weldenex.app.android.iPrescribe.screens.main.rewards.periodDetail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.api.Optional
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.data.type.RewardVoucherStatus
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.util.Date

class PeriodDetailActivityTest : AppTest() {
    /**
     * Compared against the failure string by both tests.
     */
    private fun result(screen: PeriodDetailActivity) = screen.findViewById<TextView>(R.id.tv_voucher_creation_result_title).text.toString()

    /** Touches [view] twice while the server is still busy with the request the first touch sent. */
    private fun touchTwice(view: View) = synchronized(server.backend()) { repeat(2) { touch(view) } }.also { settle() }

    /** Rewards tab → the active voucher's earnings → the ended period's detail → Create my voucher, touched twice. */
    private fun claim() = start(MainTabsActivity::class.java).let { main ->
        touch(main.findViewById(R.id.rewards))
        // Only one reward is added, so its card is at position 0.
        touch(main.findViewById<RecyclerView>(R.id.rv_rewards).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.cl_active))
        follow(main, PeriodDetailActivity::class.java).also {
            // The ended period must be interval 1, weeks 1-4. A later interval would test a period
            // that is still running.
            assertEquals(1, it.intervalNumber)
            // touchTwice holds the backend's lock, so the first request is still pending when the
            // second touch lands.
            touchTwice(it.findViewById<CustomButton>(R.id.btn_create_my_voucher).button)
        }
    }

    /** A voucher reward, activated, whose first period (weeks 1-4) ended a week ago; a walk on its first day earns week 1's badge. */
    private fun endedPeriod(walk: Boolean) {
        val email = onboardedUser()
        // Five weeks back: weeks 1-4 ended a week ago, so period 1 is over and period 2 is
        // running.
        val start = LocalDate.now().minusWeeks(5).toString()
        server.backend().apply { setPlanStart(email, start); addPlanRequirement("LOW", 30, 5); addActivity("a1", "Brisk walk", "LOW", "6") }
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        // Activated through the API so the flow under test starts at the Rewards tab.
        call { activateReward("v1") }
        // Logged on the plan's start date, so the 30-minute walk counts for week 1.
        val input = ActivityInput("a1", timeInterval = Optional.present(30), loggedAt = Optional.present(start), dataCaptureMode = DataCaptureMode.MANUALLY_ENTERED)
        // Without the walk no week earns a badge, and the claim must be refused.
        if (walk) call { submitActivity(null, input, Date(), false, false, false) }
    }

    /** The second touch, while the request runs, sends no second request: the voucher shows created. */
    @Test
    fun voucherOfAnEndedPeriodIsCreatedOnlyOnce() {
        endedPeriod(walk = true)
        val first = claim()
        // Any non-empty result other than the failure text counts as created.
        assertTrue(result(first) != first.getString(R.string.period_detail_voucher_creation_failed) && result(first).isNotEmpty())
        // The server must hold exactly the one claim, REDEEMED, despite the double touch.
        assertEquals(RewardVoucherStatus.REDEEMED, call { getRewardScheme() }?.data?.voucherRewards?.first()?.rewardTypeVoucher?.intervals?.first()?.rewardVoucherInterval?.voucherClaim?.voucherClaim?.status)
        // A fresh claim on the same period must be refused, since its voucher already exists.
        val again = claim()
        assertEquals(again.getString(R.string.period_detail_voucher_creation_failed), result(again))
    }

    /** A period whose weeks all ended without a badge earned nothing: no voucher is created. */
    @Test
    fun periodWithNoBadgeIsRefused() {
        endedPeriod(walk = false)
        assertEquals(app.getString(R.string.period_detail_voucher_creation_failed), result(claim()))
    }
}
