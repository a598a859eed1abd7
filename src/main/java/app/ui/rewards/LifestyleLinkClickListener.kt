/*
 * Click listener for the reward history screen: it parses the lifestyle_url string resource into a
 * Uri and hands it, with the activity, to goToWebsite.
 */
package app.ui.rewards

import android.net.Uri
import android.view.View
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.rewards.rewardHistory.RewardHistoryActivity
import com.weldenex.app.android.iPrescribe.utils.goToWebsite

class LifestyleLinkClickListener(val activity: RewardHistoryActivity) :
  View.OnClickListener {
  override fun onClick(view: View?) {
    // opens the lifestyle URL
    goToWebsite(Uri.parse(activity.getString(R.string.lifestyle_url)), activity)
  }
}
