/*
 * Updates the home screen after a prescription load. It stops the sync indicator, shows the
 * current week title, picks a badge drawable from the achievement's raw badge value, reports badge
 * visibility to the main view model and may show a badge modal. A null prescription shows the
 * failed-to-load modal instead. In both cases a DeferredActionRunnable built with the fragment and
 * 1 is posted to the main thread 400 ms later.
 */
package app.home.callbacks

import android.os.Handler
import android.os.Looper
import android.view.View
import app.ui.tasks.DeferredActionRunnable
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.data.type.Badge
import com.weldenex.app.android.iPrescribe.models.local.Prescription
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment

class PrescriptionLoadCallback (
    private val fragment: HomeFragment
) : Function1<Prescription?, Unit> {

    override fun invoke(prescription: Prescription?) {
        fragment.setSyncIndicatorRefreshing(false)
        prescription?.apply {
            try {
                fragment.binding.weekSelection.text = fragment.homeViewModel.getCurrentWeekTitle()
                val badgeRawValue = achievementRaw?.badgeRawValue
                var isVisible = true
                // A three-week streak reuses the gold drawable. Any other value, including a
                // missing achievement, hides the badge and reports it as not visible.
                when {
                    badgeRawValue == Badge.BRONZE.rawValue -> {
                        fragment.setWeekBadgeUi(R.drawable.ic_badge_bronze)
                    }
                    badgeRawValue == Badge.SILVER.rawValue -> {
                        fragment.setWeekBadgeUi(R.drawable.ic_badge_silver)
                    }
                    badgeRawValue == Badge.GOLD.rawValue -> {
                        fragment.setWeekBadgeUi(R.drawable.ic_badge_gold)
                    }
                    badgeRawValue == Badge.THREE_WEEK_STREAK.rawValue -> {
                        fragment.setWeekBadgeUi(R.drawable.ic_badge_gold)
                    }
                    else -> {
                        isVisible = false
                        fragment.binding.weekBadge.visibility = View.GONE
                    }
                }
                fragment.mainViewModel.changeBadgeVisibility(isVisible)

                if (fragment.homeViewModel.shouldShowBadgeModal(this)) {
                    achievementRaw?.apply {
                        fragment.showBadgeModal(this)
                    }
                }
            } catch (e: Exception) {
                fragment.mainViewModel.logError(e)
            }
        }

        if (prescription == null) {
            fragment.showFailedToLoadModal()
        }

        Handler(Looper.getMainLooper()).postDelayed(
            DeferredActionRunnable(
                fragment,
                1
            ), 400
        )
    }
}
