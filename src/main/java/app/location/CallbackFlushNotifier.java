/*
 * Notifier that ignores the listener it is given and calls zzb on the holder provider of its
 * owning LocationCallbackStub; a failed delivery is ignored.
 */
package app.location;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class CallbackFlushNotifier implements ListenerHolder.Notifier {
    public final LocationCallbackStub owner;

    public CallbackFlushNotifier(LocationCallbackStub locationCallbackStub) {
        this.owner = locationCallbackStub;
    }

    @Override
    public final void notifyListener(Object obj) {
        owner.holderProvider.zzb();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
