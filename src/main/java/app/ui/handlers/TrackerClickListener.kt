/*
 * One click listener serves two screens, chosen by kind. With 0, target is treated as a
 * WalkingTestActivity and a modal shows the track description with an OK button. With any other
 * value, target is treated as a HomeProgressFragment. If its view model reports a reward scheme, a
 * wearable reminder modal is shown; otherwise the click opens activity selection directly.
 */
package app.ui.handlers

import android.view.View
import androidx.core.content.ContextCompat
import app.deferred.UiActionRunnable
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import com.weldenex.app.android.iPrescribe.views.showModal

/**
 * target is typed Any and cast in onClick, so a kind that does not match target's real type throws
 * ClassCastException on the click.
 */
class TrackerClickListener(val target: Any, val kind: Int) :
  View.OnClickListener {
  override fun onClick(v: View?) {
    when (kind) {
      0 -> {
        val activity = target as WalkingTestActivity
        showModal(
          context = activity,
          title = activity.getString(R.string.health_tracker_walking_test_track_description),
          customButtonText = activity.getString(R.string.button_ok)
        )
      }
      else -> {
        val fragment = target as HomeProgressFragment
        if (fragment.progressViewModel.hasRewardScheme()) {
          // remind the user about the wearable before the activity gets logged
          val context = fragment.requireContext()
          val okButtonIcon = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_check_simple)
          val description = fragment.getString(R.string.wearable_reminder_description_before_logging_activity)
          val icon = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_wearable_reminder_dialog)
          val okButtonString = fragment.getString(R.string.button_ok)
          // Passed to the modal as the custom button's action, built from the fragment and 3.
          val onOkClick = UiActionRunnable(fragment, 3)
          showModal(
            context = context,
            cancelable = true,
            image = icon,
            title = description,
            customButtonText = okButtonString,
            customButtonIcon = okButtonIcon,
            customButtonAction = onOkClick

          )
        } else {
          fragment.openSelectActivity()
        }
      }
    }
  }
}
