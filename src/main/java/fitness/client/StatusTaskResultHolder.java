/*
 * Bridges a Status-returning API call to a Task with no payload. setResult passes the status to
 * TaskUtil, which completes taskSource or fails it with an ApiException, depending on the status.
 */
package fitness.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskResultHolder implements BaseImplementation.ResultHolder<Status> {
    public final TaskCompletionSource taskSource;

    public StatusTaskResultHolder(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder
    public final void setResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.taskSource);
    }

    @Override // com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder
    public final void setFailedResult(Status status) {
        // Statuses reach the task only through setResult; this entry point always throws.
        throw new UnsupportedOperationException("This method should never get invoked");
    }
}
