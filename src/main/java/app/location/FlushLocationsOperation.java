/*
 * Location operation with no arguments: doExecute passes a zzau wrapper built from this operation
 * to zzda.zzr, so the operation's result arrives through that wrapper.
 */
package app.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;

public final class FlushLocationsOperation extends LocationOperation {
    public FlushLocationsOperation(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzr(zzau.a(this));
    }
}
