package app.home.callbacks

import com.weldenex.app.android.iPrescribe.data.Fragments.RewardSchemeFragments.fragment.RewardScheme
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment

/**
 * Reward scheme of the home tab: an inactive reward whose introduction was not seen yet opens the
 * reward splash screen.
 */
class RewardSchemeHandler(private val fragment: HomeFragment) : (RepoResponse<RewardScheme>) -> Unit {
    override fun invoke(response: RepoResponse<RewardScheme>) {
        // Missing data returns here before success is even checked.
        val rewardScheme = response.data ?: return
        if (!response.success) return
        // A null answer means no splash is due. When one is, the type's own id goes along with it.
        fragment.mainViewModel.shouldShowRewardSplashScreen(rewardScheme)?.let { type ->
            fragment.openRewardSplashScreen(type, type.id)
        }
    }
}
