/*
 * Notifier that delivers one stored LocationResult to a LocationCallback through onLocationResult.
 * A listener of another type throws ClassCastException, and a failed delivery is ignored.
 */
package app.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

public final class LocationResultNotifier implements ListenerHolder.Notifier {
    public final LocationResult locationResult;

    public LocationResultNotifier(LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    @Override
    public final void notifyListener(Object obj) {
        ((LocationCallback) obj).onLocationResult(this.locationResult);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
