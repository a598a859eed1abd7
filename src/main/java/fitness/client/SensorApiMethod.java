/*
 * Base for API calls that run against a zzk client. It fixes the API key to zzk.API, so subclasses
 * pass only the GoogleApiClient.
 */
package fitness.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.fitness.zzk;

public abstract class SensorApiMethod<R extends Result> extends BaseImplementation.ApiMethodImpl<R, zzk> {
    public SensorApiMethod(GoogleApiClient googleApiClient) {
        super(zzk.API, googleApiClient);
    }
}
