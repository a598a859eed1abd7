/*
 * Queued task that hands params to client.h as default parameters for later events; checkNotNull
 * throws NullPointerException if client.h is unset.
 */
package analytics.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetDefaultEventParamsTask extends ClientTask {
    public final zzee client;
    public final Bundle params;

    public SetDefaultEventParamsTask(zzee client, Bundle params) {
        super(client, true);
        this.client = client;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.client.h).setDefaultEventParameters(this.params);
    }
}
