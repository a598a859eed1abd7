package realmidentity;

import io.realm.ProxyState;

// Name of the table that holds a proxy's row, split out of the generated Realm proxies: with the
// Realm path and the object key it identifies the row in hashCode and equals.
public final class RealmObjectIdentity {
    private RealmObjectIdentity() {
    }

    /**
     * Despite the name, this returns only the table name; the path and key must be added by the
     * caller.
     */
    public static String identityOf(ProxyState<?> proxyState) {
        return proxyState.getRow$realm().getTable().getName();
    }
}
