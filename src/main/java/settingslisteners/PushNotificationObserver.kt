package settingslisteners

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsActivity

/**
 * Shows the stored push setting on its switch; the listeners are off meanwhile, so this does not
 * send the value back.
 */
class PushNotificationObserver(private val activity: SettingsActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // The listeners are turned off before setting the switch and back on after it; otherwise
        // the stored value would be sent back.
        activity.disableOnCheckedChangeListeners()
        activity.binding.notifications.binding.switch1.isChecked = value
        activity.enableOnCheckedChangeListeners()
    }
}
