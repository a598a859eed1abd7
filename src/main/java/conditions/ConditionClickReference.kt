/*
 * Wraps one activity so its condition-click handler can be passed wherever a (String) -> Unit
 * function is expected.
 */
package conditions

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary.ConditionsLibraryActivity

// Bound reference to ConditionsLibraryActivity.onConditionClick
class ConditionClickReference(private val receiver: ConditionsLibraryActivity) : (String) -> Unit {
    override fun invoke(condition: String) {
        receiver.onConditionClick(condition)
    }
}
