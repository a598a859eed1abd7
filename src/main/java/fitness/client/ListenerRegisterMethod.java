/*
 * Sends a stored DataUpdateListenerRegistrationRequest through a call whose result is a bare
 * Status. When c runs, it casts the client to zzad and takes its zzbu service. It then calls zza
 * with a new request built from the stored one and a zzei wrapping this method.
 */
package fitness.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.DataUpdateListenerRegistrationRequest;
import com.google.android.gms.internal.fitness.zzad;
import com.google.android.gms.internal.fitness.zzbu;
import com.google.android.gms.internal.fitness.zzei;

public final class ListenerRegisterMethod extends StatusFitApiMethod {
    public final DataUpdateListenerRegistrationRequest request;

    public ListenerRegisterMethod(GoogleApiClient googleApiClient, DataUpdateListenerRegistrationRequest dataUpdateListenerRegistrationRequest) {
        super(googleApiClient);
        this.request = dataUpdateListenerRegistrationRequest;
    }

    @Override
    public final void c(Api.AnyClient anyClient) throws RemoteException {
        ((zzbu) ((zzad) anyClient).getService()).zza(new DataUpdateListenerRegistrationRequest(this.request, new zzei(this)));
    }
}
