/*
 * Bridges a last-location reply into a Task. zzb receives a status and a Location and completes
 * the captured task source through TaskUtil.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzp;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LastLocationTaskCallback extends zzp {
    public final TaskCompletionSource taskSource;

    public LastLocationTaskCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, Location location) {
        // On a successful status the task gets the Location unchanged. Otherwise the task fails
        // with an ApiException built from the status.
        TaskUtil.setResultOrApiException(status, location, this.taskSource);
    }
}
