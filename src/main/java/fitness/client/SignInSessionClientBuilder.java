/*
 * Builder for an API whose options carry a Google sign-in account. buildClient does not pass those
 * options on. It constructs a zzq from the context, looper, client settings and both connection
 * callbacks.
 */
package fitness.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.fitness.zzq;

public final class SignInSessionClientBuilder extends Api.AbstractClientBuilder<zzq, Api.ApiOptions.HasGoogleSignInAccountOptions> {
        public SignInSessionClientBuilder(int i) {}

        @Override
        public final zzq buildClient(Context context, Looper looper, ClientSettings clientSettings,
                Api.ApiOptions.HasGoogleSignInAccountOptions hasGoogleSignInAccountOptions,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            return new zzq(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
        }
}
