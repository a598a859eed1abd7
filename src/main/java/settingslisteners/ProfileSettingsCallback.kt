package settingslisteners

import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings

/**
 * Keeps the settings request of the Settings screen active; the values themselves are applied by
 * the view model when they arrive.
 */
object ProfileSettingsCallback : Observer<ProfileSettings> {
    /**
     * The body is empty; only the observation matters, not the value.
     */
    override fun onChanged(value: ProfileSettings) {
    }
}
