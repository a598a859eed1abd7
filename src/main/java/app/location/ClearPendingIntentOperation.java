/*
 * Activity-recognition operation that passes the stored PendingIntent to the connected client's
 * zzp and then reports success.
 */
package app.location;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzf;

public final class ClearPendingIntentOperation extends ActivityRecognitionOperation {
    public final PendingIntent pendingIntent;

    public ClearPendingIntentOperation(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzf) anyClient).zzp(this.pendingIntent);
        // Success is set only after zzp returns. If zzp throws RemoteException, this line is
        // skipped and the exception leaves doExecute.
        setResult(Status.RESULT_SUCCESS);
    }
}
