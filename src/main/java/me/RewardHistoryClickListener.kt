/*
 * On a tap in a rewards list row, opens the reward history screen from the view holder's context,
 * passing the row's id as the "id" extra.
 */
package me

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory.RewardHistoryActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardAdapter

class RewardHistoryClickListener(
    val viewHolder: RewardAdapter.TopTabViewHolder,
    val id: String
) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent =
            Intent(viewHolder.context, RewardHistoryActivity::class.java)
        intent.putExtra("id", id)
        viewHolder.context.startActivity(intent)
    }
}
