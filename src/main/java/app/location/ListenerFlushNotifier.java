/*
 * Notifier that ignores the listener it is given and calls zzb on the holder provider of its
 * owning LocationListenerStub; a failed delivery is ignored.
 */
package app.location;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ListenerFlushNotifier implements ListenerHolder.Notifier {
    public final LocationListenerStub owner;

    public ListenerFlushNotifier(LocationListenerStub locationListenerStub) {
        this.owner = locationListenerStub;
    }

    @Override
    public final void notifyListener(Object obj) {
        owner.holderProvider.zzb();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
