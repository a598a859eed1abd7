/*
 * Base for API calls that run against a zzq client. It fixes the API key to zzq.API, so subclasses
 * pass only the GoogleApiClient.
 */
package fitness.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.fitness.zzq;

public abstract class SessionsApiMethod<R extends Result> extends BaseImplementation.ApiMethodImpl<R, zzq> {
    public SessionsApiMethod(GoogleApiClient googleApiClient) {
        super(zzq.API, googleApiClient);
    }
}
