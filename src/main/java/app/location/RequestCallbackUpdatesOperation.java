/*
 * Location operation that requests callback updates. On each execute it wraps the stored
 * ListenerHolder in a new ListenerHolderRef and passes it to zzda.zzu with the LocationRequest and
 * a zzau wrapper of this operation.
 */
package app.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.LocationRequest;

public final class RequestCallbackUpdatesOperation extends LocationOperation {
    /**
     * A fresh ListenerHolderRef is built on every execute, so each attempt starts from this
     * holder.
     */
    public final ListenerHolder listenerHolder;
    public final LocationRequest request;

    public RequestCallbackUpdatesOperation(GoogleApiClient googleApiClient, ListenerHolder listenerHolder, LocationRequest locationRequest) {
        super(googleApiClient);
        this.listenerHolder = listenerHolder;
        this.request = locationRequest;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzu(new ListenerHolderRef(this.listenerHolder), this.request, zzau.a(this));
    }
}
