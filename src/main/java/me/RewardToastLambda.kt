/*
 * Handles a Boolean response. A success carrying non-null data reloads the reward scheme, while a
 * failure or a success with null data shows a short unknown-error toast.
 */
package me

import android.widget.Toast
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.databinding.FragmentRewardsBinding
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardsTab.RewardsFragment

/**
 * binding is a plain constructor parameter and is not kept as a property.
 */
class RewardToastLambda(
    binding: FragmentRewardsBinding,
    val fragment: RewardsFragment
) : (RepoResponse<Boolean>) -> Unit {
    override fun invoke(response: RepoResponse<Boolean>) {
        if (response.success) {
            // Any non-null value triggers a reload, including false; only null data is treated as
            // an error here.
            response.data?.let {
                fragment.viewModel.getRewardScheme()
            } ?: run {
                Toast.makeText(
                    fragment.context,
                    fragment.getString(R.string.an_unknown_error_occurred_please_try_again_later),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // Uses the same message as the null-data case, so the user sees no difference between
            // the two.
            Toast.makeText(
                fragment.context,
                fragment.getString(R.string.an_unknown_error_occurred_please_try_again_later),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
