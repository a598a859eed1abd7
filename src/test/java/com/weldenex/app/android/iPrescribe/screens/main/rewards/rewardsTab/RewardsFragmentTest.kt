package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.BadgeProgressWeek
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.MyBadgeProgressActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsIntervals.RewardIntervalsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RewardsFragmentTest : AppTest() {
    /** The tab shows the scheme and its periods; the badge card opens the period's weeks, the gift box all periods. */
    @Test
    fun rewardsTabShowsTheSchemeAndItsPeriods() {
        val email = onboardedUser()
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.rewards).performClick()
        settle()
        val shown = texts(main.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Heart Clinic", "Reward 1", "Reward 2", "Rewards question 1")))
        // The row opens by its chevron: the badge list below it takes every touch on itself, as a RecyclerView does.
        touch(main.findViewById(R.id.iv_chevron_right))
        val badges = follow(main, MyBadgeProgressActivity::class.java)
        assertEquals(4, badges.intent.getParcelableArrayListExtra<BadgeProgressWeek>("badgeProgressWeek")?.size)
        touch(main.findViewById(R.id.iv_gift_box))
        val intervals = follow(main, RewardIntervalsActivity::class.java)
        assertTrue(texts(intervals.window.decorView).contains("Reward 1"))
        assertEquals(2, intervals.findViewById<RecyclerView>(R.id.rv_intervals).adapter?.itemCount)
    }
}
