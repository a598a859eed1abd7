/*
 * Declares getter and setter pairs for the Organisation fields: four plain values and two links,
 * to ContactDetails and DocumentData.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.ContactDetails;
import com.weldenex.app.android.iPrescribe.models.local.DocumentData;

public interface com_weldenex_app_android_iPrescribe_models_local_OrganisationRealmProxyInterface {

    String realmGet$id();
    void realmSet$id(String value);

    String realmGet$name();
    void realmSet$name(String value);

    String realmGet$logoUrl();
    void realmSet$logoUrl(String value);

    /**
     * This field is a primitive boolean, so it can never be null.
     */
    boolean realmGet$isMembershipIdRequired();
    void realmSet$isMembershipIdRequired(boolean value);

    /**
     * Linked objects are read and written as model instances.
     */
    ContactDetails realmGet$contactDetails();
    void realmSet$contactDetails(ContactDetails value);

    DocumentData realmGet$terms();
    void realmSet$terms(DocumentData value);

}
