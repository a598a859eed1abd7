/*
 * Location operation that builds a listener key from the stored LocationListener with the type
 * label "LocationListener". It passes the key and a true flag to zzda.zzC, along with a zzau
 * wrapper of this operation that carries the result back.
 */
package app.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationListener;

public final class RegisterLocationListenerOperation extends LocationOperation {
    public final LocationListener listener;

    public RegisterLocationListenerOperation(GoogleApiClient googleApiClient, LocationListener locationListener) {
        super(googleApiClient);
        this.listener = locationListener;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzC(ListenerHolders.createListenerKey(this.listener, "LocationListener"), true, zzau.a(this));
    }
}
