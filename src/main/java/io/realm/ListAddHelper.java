package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

// Update step of the proxies' list setters after the list was emptied: appends the object and
// returns the next loop index (i + step).
final class ListAddHelper {
    private ListAddHelper() {
    }

    /**
     * Appends at the end, so callers add in list order; i=4, step=1 returns 5.
     */
    static int addRow(RealmObjectProxy object, OsList osList, int i, int step) {
        osList.addRow(object.realmGet$proxyState().getRow$realm().getObjectKey());
        return i + step;
    }
}
