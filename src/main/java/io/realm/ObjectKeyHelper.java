package io.realm;

import io.realm.internal.RealmObjectProxy;

// Object key of a proxy's row, split out of the generated Realm proxies (links and lists store it).
final class ObjectKeyHelper {
    private ObjectKeyHelper() {
    }

    /**
     * Only a managed proxy has a row whose key can be read.
     */
    static long objectKey(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
