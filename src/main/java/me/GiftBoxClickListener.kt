package me

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsIntervals.RewardIntervalsActivity

/**
 * Gift box in the rewards tab header: opens the list of reward periods.
 */
class GiftBoxClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        // Uses the clicked view's context, so the new screen opens from the one showing the
        // header.
        v.context.startActivity(Intent(v.context, RewardIntervalsActivity::class.java))
    }
}
