package app.activities

import com.weldenex.app.android.iPrescribe.base.SyncFragment

class ShowNotificationCallback(private val fragment: SyncFragment) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // Shows the notification only on true; false does nothing.
        if (p1) {
            // Taken once: a tab whose view is built later is handed false, not this reminder again.
            fragment.fitbitManager.shouldRemindUserToSyncFitbit.value = false
            fragment.showNotification()
        }
    }
}
