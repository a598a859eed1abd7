// Stands in for Realm's io.realm.RealmObject: base class of the models, and the static checks on
// any model object (managed objects are generated proxies; unmanaged ones are plain models).
// Without Realm's bytecode transformer, this constructor is where a proxy takes its realm and row
// from the thread's object context, before the model's own constructor code runs.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** Unmanaged objects are always valid; managed ones while their Realm is open and their row exists. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        return proxyState.getRealm$realm() != null && !proxyState.getRealm$realm().isClosed() && proxyState.getRow$realm().isValid();
    }

    public final boolean isValid() {
        return isValid(this);
    }

    /**
     * Always false here, while in Realm objects of a frozen Realm report true.
     */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        proxyState.getRealm$realm().checkIfValidAndInTransaction();
        Row row = proxyState.getRow$realm();
        row.checkIfAttached();
        row.getTable().removeRow(row.getObjectKey());
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }
}
