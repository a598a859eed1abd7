/*
 * Builder for an API without options. buildClient ignores the NoOptions argument and constructs a
 * zzaj from the context, looper, client settings and both connection callbacks.
 */
package fitness.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.fitness.zzaj;

public final class NoOptionsSensorClientBuilder extends Api.AbstractClientBuilder<zzaj, Api.ApiOptions.NoOptions> {
        public NoOptionsSensorClientBuilder(int i) {}

        @Override
        public final zzaj buildClient(Context context, Looper looper, ClientSettings clientSettings,
                Api.ApiOptions.NoOptions noOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            return new zzaj(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }
}
