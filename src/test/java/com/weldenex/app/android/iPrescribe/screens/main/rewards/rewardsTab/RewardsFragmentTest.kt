package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab

import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apollographql.apollo3.api.Optional
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.ActivityInput
import com.weldenex.app.android.iPrescribe.data.type.DataCaptureMode
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.BadgeProgressWeek
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.MyBadgeProgressActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsIntervals.RewardIntervalsActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.util.Date

class RewardsFragmentTest : AppTest() {
    /**
     * The tab shows the scheme and its periods; the badge card opens the period's weeks, the gift box all periods.
     * Two weeks in, a session in week 1 earned its badge and £5; week 2 ended with none and earned nothing. The reward,
     * not yet activated, shows the "reward on its way" banner.
     */
    @Test
    fun rewardsTabShowsTheSchemeAndItsPeriods() {
        val email = onboardedUser()
        // Two weeks back: weeks 1 and 2 have ended and week 3 is current, which matches the three
        // rows checked below.
        val start = LocalDate.now().minusWeeks(2).toString()
        server.backend().apply { setPlanStart(email, start); addPlanRequirement("LOW", 30, 5); addActivity("a1", "Brisk walk", "LOW", "6") }
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        // Logged on the start date, so it counts for week 1 only.
        val walk = ActivityInput("a1", timeInterval = Optional.present(30), loggedAt = Optional.present(start), dataCaptureMode = DataCaptureMode.MANUALLY_ENTERED)
        call { submitActivity(null, walk, Date(), false, false, false) }
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.rewards).performClick()
        settle()
        val shown = texts(main.window.decorView)
        // The message is every text found, so a failure shows what the tab did show.
        assertTrue(shown.toString(), shown.containsAll(listOf("Heart Clinic", "Your reward is on its way", "Reward 1", "£5", "Reward 2", "Rewards question 1")))
        // The row opens by its chevron: the badge list below it takes every touch on itself, as a RecyclerView does.
        touch(main.findViewById(R.id.iv_chevron_right))
        val badges = follow(main, MyBadgeProgressActivity::class.java)
        // All four weeks of the period are passed in the intent, including weeks not yet reached.
        assertEquals(4, badges.intent.getParcelableArrayListExtra<BadgeProgressWeek>("badgeProgressWeek")?.size)
        // Only the weeks so far are checked: week 1, week 2 and this week.
        val rows = badges.findViewById<RecyclerView>(R.id.rv_badge_progress).let { list -> (0..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView } }
        assertTrue(texts(rows[0]).toString(), "+£5" in texts(rows[0]))
        assertTrue(texts(rows[1]).toString(), texts(rows[1]).containsAll(listOf("Week complete: no badge this week.", "+£0")))
        // This week's line is bold up to the end of a word: "0 of 5 done".
        val line = rows[2].findViewById<TextView>(R.id.week_description).text as Spanned
        // single throws unless there is exactly one bold span. The character at its end must be a
        // space, so bold never stops mid-word.
        assertEquals(line.toString(), ' ', line[line.getSpanEnd(line.getSpans(0, line.length, StyleSpan::class.java).single())])
        // The gift box lists every period of the reward.
        touch(main.findViewById(R.id.iv_gift_box))
        val intervals = follow(main, RewardIntervalsActivity::class.java)
        assertTrue(texts(intervals.window.decorView).contains("Reward 1"))
        // Two intervals, one per period.
        assertEquals(2, intervals.findViewById<RecyclerView>(R.id.rv_intervals).adapter?.itemCount)
    }

    /** A period that ended with no badge earned £0: its Claim reward is refused with one toast, not shown again on coming back to the tab. */
    @Test
    fun refusedClaimShowsItsToastOnce() {
        val email = onboardedUser()
        // Five weeks in with nothing logged, period 1 has ended without a badge.
        server.backend().apply { setPlanStart(email, LocalDate.now().minusWeeks(5).toString()); addPlanRequirement("LOW", 30, 5) }
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        call { activateReward("v1") }
        val main = start(MainTabsActivity::class.java)
        touch(main.findViewById(R.id.rewards))
        // The claim is made from the tab itself, not from the period screen.
        touch(main.findViewById<CustomButton>(R.id.btn_claim_reward).button)
        assertEquals(main.getString(R.string.an_unknown_error_occurred_please_try_again_later), ShadowToast.getTextOfLatestToast())
        touch(main.findViewById(R.id.home))
        touch(main.findViewById(R.id.rewards))
        // The count covers the whole test, so coming back to the tab must not raise a second
        // toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
