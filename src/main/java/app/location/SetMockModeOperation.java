/*
 * Location operation that passes the stored boolean to zzda.zzA with a zzau wrapper of this
 * operation, which carries the result back.
 */
package app.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;

public final class SetMockModeOperation extends LocationOperation {
    public final boolean enabled;

    public SetMockModeOperation(GoogleApiClient googleApiClient, boolean enabled) {
        super(googleApiClient);
        this.enabled = enabled;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzA(this.enabled, zzau.a(this));
    }
}
