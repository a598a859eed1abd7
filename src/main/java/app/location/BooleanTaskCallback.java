/*
 * Completes a task with a fixed Boolean value when a status reply arrives. The constructor
 * captures the value and the task source, and zzd hands the reply's status to TaskUtil, which
 * either sets that value or fails the task with an ApiException.
 */
package app.location;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanTaskCallback extends zzj {
    public final Object value;
    public final TaskCompletionSource taskSource;

    public BooleanTaskCallback(Boolean bool, TaskCompletionSource taskCompletionSource) {
        this.value = bool;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzd(zzg result) {
        TaskUtil.setResultOrApiException(result.getStatus(), this.value, this.taskSource);
    }

    @Override
    public final void zze() {
    }
}
