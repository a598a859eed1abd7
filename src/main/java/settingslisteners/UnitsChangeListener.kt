package settingslisteners

import android.widget.RadioGroup
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsActivity

/**
 * Metric / imperial choice in Settings. Only a user tap is saved: while the screen sets the
 * buttons from the stored setting, suppressUnitListeners is false and the change is ignored.
 */
class UnitsChangeListener(private val activity: SettingsActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The change goes on only while suppressUnitListeners is true; at false, a change the
        // screen makes itself is not saved.
        if (!activity.suppressUnitListeners) return
        // An id that matches neither option saves nothing.
        val unitSystem = when (checkedId) {
            activity.binding.units.option1.id -> UnitSystem.METRIC
            activity.binding.units.option2.id -> UnitSystem.IMPERIAL
            else -> return
        }
        // The update is sent only while its LiveData is observed.
        activity.viewModel.setPreferredUnitSystem(unitSystem).observe(activity) { }
    }
}
