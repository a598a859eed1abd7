/*
 * Declares the getter and setter pairs for the two flags and the one string field that the
 * ProfileSettings proxy reads and writes through its table row.
 */
package io.realm;

public interface com_weldenex_app_android_iPrescribe_models_local_ProfileSettingsRealmProxyInterface {
        boolean realmGet$isMarketingConsentEnabled();

        boolean realmGet$isPushEnabled();

        String realmGet$unitSystemRaw();

        void realmSet$isMarketingConsentEnabled(boolean value);

        void realmSet$isPushEnabled(boolean value);

        void realmSet$unitSystemRaw(String value);
}
