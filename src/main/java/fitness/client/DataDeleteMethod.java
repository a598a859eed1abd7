/*
 * Sends a stored DataDeleteRequest through a call whose result is a bare Status. When c runs
 * against the connected client, it casts the client to zzad and takes its zzbu service. It then
 * calls zza with a new DataDeleteRequest built from the stored one and a zzei wrapping this
 * method.
 */
package fitness.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.internal.fitness.zzad;
import com.google.android.gms.internal.fitness.zzbu;
import com.google.android.gms.internal.fitness.zzei;

public final class DataDeleteMethod extends StatusFitApiMethod {
    public final DataDeleteRequest request;

    public DataDeleteMethod(GoogleApiClient googleApiClient, DataDeleteRequest request) {
        super(googleApiClient);
        this.request = request;
    }

    @Override
    public final void c(Api.AnyClient anyClient) throws RemoteException {
        ((zzbu) ((zzad) anyClient).getService()).zza(new DataDeleteRequest(this.request, new zzei(this)));
    }
}
