/*
 * Adapts the ResultHolder interface to a TaskCompletionSource. The source must not be null.
 * setResult completes the task from a Status, and setFailedResult fails it with an ApiException.
 */
package app.location;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHolder implements BaseImplementation.ResultHolder {
    public final TaskCompletionSource taskSource;

    public TaskResultHolder(TaskCompletionSource taskCompletionSource) {
        Preconditions.checkNotNull(taskCompletionSource);
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void setFailedResult(@Nullable Status result) {
        // A null status is ignored, and the task is not completed by this call.
        if (result == null) {
            return;
        }
        this.taskSource.setException(new ApiException(result));
    }

    @Override
    public final void setResult(Object obj) {
        // The result must be a Status, or the cast throws ClassCastException. On success the task
        // gets a null value, and on failure it gets an ApiException built from the status.
        TaskUtil.setResultOrApiException((Status) obj, null, this.taskSource);
    }
}
