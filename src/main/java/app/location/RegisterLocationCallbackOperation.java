/*
 * Location operation that builds a listener key from the stored LocationCallback with the type
 * label "LocationCallback". It passes the key and a true flag to zzda.zzB, along with a zzau
 * wrapper of this operation that carries the result back.
 */
package app.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationCallback;

public final class RegisterLocationCallbackOperation extends LocationOperation {
    public final LocationCallback callback;

    public RegisterLocationCallbackOperation(GoogleApiClient googleApiClient, LocationCallback locationCallback) {
        super(googleApiClient);
        this.callback = locationCallback;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzB(ListenerHolders.createListenerKey(this.callback, "LocationCallback"), true, zzau.a(this));
    }
}
