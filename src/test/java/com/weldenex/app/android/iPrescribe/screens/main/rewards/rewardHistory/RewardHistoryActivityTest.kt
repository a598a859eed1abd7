/*
 * Checks that, on the Rewards tab, an active voucher's history screen sends Use voucher to the
 * browser. The reward is seeded and activated through the server before the tabs open, so the card
 * already shows the history entry. The test then follows the history screen and checks the
 * ACTION_VIEW intent that it records.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.MainTabsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RewardHistoryActivityTest : AppTest() {
    /** Rewards tab → the active voucher's "View voucher history" → "Use voucher" opens the voucher site in the browser. */
    @Test
    fun useVoucherOpensTheVoucherSiteInTheBrowser() {
        val email = onboardedUser()
        server.backend().addVoucherReward(email, "Heart Clinic", "v1", 2, 4, 5.0)
        // Activation goes through the server directly and is not tapped, so the first card opens
        // as an active voucher.
        call { activateReward("v1") }
        val main = start(MainTabsActivity::class.java)
        main.findViewById<View>(R.id.rewards).performClick()
        settle()
        touch(main.findViewById<RecyclerView>(R.id.rv_rewards).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.cl_view_voucher_history))
        val history = follow(main, RewardHistoryActivity::class.java)
        touch(history.findViewById(R.id.cl_use_vouchers))
        val browser = shadowOf(history).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser?.action)
        // The browser gets the address held in the lifestyle_url string.
        assertEquals(history.getString(R.string.lifestyle_url), browser?.dataString)
    }
}
