/*
 * Hook for registering a listener key with a zzda client. It receives the key, the enabled flag
 * and the task to complete.
 */
package app.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface ListenerRegistrar {
    void registerWithClient(zzda client, ListenerHolder.ListenerKey listenerKey, boolean enabled, TaskCompletionSource taskCompletionSource) throws RemoteException;
}
