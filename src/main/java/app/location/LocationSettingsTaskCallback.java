/*
 * Turns a LocationSettingsResult into a Task result. zzb wraps the result in a
 * LocationSettingsResponse and completes the task source through TaskUtil, based on the result's
 * status.
 */
package app.location;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationSettingsTaskCallback extends zzr {
    public final TaskCompletionSource taskSource;

    public LocationSettingsTaskCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(LocationSettingsResult locationSettingsResult) {
        // The response is built even when the status fails. In that case TaskUtil drops it and
        // fails the task with an ApiException.
        TaskUtil.setResultOrApiException(locationSettingsResult.getStatus(), new LocationSettingsResponse(locationSettingsResult), this.taskSource);
    }
}
