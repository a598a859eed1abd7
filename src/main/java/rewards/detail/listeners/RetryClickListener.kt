package rewards.detail.listeners

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardDetailBinding
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailActivity

class RetryClickListener(private val binding: ActivityRewardDetailBinding,private val activity: RewardDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The click is reported to Heap analytics before any of this listener's own work runs.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        // Starts the animation on the activate reward button and either activates the reward or generates a wearable code for it.
        binding.btnActivateReward.startAnimation()
        // Check if the reward is meant to generate a wearable code
        if (activity.isWearable) {
            // Check if the reward ID is available
            activity.rewardId?.let {
                // If rewardId is null, no request is made for either reward kind.
                // WearableCodeHandler and RewardActivatedHandler each stop the animation started
                // above when they run.
                activity.viewModel.generateWearableCode(it)
                // Generate a wearable code for the reward
            }
        } else {
            // Check if the reward ID is available
            activity.rewardId?.let {
                activity.viewModel.activateReward(it)
                // Activate the reward
            }
        }
    }

}
