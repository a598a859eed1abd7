/*
 * Adapts an ActivityRecognition call to the Play services ApiMethodImpl base: subclasses supply
 * the call, results arrive through setResult, which casts them to Result, and a failure Status is
 * returned directly as the failed result.
 */
package app.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.ActivityRecognition;

/**
 * Base for calls against the ActivityRecognition API, whose client is the zzf that
 * LocationClientBuilder creates.
 */
public abstract class ActivityRecognitionOperation extends BaseImplementation.ApiMethodImpl {
    public ActivityRecognitionOperation(GoogleApiClient googleApiClient) {
        super(ActivityRecognition.API, googleApiClient);
    }

    @Override
    public final void setResult(Object result) {
        // A value that is not a Result throws ClassCastException here.
        super.setResult((Result) result);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
