/*
 * Queued task that asks the client's service interface, client.h, to clear the conditional user
 * property named by origin and name, passing params through with the request.
 */
package analytics.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class ClearConditionalPropertyTask extends ClientTask {
    public final zzee client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public ClearConditionalPropertyTask(zzee client, String origin, String name, Bundle params) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException while client.h is still null, so the
     * call only goes out once the client holds its interface.
     */
    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.client.h).clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
