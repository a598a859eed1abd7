// Stands in for Realm's io.realm.RealmList: a plain list while unmanaged; once managed, a view of
// a list column of a row (io.realm.internal.OsList) holding values or linked objects.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final BaseRealm realm;
    private final OsList osList;
    private final Class<E> clazz;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.realm = null;
        this.osList = null;
        this.clazz = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this();
        // A null array gives a NullPointerException from Collections.addAll in this stub, unlike
        // Realm, which throws IllegalArgumentException for a null objects argument.
        Collections.addAll(unmanagedList, objects);
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this.unmanagedList = null;
        this.realm = realm;
        this.osList = osList;
        this.clazz = clazz;
    }

    public boolean isManaged() {
        return realm != null;
    }

    Class<E> getElementClass() {
        return clazz;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    /** The stored form of an element: the object key of a managed copy, or the value itself. */
    @SuppressWarnings("unchecked")
    private Object stored(E element) {
        realm.checkIfValidAndInTransaction();
        if (!holdsObjects()) {
            return element;
        }
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            Realm owner = (Realm) realm;
            object = owner.getTable((Class<? extends RealmModel>) clazz).getPrimaryKeyColumnKey() == Table.NO_MATCH
                    ? owner.copyToRealm(object) : owner.copyToRealmOrUpdate(object);
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        Object value = osList.getValue(location);
        if (holdsObjects()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, (Long) value, Collections.<String>emptyList());
        }
        // Only Integer elements are narrowed from the stored Long here, so Short and Byte lists
        // return Long values in this stub, unlike Realm, which narrows those types too.
        if (value instanceof Long && clazz == Integer.class) {
            return (E) Integer.valueOf(((Long) value).intValue());
        }
        return (E) value;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
        } else {
            osList.insertValue(location, stored(element));
        }
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        E old = get(location);
        osList.setValue(location, stored(element));
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            modCount++;
            return unmanagedList.remove(location);
        }
        realm.checkIfValidAndInTransaction();
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }
}
