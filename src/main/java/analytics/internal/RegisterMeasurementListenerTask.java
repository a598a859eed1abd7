/*
 * Queued task that registers listener with client.h for measurement events; checkNotNull throws
 * NullPointerException if client.h is not yet set.
 */
package analytics.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class RegisterMeasurementListenerTask extends ClientTask {
    public final zzee client;
    public final MeasurementListener listener;

    public RegisterMeasurementListenerTask(zzee client, MeasurementListener listener) {
        super(client, true);
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.client.h).registerOnMeasurementEventListener(this.listener);
    }
}
