/*
 * Lists the get and set accessors for keyRaw and content, each handling a String.
 */
package io.realm;

public interface com_weldenex_app_android_iPrescribe_models_local_StaticContentRealmProxyInterface {
    public String realmGet$keyRaw();
    public void realmSet$keyRaw(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
}
