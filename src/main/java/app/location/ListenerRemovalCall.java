/*
 * Serves both as a remote call on a zzda client and as a holder provider. accept takes a snapshot
 * of the current holder's key and the enabled flag, clears the holder, and then either completes
 * the task with false or passes everything to the ListenerRegistrar. zzb turns the flag off and
 * unregisters the key through the zzbp client. zza and zzc read and replace the holder. All four
 * share one lock on the object.
 */
package app.location;

import android.os.RemoteException;

import androidx.annotation.GuardedBy;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbp;
import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerRemovalCall implements RemoteCall, zzcs {
    public final zzbp client;
    /**
     * Starts true and is only set to false, in zzb. accept passes a snapshot of it to the
     * registrar.
     */
    @GuardedBy("this")
    public boolean enabled = true;
    public final ListenerRegistrar listenerRegistrar;
    @GuardedBy("this")
    public ListenerHolder holder;

    public ListenerRemovalCall(zzbp client, ListenerHolder listenerHolder, ListenerRegistrar listenerRegistrar) {
        this.client = client;
        this.holder = listenerHolder;
        this.listenerRegistrar = listenerRegistrar;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        zzda locationClient = (zzda) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ListenerHolder.ListenerKey listenerKey;
        boolean enabled;
        // Take the key and flag under the lock, then release the holder.
        synchronized (this) {
            listenerKey = this.holder.getListenerKey();
            enabled = this.enabled;
            // The key, the flag and the clearing are taken in one locked step, so zzb or zzc
            // cannot run between them.
            this.holder.clear();
        }
        if (listenerKey == null) {
            // With no key, nothing is registered and the task completes with false instead of
            // failing.
            taskCompletionSource.setResult(Boolean.FALSE);
        } else {
            // Runs outside the lock. A RemoteException from the registrar leaves accept without
            // the task being completed here.
            this.listenerRegistrar.registerWithClient(locationClient, listenerKey, enabled, taskCompletionSource);
        }
    }

    @Override
    public final void zzb() {
        ListenerHolder.ListenerKey listenerKey;
        synchronized (this) {
            // Set under the lock, so any later accept passes enabled as false.
            this.enabled = false;
            listenerKey = this.holder.getListenerKey();
        }
        if (listenerKey != null) {
            // Called outside the lock, and only when the holder still has a key.
            this.client.doUnregisterEventListener(listenerKey, 2441);
        }
    }

    @Override
    public final synchronized void zzc(ListenerHolder listenerHolder) {
        // Same swap rule as zzc in ListenerHolderRef: the current holder is kept, and any other
        // holder replaces it after the old one is cleared.
        if (this.holder != listenerHolder) {
            this.holder.clear();
            this.holder = listenerHolder;
        }
    }

    @Override
    public final synchronized ListenerHolder zza() {
        return this.holder;
    }
}
