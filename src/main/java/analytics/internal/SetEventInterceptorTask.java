/*
 * Queued task that installs interceptor on client.h as the event interceptor; checkNotNull throws
 * NullPointerException while client.h is still unset.
 */
package analytics.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzee;

public final class SetEventInterceptorTask extends ClientTask {
    public final zzee client;
    public final EventInterceptor interceptor;

    public SetEventInterceptorTask(zzee client, EventInterceptor interceptor) {
        super(client, true);
        this.client = client;
        this.interceptor = interceptor;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.client.h).setEventInterceptor(this.interceptor);
    }
}
