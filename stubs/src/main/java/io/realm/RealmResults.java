// Stands in for Realm's io.realm.RealmResults: the live result of a query or of a backlink; it
// re-runs when the store has changed, and its iterator walks a snapshot.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Supplier<long[]> query;
    private long[] keys;
    private long keysModCount = -1;

    RealmResults(BaseRealm realm, Class<E> clazz, Table table, Supplier<long[]> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.query = query;
    }

    /** The objects of class srcTableType whose field srcFieldName links to the row. */
    static <T extends RealmModel> RealmResults<T> createBacklinkResults(BaseRealm realm, Row row, Class<T> srcTableType, String srcFieldName) {
        Table source = realm.getSchema().getTable(srcTableType);
        long columnKey = source.getColumnKey(srcFieldName);
        Long target = row.getObjectKey();
        return new RealmResults<>(realm, srcTableType, source, () -> {
            List<Long> keys = new ArrayList<>();
            for (long objKey : source.getObjectKeys()) {
                Object link = source.getValue(columnKey, objKey);
                if (target.equals(link) || (link instanceof List && ((List<?>) link).contains(target))) {
                    keys.add(objKey);
                }
            }
            long[] result = new long[keys.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = keys.get(i);
            }
            return result;
        });
    }

    private long[] keys() {
        realm.checkIfValid();
        long modCount = table.getModCount();
        if (keys == null || modCount != keysModCount) {
            keys = query.get();
            keysModCount = modCount;
        }
        return keys;
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, keys()[location], Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return keys().length;
    }

    @Override
    public Iterator<E> iterator() {
        long[] snapshot = keys().clone();
        return new Iterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < snapshot.length;
            }

            @Override
            public E next() {
                return realm.get(clazz, snapshot[next++], Collections.<String>emptyList());
            }
        };
    }

}
