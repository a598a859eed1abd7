/*
 * Activity-recognition operation that validates a detection interval and a PendingIntent, then
 * sends both to the client's service through zzr with a true flag and reports success.
 */
package app.location;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzf;
import com.google.android.gms.internal.location.zzo;

public final class DetectionIntervalOperation extends ActivityRecognitionOperation {
    public final long detectionIntervalMillis;
    public final PendingIntent pendingIntent;

    public DetectionIntervalOperation(GoogleApiClient googleApiClient, long detectionIntervalMillis, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.detectionIntervalMillis = detectionIntervalMillis;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        BaseGmsClient gmsClient = (zzf) anyClient;
        // Both values are copied into locals first, so the checks and the service call use the
        // same values.
        long detectionIntervalMillis = this.detectionIntervalMillis;
        PendingIntent pendingIntent = this.pendingIntent;
        // A null PendingIntent fails here, before the service is reached.
        Preconditions.checkNotNull(pendingIntent);
        // Zero is accepted. A value such as -1 throws IllegalArgumentException with this message,
        // and no service call is made.
        Preconditions.checkArgument(detectionIntervalMillis >= 0, "detectionIntervalMillis must be >= 0");
        ((zzo) gmsClient.getService()).zzr(detectionIntervalMillis, true, pendingIntent);
        // Success is set only if the service call returns without throwing.
        setResult(Status.RESULT_SUCCESS);
    }
}
