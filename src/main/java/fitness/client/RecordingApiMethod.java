/*
 * Base for API calls that run against a zzaj client. It fixes the API key to zzaj.API, so
 * subclasses pass only the GoogleApiClient.
 */
package fitness.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.fitness.zzaj;

public abstract class RecordingApiMethod<R extends Result> extends BaseImplementation.ApiMethodImpl<R, zzaj> {
    public RecordingApiMethod(GoogleApiClient googleApiClient) {
        super(zzaj.API, googleApiClient);
    }
}
