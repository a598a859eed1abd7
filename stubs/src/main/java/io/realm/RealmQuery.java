// Stands in for Realm's io.realm.RealmQuery: conditions on field values of one model class,
// evaluated over the rows of its in-memory table when the results are read.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Predicate<Long>> conditions = new ArrayList<>();
    private long sortColumn = Table.NO_MATCH;
    private Sort sortOrder = Sort.ASCENDING;

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable(clazz);
    }

    private long column(String fieldName) {
        // The name is looked up as one column of this class, unlike Realm's queries, which also
        // accept a dotted path through linked objects.
        long columnKey = table.getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        return columnKey;
    }

    /** Numbers compare by value whatever their boxed type; other values by equals or compareTo. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            return Double.compare(((Number) stored).doubleValue(), ((Number) value).doubleValue());
        }
        return ((Comparable) stored).compareTo(value);
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        realm.checkIfValid();
        long columnKey = column(fieldName);
        conditions.add(objKey -> test.test(table.getValue(columnKey, objKey)));
        return this;
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        return where(fieldName, stored -> stored == null || value == null ? Objects.equals(stored, value) : compare(stored, value) == 0);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return where(fieldName, stored -> stored != null && compare(stored, value) >= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return where(fieldName, stored -> stored != null && compare(stored, value) <= 0);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        this.sortColumn = column(fieldName);
        this.sortOrder = sortOrder;
        return this;
    }

    private long[] matchingKeys() {
        List<Long> keys = new ArrayList<>();
        for (long objKey : table.getObjectKeys()) {
            boolean matches = true;
            for (Predicate<Long> condition : conditions) {
                matches &= condition.test(objKey);
            }
            if (matches) {
                keys.add(objKey);
            }
        }
        if (sortColumn != Table.NO_MATCH) {
            Comparator<Long> order = Comparator.comparing(objKey -> table.getValue(sortColumn, objKey),
                    Comparator.nullsFirst(RealmQuery::compare));
            Collections.sort(keys, sortOrder == Sort.ASCENDING ? order : order.reversed());
        }
        long[] result = new long[keys.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = keys.get(i);
        }
        return result;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, table, this::matchingKeys);
    }

    public E findFirst() {
        realm.checkIfValid();
        long[] keys = matchingKeys();
        return keys.length == 0 ? null : realm.get(clazz, keys[0], Collections.<String>emptyList());
    }
}
