/*
 * Sends a stored DataUpdateRequest through a call whose result is a bare Status. When c runs
 * against the connected client, it casts the client to zzad and takes its zzbu service. It then
 * calls zza with a new DataUpdateRequest built from the stored one and a zzei wrapping this
 * method.
 */
package fitness.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.DataUpdateRequest;
import com.google.android.gms.internal.fitness.zzad;
import com.google.android.gms.internal.fitness.zzbu;
import com.google.android.gms.internal.fitness.zzei;

public final class DataUpdateMethod extends StatusFitApiMethod {
    public final DataUpdateRequest request;

    public DataUpdateMethod(GoogleApiClient googleApiClient, DataUpdateRequest dataUpdateRequest) {
        super(googleApiClient);
        this.request = dataUpdateRequest;
    }

    @Override
    public final void c(Api.AnyClient anyClient) throws RemoteException {
        ((zzbu) ((zzad) anyClient).getService()).zza(new DataUpdateRequest(this.request, new zzei(this)));
    }
}
