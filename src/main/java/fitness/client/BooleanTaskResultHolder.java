/*
 * Bridges a Status-returning API call to a Task. setResult hands the status and a Boolean to
 * TaskUtil. The Boolean is true only when status.isSuccess() is true. TaskUtil then completes
 * taskSource with that Boolean or fails it with an ApiException built from the status.
 */
package fitness.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanTaskResultHolder implements BaseImplementation.ResultHolder<Status> {
    public final TaskCompletionSource taskSource;

    public BooleanTaskResultHolder(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder
    public final void setResult(Status status) {
        TaskUtil.setResultOrApiException(status, Boolean.valueOf(status.isSuccess()), this.taskSource);
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder
    public final void setFailedResult(Status status) {
        // Statuses reach the task only through setResult; this entry point always throws.
        throw new UnsupportedOperationException("This method should never get invoked");
    }
}
