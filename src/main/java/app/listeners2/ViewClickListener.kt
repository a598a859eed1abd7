/*
 * Handles two clicks chosen by clickType, casting target accordingly: code 0 reports a region
 * row's code to its callback, any other code opens settings from the profile screen.
 */
package app.listeners2

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import app.tasks.ActionTask
import com.weldenex.app.android.iPrescribe.screens.auth.region.SelectRegionAdapter
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity

class ViewClickListener(
    private val target: Any,
    private val clickType: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickType) {
            0 -> with(target as SelectRegionAdapter.RegionsViewHolder) {
                // The code is the id uppercased with a REGION_ prefix, e.g. id "eu" gives
                // "REGION_EU".
                this.onClick.invoke("REGION_${region.id.uppercase()}")
            }

            else -> with(target as ProfileActivity) {
                // The settings icon is disabled before navigating; ActionTask with code 4 runs on
                // the main thread 300 ms later.
                binding.ivSettings.isEnabled = false
                Handler(Looper.getMainLooper()).postDelayed(ActionTask(this, 4), 300)
                startActivity(Intent(this, SettingsActivity::class.java))
            }
        }
    }
}
