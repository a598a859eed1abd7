package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

// Points a link column of a row at a managed object, split out of the generated Realm proxies'
// setters.
final class LinkHelper {
    private LinkHelper() {
    }

    /**
     * value must be managed; the link column stores its row's object key.
     */
    static void setLink(RealmObjectProxy value, Row row, long columnKey) {
        row.setLink(columnKey, value.realmGet$proxyState().getRow$realm().getObjectKey());
    }
}
