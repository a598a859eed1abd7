/*
 * Declares a getter and a setter for each of the two string fields that the proxy implements.
 */
package io.realm;

public interface com_weldenex_app_android_iPrescribe_models_local_NotificationPreferencesRealmProxyInterface {

    String realmGet$topicArn();
    void realmSet$topicArn(String value);

    String realmGet$pushPreference();
    void realmSet$pushPreference(String value);

}
