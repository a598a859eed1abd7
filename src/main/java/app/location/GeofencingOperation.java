/*
 * Geofencing operation that sends its GeofencingRequest and PendingIntent to zzda.zzq, together
 * with a zzbv wrapper of this operation that carries the result back.
 */
package app.location;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzbv;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.GeofencingRequest;

public final class GeofencingOperation extends GeofencingApiOperation {
    public final PendingIntent pendingIntent;
    /**
     * Passed as given; the request's contents are not checked here.
     */
    public final GeofencingRequest request;

    public GeofencingOperation(GoogleApiClient googleApiClient, GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.request = geofencingRequest;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzq(this.request, this.pendingIntent, zzbv.a(this));
    }
}
