/*
 * Sets the minimum Remote Config fetch interval on a settings builder: zero when a fixed string
 * contains "mobile" or "dev", otherwise one hour.
 */
package config

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object RemoteConfigDefaults: (FirebaseRemoteConfigSettings.Builder) -> Unit {
    override fun invoke(settings: FirebaseRemoteConfigSettings.Builder) {
        if ("productionGlobalAppResources".contains("mobile") || "productionGlobalAppResources".contains("dev")) {
            settings.minimumFetchIntervalInSeconds = 0
        } else {
            // 3600 * 1L gives a Long of 3600 seconds.
            settings.minimumFetchIntervalInSeconds = 3600 * 1L
        }
    }

}
