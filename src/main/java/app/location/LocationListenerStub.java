/*
 * Receives listener events and forwards them to the ListenerHolder that its zzcs provider returns.
 * Locations go to the LocationListener. zze sends a ListenerFlushNotifier, which calls zzb on this
 * same provider.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.location.zzt;

public final class LocationListenerStub extends zzt {
    public final zzcs holderProvider;

    public LocationListenerStub(zzcs holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final void zzd(Location location) {
        this.holderProvider.zza().notifyListener(new LocationChangedNotifier(location));
    }

    @Override
    public final void zze() {
        this.holderProvider.zza().notifyListener(new ListenerFlushNotifier(this));
    }
}
