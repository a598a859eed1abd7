/*
 * Notifier that delivers one stored LocationAvailability to a LocationCallback through
 * onLocationAvailability; a failed delivery is ignored.
 */
package app.location;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

public final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {
    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    /**
     * The listener must be a LocationCallback, or the cast throws ClassCastException.
     */
    @Override
    public final void notifyListener(Object obj) {
        ((LocationCallback) obj).onLocationAvailability(this.availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
