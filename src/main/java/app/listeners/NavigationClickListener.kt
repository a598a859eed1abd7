/*
 * Routes a click by kind to one of three screens. Kind 1 opens WalkingTestTrackerActivity from
 * WalkingTestActivity. Kind 2, on HomeProgressFragment, either shows a strength-training modal or
 * opens SelectActivity on the strength tab. Any other kind except 0 opens MyBadgeProgressActivity
 * with the current interval's weeks from AvailableRewardSchemasFragment.
 */
package app.listeners

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.actions.ActionRunnable
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityTab
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.SelectActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.availableRewardSchemas.AvailableRewardSchemasFragment
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.BadgeProgressWeek
import com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList.MyBadgeProgressActivity
import com.weldenex.app.android.iPrescribe.views.showModal

class NavigationClickListener(val target: Any, val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Kind 0 always throws UnsupportedOperationException.
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> {
                val b = target as WalkingTestActivity
                b.startActivity(Intent(b, WalkingTestTrackerActivity::class.java))
            }
            2 -> {
                val b = target as HomeProgressFragment
                // The view model decides between the modal and going straight to activity
                // selection.
                if (b.homeViewModel.shouldShowStrengthTrainingModal()) {
                    showModal(
                        context = b.requireContext(),
                        title = b.getString(R.string.strength_training_modal_title),
                        description = b.getString(R.string.strength_training_modal_message),
                        customButtonAction = ActionRunnable(b, 2),
                        customButtonText = b.getString(R.string.strength_training_modal_cta),
                        customButtonIcon = ContextCompat.getDrawable(
                            b.requireContext(),
                            R.drawable.ic_next_arrow
                        )

                    )
                    // The preference is recorded right after the modal is shown, not when the user
                    // taps its button.
                    b.homeViewModel.setStrengthTrainingPreference()
                } else {
                    val intent = Intent(b.requireActivity(), SelectActivity::class.java)
                    // The tab position travels under the "selectedTab" extra key.
                    intent.putExtra("selectedTab", ActivityTab.STRENGTH.position)
                    b.startActivity(intent)
                }
            }
            else -> {
                val b = target as AvailableRewardSchemasFragment
                val weeks = b.rewardsViewModel.getWeeksForCurrentInterval()
                // With no weeks for the current interval, the click does nothing.
                if (weeks.isNotEmpty()) {
                    // The cast throws if the view model returns a list that is not an ArrayList.
                    MyBadgeProgressActivity.startActivity(b.requireContext(), weeks as ArrayList<BadgeProgressWeek>)
                }
            }
        }
    }
}
