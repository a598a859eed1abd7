/*
 * On a tap in a rewards list row, opens the wearable code screen from the view holder's context.
 * It passes id, code and both storefront URLs as extras under keys of the same names.
 */
package me

import android.content.Intent
import android.view.View
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode.RewardWearableCodeActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardAdapter

class WearableCodeClickListener(
    val viewHolder: RewardAdapter.TopTabViewHolder,
    val id: String,
    val code: String?,
    val storefrontUrl: String?,
    val storefrontUrlSuccess: String?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val intent =
            Intent(
                viewHolder.context,
                RewardWearableCodeActivity::class.java
            )
        intent.putExtra("id", id)
        // code and both URLs may be null, in which case null is stored under their keys.
        intent.putExtra("code", code)
        intent.putExtra("storefrontUrl", storefrontUrl)
        intent.putExtra("storefrontUrlSuccess", storefrontUrlSuccess)
        viewHolder.context.startActivity(intent)
    }
}
