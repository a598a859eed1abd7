/*
 * Builder for an API without options. buildClient ignores the NoOptions argument and constructs a
 * zzad from the context, looper, client settings and both connection callbacks.
 */
package fitness.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.fitness.zzad;

public final class RecordingClientBuilder extends Api.AbstractClientBuilder<zzad, Api.ApiOptions.NoOptions> {
        public RecordingClientBuilder(int i) {}

        @Override
        public final zzad buildClient(Context context, Looper looper, ClientSettings clientSettings,
                Api.ApiOptions.NoOptions noOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            return new zzad(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }
}
