package rewards.detail.listeners

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardDetail.RewardDetailActivity

class RewardSchemeHandler (private val activity: RewardDetailActivity) : (RepoResponse<RewardScheme>) -> Unit{
    override fun invoke(response: RepoResponse<RewardScheme>) {
        // This handler is called when a response is received from getting the reward scheme.
        // It finds the voucher reward matching the reward ID and, if it has a reward type voucher,
        // handles the activation result with its start date and refreshes the profile.
        // If the response was not successful, it reports a failed activation.
        if (response.success) {
            val rewardScheme = response.data

            // The match uses the first voucher whose rewardTypeVoucher id equals rewardId. If the
            // data is null or nothing matches, nothing happens: no result is shown and no profile
            // refresh occurs.
            val voucherReward: RewardScheme.VoucherReward? =
                rewardScheme?.voucherRewards?.firstOrNull {
                    it.rewardTypeVoucher.id == activity.rewardId
                }
            // If the reward type voucher is found, update the UI and refresh the profile
            voucherReward?.rewardTypeVoucher?.let { rewardTypeVoucher ->
                activity.handleActivationResult(
                    "${rewardTypeVoucher.startDate}",
                    true
                )

                // The profile is refreshed only after a matching voucher has been handled.
                activity.viewModel.getProfile()
            }
        } else {
            activity.handleActivationResult(null, false)
        }
    }

}
