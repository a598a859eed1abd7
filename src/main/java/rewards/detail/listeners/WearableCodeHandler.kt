package rewards.detail.listeners

import android.content.Intent
import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardWearableCode
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardWearableCode.RewardWearableCodeActivity

class WearableCodeHandler (private val activity: RewardDetailActivity) : (RepoResponse<RewardWearableCode>) -> Unit{
    override fun invoke(response: RepoResponse<RewardWearableCode>) {
        // This handler is called when a response is received from generating a wearable code for the reward.
        // It stops the animation on the activate reward button and checks if the response was successful.
        // If successful, it retrieves the wearable code and navigates to the RewardWearableCodeActivity.

        // Stop the animation on the activate reward button
        activity.binding.btnActivateReward.stopAnimation()

        if (response.success) {
            // A successful response with null data is still reported as a failed activation, like
            // an unsuccessful response.
            val wearableCode = response.data
            // Check if the wearable code is not null
            wearableCode?.let {
                val intent = Intent(activity, RewardWearableCodeActivity::class.java)
                // These extra keys must match the names RewardWearableCodeActivity reads. Renaming
                // one here silently passes null to that screen.
                intent.putExtra("id", activity.rewardId)
                intent.putExtra("code", it.code)
                intent.putExtra("storefrontUrl", activity.storefrontUrl)
                intent.putExtra("storefrontUrlSuccess", activity.storefrontUrlSuccess)
                activity.startActivity(intent)
                // Finishing the activity removes the detail screen, so going back from the code
                // screen does not return to it.
                activity.finish()
            } ?: activity.handleActivationResult(null, false)
        } else {
            activity.handleActivationResult(null, false)
        }
    }

}
