package pathhelpers;

import io.realm.internal.RealmObjectProxy;

// Realm path of the Realm that manages a proxy, split out of the generated Realm proxies: they
// compare it with the target Realm's path to tell an object already stored there.
public final class ProxyPaths {
    private ProxyPaths() {
    }

    /**
     * The path of the Realm recorded in this proxy's state, read anew on every call.
     */
    public static String realmPath(RealmObjectProxy proxy) {
        return proxy.realmGet$proxyState().getRealm$realm().getPath();
    }
}
