/*
 * Cleans up when the binder of a custom tabs session dies. It reaches the enclosing
 * CustomTabsService through the connection and finds the session token's binder in the service's
 * binder-to-recipient map. It then unlinks whichever recipient is registered for that binder and
 * removes the entry.
 */
package customtabs;

import android.os.IBinder;
import android.os.IInterface;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;
import androidx.collection.SimpleArrayMap;

import java.util.NoSuchElementException;

public final class SessionDeathRecipient implements IBinder.DeathRecipient {
    public final CustomTabsService.a connection;
    public final CustomTabsSessionToken sessionToken;

    public SessionDeathRecipient(CustomTabsService.a connection, CustomTabsSessionToken customTabsSessionToken) {
        this.connection = connection;
        this.sessionToken = customTabsSessionToken;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        CustomTabsService.a connection = this.connection;
        CustomTabsSessionToken customTabsSessionToken = this.sessionToken;
        CustomTabsService customTabsService = connection.this$0;
        customTabsService.getClass();
        try {
            SimpleArrayMap<IBinder, IBinder.DeathRecipient> deathRecipients = customTabsService.a;
            // Locking the map itself makes the lookup, unlink and removal one step with respect to
            // any other code that locks the same map.
            synchronized (deathRecipients) {
                IInterface iInterface = customTabsSessionToken.a;
                // A token with no interface, or an interface with no binder, leaves the map
                // untouched.
                IBinder asBinder = iInterface == null ? null : iInterface.asBinder();
                if (asBinder != null) {
                    asBinder.unlinkToDeath(customTabsService.a.get(asBinder), 0);
                    // This is skipped if unlinkToDeath throws, because control jumps to the catch
                    // first.
                    customTabsService.a.remove(asBinder);
                }
            }
        } catch (NoSuchElementException unused) {
            // The recipient was already unlinked.
        }
    }
}
