package io.realm;

import io.realm.internal.RealmObjectProxy;

// Object key of a proxy's row, split out of the generated Realm proxies (links and lists store it).
final class ObjectKeyResolver {
    private ObjectKeyResolver() {
    }

    /**
     * Only a managed proxy has a row whose key can be read.
     */
    static long getObjectKey(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
