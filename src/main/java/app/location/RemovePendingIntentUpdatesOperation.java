/*
 * Location operation that passes the stored PendingIntent to zzda.zzD with a zzau wrapper of this
 * operation, which carries the result back. The third argument is null.
 */
package app.location;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzau;
import com.google.android.gms.internal.location.zzda;

public final class RemovePendingIntentUpdatesOperation extends LocationOperation {
    public final PendingIntent pendingIntent;

    public RemovePendingIntentUpdatesOperation(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzda) anyClient).zzD(this.pendingIntent, zzau.a(this), null);
    }
}
