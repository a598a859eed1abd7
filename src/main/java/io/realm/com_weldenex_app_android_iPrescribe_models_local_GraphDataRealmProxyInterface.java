/*
 * Declares the getter and setter pair for a GraphEntry RealmList named entryList.
 */
package io.realm;

import com.weldenex.app.android.iPrescribe.models.local.GraphEntry;

public interface com_weldenex_app_android_iPrescribe_models_local_GraphDataRealmProxyInterface {
    public RealmList<GraphEntry> realmGet$entryList();
    public void realmSet$entryList(RealmList<GraphEntry> value);
}
