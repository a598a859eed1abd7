package rewards.detail.listeners

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityRewardDetailBinding
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailActivity

/**
 * This behaves the same as RetryClickListener, so a change to the activation flow must be made in
 * both classes.
 */
class ActivateClickListener (private val binding: ActivityRewardDetailBinding, private val activity: RewardDetailActivity) : View.OnClickListener{
    override fun onClick(view: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        // This listener handles the activation of the reward when the user clicks on the activate button.
        // It starts the animation on the activate reward button and attempts to activate or generate a wearable code.
        binding.btnActivateReward.startAnimation()
        // Check if the reward is meant to generate a wearable code
        if (activity.isWearable) {
            // Check if the reward ID is available
            activity.rewardId?.let {
                // A wearable reward requests a code instead of being activated. If rewardId is
                // null, neither request is sent and the button animation keeps running until
                // something else stops it.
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
