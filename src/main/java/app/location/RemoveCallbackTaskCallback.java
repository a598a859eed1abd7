/*
 * Completes a removal task from a status reply and sends its zze signal to the stub it was given.
 * Only a LocationCallbackStub can be passed in, so that signal takes the stub's flush path.
 */
package app.location;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.location.zzr;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveCallbackTaskCallback extends zzj {
    public final zzr callback;
    public final TaskCompletionSource taskSource;

    public RemoveCallbackTaskCallback(TaskCompletionSource taskCompletionSource, LocationCallbackStub callbackStub) {
        this.taskSource = taskCompletionSource;
        this.callback = callbackStub;
    }

    @Override
    public final void zzd(zzg result) {
        // Only the status is used, so on success the task completes with a null value.
        TaskUtil.setResultOrApiException(result.getStatus(), this.taskSource);
    }

    @Override
    public final void zze() throws RemoteException {
        // Reaches zzf on the stub, which sends a CallbackFlushNotifier; that notifier in turn
        // calls zzb on the stub's holder provider.
        this.callback.zzf();
    }
}
