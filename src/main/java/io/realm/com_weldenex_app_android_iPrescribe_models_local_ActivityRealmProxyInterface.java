/*
 * Declares a matching getter and setter of the same type for every stored Activity field, so
 * callers can read and write the fields without depending on the concrete class.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.ActivityMedia;

/**
 * Accessors of the Activity model; the proxy overrides each realmGet$/realmSet$ pair, and the
 * proxy code reads unmanaged Activity objects through this interface as well.
 */
public interface com_weldenex_app_android_iPrescribe_models_local_ActivityRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String value);

    String realmGet$categoryId();
    void realmSet$categoryId(String value);

    String realmGet$name();
    void realmSet$name(String value);

    /**
     * The raw ids and order use boxed Integer rather than int, so null is a value these accessors
     * can carry.
     */
    Integer realmGet$appleIdRaw();
    void realmSet$appleIdRaw(Integer value);

    Integer realmGet$googleIdRaw();
    void realmSet$googleIdRaw(Integer value);

    Integer realmGet$fitbitIdRaw();
    void realmSet$fitbitIdRaw(Integer value);

    Integer realmGet$order();
    void realmSet$order(Integer value);

    String realmGet$intensityRaw();
    void realmSet$intensityRaw(String value);

    ActivityMedia realmGet$mediaRaw();
    void realmSet$mediaRaw(ActivityMedia value);

    String realmGet$activityDescription();
    void realmSet$activityDescription(String value);

    String realmGet$trackingType();
    void realmSet$trackingType(String value);

    /**
     * The only primitive field here, so its getter cannot return null, unlike the boxed fields
     * above.
     */
    boolean realmGet$isCycling();
    void realmSet$isCycling(boolean value);

    String realmGet$imageUrl();
    void realmSet$imageUrl(String value);

    /**
     * Tags are a list of strings, and the setter replaces the whole list rather than adding to it.
     */
    RealmList<String> realmGet$tags();
    void realmSet$tags(RealmList<String> value);
}
