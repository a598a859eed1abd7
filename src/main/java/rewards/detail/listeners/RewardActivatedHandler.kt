package rewards.detail.listeners

import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailActivity

class RewardActivatedHandler (private val activity: RewardDetailActivity) : (RepoResponse<Boolean>) -> Unit{
    /**
     * Success here means the success flag is set and the data is non-null. The returned Boolean
     * value itself is never inspected. Any other outcome reports a failure with a null message.
     */
    override fun invoke(response: RepoResponse<Boolean>) {
        //Stop the animation on the activate reward button
        activity.binding.btnActivateReward.stopAnimation()
        // Check if the response was successful
        if (response.success) {
            // Check if the response data is present
            if (response.data != null) {
                // If the reward activation was successful, fetch the updated reward scheme
                activity.viewModel.loadRewardScheme()
            } else {
                // If the response data is missing, report a failed activation
                activity.handleActivationResult(null, false)
            }
        } else {
            // If the response was not successful, report a failed activation
            activity.handleActivationResult(null, false)
        }
    }

}
