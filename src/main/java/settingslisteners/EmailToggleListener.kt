package settingslisteners

import android.widget.CompoundButton
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsActivity

/**
 * Marketing e-mails switch in Settings: sends the new choice; the switch then shows the stored
 * value the server answers with.
 */
class EmailToggleListener(private val activity: SettingsActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Also fires when the switch is set in code, which is why the observers turn the listeners
        // off first.
        activity.viewModel.onEmailUpdatesToggled(isChecked)
    }
}

/** The listener put back on the e-mail switch after the screen has set it from the stored value. */
typealias EmailSwitchListener = EmailToggleListener
