/*
 * Location operation that passes one stored Location to zzda.zzz with a zzau wrapper of this
 * operation, which carries the result back.
 */
package app.location;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;

public final class SetMockLocationOperation extends LocationOperation {
    public final Location location;

    public SetMockLocationOperation(GoogleApiClient googleApiClient, Location location) {
        super(googleApiClient);
        this.location = location;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzz(this.location, zzau.a(this));
    }
}
