/*
 * Base for fit API calls whose result is a bare Status. On failure, createFailedResult returns the
 * failure Status itself.
 */
package fitness.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;

public abstract class StatusFitApiMethod extends FitApiMethod {
    public StatusFitApiMethod(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Only non-success statuses are accepted as failed results; a success status fails this
        // precondition.
        Preconditions.checkArgument(!status.isSuccess());
        return status;
    }
}
