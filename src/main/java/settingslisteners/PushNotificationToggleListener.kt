package settingslisteners

import android.widget.CompoundButton
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsActivity

/**
 * Push notifications switch in Settings: sends the new choice; the switch then shows the stored
 * value the server answers with.
 */
class PushNotificationToggleListener(private val activity: SettingsActivity) : CompoundButton.OnCheckedChangeListener {
    /**
     * Fires on programmatic changes too; the screen puts this listener back only after setting the
     * switch, so normally only taps arrive.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        activity.viewModel.onPushNotificationsToggled(isChecked)
    }
}

/** The listener put back on the push switch after the screen has set it from the stored value. */
typealias PushNotificationSwitchListener = PushNotificationToggleListener
