package settingslisteners

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsActivity

/**
 * Shows the stored marketing e-mails setting on its switch; the listeners are off meanwhile, so
 * this does not send the value back.
 */
class EmailUpdatesObserver(private val activity: SettingsActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // The listeners are turned off before setting the switch and back on after it; otherwise
        // the stored value would be sent back as a new choice.
        activity.disableOnCheckedChangeListeners()
        activity.binding.emailUpdates.binding.switch1.isChecked = value
        activity.enableOnCheckedChangeListeners()
    }
}
