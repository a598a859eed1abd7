/*
 * Receives callback events and forwards each one to the ListenerHolder that its zzcs provider
 * returns, wrapped in a matching notifier. Availability and results go to the LocationCallback.
 * zzf sends a CallbackFlushNotifier, which calls zzb on this same provider.
 */
package app.location;

import android.os.RemoteException;

import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.zzq;

public final class LocationCallbackStub extends zzq {
    public final zzcs holderProvider;

    public LocationCallbackStub(zzcs holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final void zzd(LocationAvailability locationAvailability) throws RemoteException {
        // The holder is fetched again on every event, so a holder replaced through the provider
        // applies to the next event.
        this.holderProvider.zza().notifyListener(new LocationAvailabilityNotifier(locationAvailability));
    }

    @Override
    public final void zze(LocationResult locationResult) throws RemoteException {
        this.holderProvider.zza().notifyListener(new LocationResultNotifier(locationResult));
    }

    @Override
    public final void zzf() {
        this.holderProvider.zza().notifyListener(new CallbackFlushNotifier(this));
    }
}
