package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

// Update step of the proxies' list setters when the list keeps its length: links position index
// to the object and returns the next loop index (i + step).
final class ListSetHelper {
    private ListSetHelper() {
    }

    /**
     * Overwrites the link at position index in place; object must be managed so it has a row.
     */
    static int setRow(RealmObjectProxy object, OsList osList, int index, int i, int step) {
        osList.setRow(index, object.realmGet$proxyState().getRow$realm().getObjectKey());
        return i + step;
    }
}
