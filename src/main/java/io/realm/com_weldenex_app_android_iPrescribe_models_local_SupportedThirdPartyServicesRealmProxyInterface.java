/*
 * Declares the accessor pair through which the model and its proxy read and write the fitbit link.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.FitbitService;

public interface com_weldenex_app_android_iPrescribe_models_local_SupportedThirdPartyServicesRealmProxyInterface {
    public FitbitService realmGet$fitbit();
    public void realmSet$fitbit(FitbitService value);
}
