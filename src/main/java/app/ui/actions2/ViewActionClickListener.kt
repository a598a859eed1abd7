/*
 * Dispatches a click by kind. Kind 0 logs in on LoginActivity, kind 1 updates
 * MeasurementsActivity, and kind 2 forwards a metric view holder's item to its click callback.
 * Kind 3 shows ProfileEditActivity's photo chooser, and any other kind copies the storefront's
 * clipboard text.
 */
package app.ui.actions2

import android.view.View
import com.weldenex.app.android.iPrescribe.screens.auth.login.LoginActivity
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.MainMetricsAdapter
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import com.weldenex.app.android.iPrescribe.screens.main.rewards.wearableStorefront.WearableStorefrontActivity
import com.weldenex.app.android.iPrescribe.utils.copyToClipboard

class ViewActionClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as LoginActivity).login()
            1 -> {
                val b = target as MeasurementsActivity
                b.update()
            }
            2 -> {
                // The view holder passes its own metricInterface to its own clickListener.
                val b = target as MainMetricsAdapter.MainMeasurementsViewHolder
                b.clickListener.invoke(b.metricInterface)
            }
            3 -> {
                val b = target as ProfileEditActivity
                b.showPhotoChooserDialog()
            }
            else -> {
                val b = target as WearableStorefrontActivity
                // When clipboardText is null, nothing is copied.
                b.clipboardText?.let {
                    b.copyToClipboard(it)
                }
            }
        }
    }
}
