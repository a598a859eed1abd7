/*
 * Location operation that requests updates delivered to a PendingIntent. It passes the intent, the
 * LocationRequest and a zzau wrapper of this operation to zzda.zzw, and the result comes back
 * through that wrapper.
 */
package app.location;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationRequest;

public final class RequestPendingIntentUpdatesOperation extends LocationOperation {
    public final PendingIntent pendingIntent;
    public final LocationRequest request;

    public RequestPendingIntentUpdatesOperation(GoogleApiClient googleApiClient, PendingIntent pendingIntent, LocationRequest locationRequest) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
        this.request = locationRequest;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzw(this.pendingIntent, this.request, zzau.a(this));
    }
}
