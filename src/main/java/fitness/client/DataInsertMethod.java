/*
 * Sends a stored DataSet through a call whose result is a bare Status. When c runs, it casts the
 * client to zzad and calls zza on its zzbu service. The argument is a zzj request made from the
 * data set, a zzei wrapping this method (typed as zzcn) and the flag false.
 */
package fitness.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.zzj;
import com.google.android.gms.internal.fitness.zzad;
import com.google.android.gms.internal.fitness.zzbu;
import com.google.android.gms.internal.fitness.zzcn;
import com.google.android.gms.internal.fitness.zzei;

public final class DataInsertMethod extends StatusFitApiMethod {
    public final DataSet dataSet;

    public DataInsertMethod(GoogleApiClient googleApiClient, DataSet dataSet) {
        super(googleApiClient);
        this.dataSet = dataSet;
    }

    @Override
    public final void c(Api.AnyClient anyClient) throws RemoteException {
        ((zzbu) ((zzad) anyClient).getService()).zza(new zzj(this.dataSet, (zzcn) new zzei(this), false));
    }
}
