/*
 * Queued task that asks client.h for the conditional user properties matching origin and name,
 * with the results delivered to receiver.
 */
package analytics.internal;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class GetConditionalPropertiesTask extends ClientTask {
    public final zzee client;
    public final String origin;
    public final String name;
    public final zzbz receiver;

    public GetConditionalPropertiesTask(zzee client, String origin, String name, zzbz receiver) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.receiver = receiver;
    }

    @Override
    public final void execute() throws RemoteException {
        Preconditions.checkNotNull(this.client.h).getConditionalUserProperties(this.origin, this.name, this.receiver);
    }

    /**
     * Gives the receiver null when the task fails, so a caller waiting on the receiver still gets
     * an answer.
     */
    @Override
    public final void onFailure() {
        this.receiver.zzd(null);
    }
}
