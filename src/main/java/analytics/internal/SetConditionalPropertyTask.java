/*
 * Queued task that sends params to client.h as a conditional user property, stamped with the
 * timestamp field from the ClientTask base; it fails with NullPointerException if client.h is
 * unset.
 */
package analytics.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetConditionalPropertyTask extends ClientTask {
    public final zzee client;
    public final Bundle params;

    public SetConditionalPropertyTask(zzee client, Bundle params) {
        super(client, true);
        this.client = client;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.client.h).setConditionalUserProperty(this.params, this.timestamp);
    }
}
