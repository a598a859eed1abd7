/*
 * Routes a click to one of four behaviours by action code, casting the target to match and
 * reporting the click to Heap first. Code 0 calls update(), code 1 closes CommunityActivity, and
 * code 2 retries loading devices. Any other code opens the wearable reward detail screen from a
 * reward tab holder.
 */
package app.clicks

import android.content.Intent
import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.screens.main.community.CommunityActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.devices.DevicesAndServicesListActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.activeWearableRewardDetail.ActiveWearableRewardDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardAdapter

internal class MultiActionClickListener(private val target: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(action) {
            0 -> {
                val activity = target as CurrentActivityLevelActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                activity.update()
            }
            1 -> {
                val activity = target as CommunityActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                activity.finish()
            }
            2 -> {
                val activity = target as DevicesAndServicesListActivity
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // The animation is started before loadData() is called, so the button shows
                // progress from the moment of the click.
                activity.binding.btnRetry.startAnimation()
                activity.loadData()
            }
            else -> {
                val holder = target as RewardAdapter.TopTabViewHolder
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                // The intent carries no extras, so the detail screen receives nothing from the
                // clicked holder beyond its context.
                val intent = Intent(holder.context, ActiveWearableRewardDetailActivity::class.java)
                holder.context.startActivity(intent)
            }
        }
    }
}
