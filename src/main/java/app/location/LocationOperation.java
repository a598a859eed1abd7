/*
 * Base class for location operations run through a GoogleApiClient on the zzbp.zzb API. Results
 * are passed to the base implementation as Result values, and the failure result is the Status
 * itself.
 */
package app.location;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzbp;

public abstract class LocationOperation extends BaseImplementation.ApiMethodImpl {
    public LocationOperation(GoogleApiClient googleApiClient) {
        super(zzbp.zzb, googleApiClient);
    }

    @Override
    @KeepForSdk
    public final void setResult(Object result) {
        // Any result that is not a Result throws ClassCastException here.
        super.setResult((Result) result);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // A failed operation yields the Status itself, so callers read success or failure from
        // that Status.
        return status;
    }
}
