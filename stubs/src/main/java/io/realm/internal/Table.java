// Stands in for Realm's native-backed io.realm.internal.Table: a plain in-memory table of rows
// (object key -> values by column key). Links hold the object key of the target row; lists hold
// plain java.util lists of values or object keys. Every access is guarded by the store's monitor.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> BY_PTR = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_PTR = new AtomicLong(1);

    final OsSharedRealm.Store store;
    private final OsObjectSchemaInfo schema;
    /**
     * A counter value that serves as a key into BY_PTR, not a native address as in Realm; the
     * static native methods find the table through that map.
     */
    private final long nativePtr;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;

    Table(OsSharedRealm.Store store, OsObjectSchemaInfo schema) {
        this.store = store;
        this.schema = schema;
        this.nativePtr = NEXT_PTR.getAndIncrement();
        BY_PTR.put(nativePtr, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getClassName() {
        return schema.getClassName();
    }

    public String getName() {
        return "class_" + schema.getClassName();
    }

    /** Column key of a persisted property, or NO_MATCH when the class has no such property. */
    public long getColumnKey(String columnName) {
        Property property = schema.getProperty(columnName);
        return property == null ? NO_MATCH : property.getColumnKey();
    }

    /** The table a link or list-of-objects column points to. */
    public Table getLinkTarget(long columnKey) {
        // Only tables already opened through OsSharedRealm.getTable are searched, so a target
        // class not yet opened throws here, unlike Realm, where the target table always exists.
        String target = schema.getProperty(columnKey).getLinkedObjectName();
        for (Table table : store.tables.values()) {
            if (table.getClassName().equals(target)) {
                return table;
            }
        }
        throw new IllegalStateException("No table for class " + target);
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    public long[] getObjectKeys() {
        synchronized (store) {
            long[] keys = new long[rows.size()];
            int i = 0;
            for (Long key : rows.keySet()) {
                keys[i++] = key;
            }
            return keys;
        }
    }

    public boolean isValid(long objKey) {
        synchronized (store) {
            return rows.containsKey(objKey);
        }
    }

    public long getModCount() {
        synchronized (store) {
            return store.modCount;
        }
    }

    public Object getValue(long columnKey, long objKey) {
        synchronized (store) {
            return row(objKey)[(int) columnKey];
        }
    }

    public void setValue(long columnKey, long objKey, Object value) {
        synchronized (store) {
            Object[] row = row(objKey);
            if (row[(int) columnKey] instanceof List && value == null) {
                ((List<?>) row[(int) columnKey]).clear();
            } else {
                row[(int) columnKey] = value instanceof Date ? new Date(((Date) value).getTime()) : value;
            }
            store.modCount++;
        }
    }

    /** The stored list of a list column, created empty on first use. */
    @SuppressWarnings("unchecked")
    List<Object> getList(long columnKey, long objKey) {
        synchronized (store) {
            Object[] row = row(objKey);
            if (row[(int) columnKey] == null) {
                row[(int) columnKey] = new ArrayList<Object>();
            }
            return (List<Object>) row[(int) columnKey];
        }
    }

    private Object[] row(long objKey) {
        Object[] row = rows.get(objKey);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row;
    }

    long createRow() {
        synchronized (store) {
            long key = nextKey++;
            rows.put(key, new Object[schema.getPropertyCount()]);
            store.modCount++;
            return key;
        }
    }

    long createRowWithPrimaryKey(long pkColumnKey, Object primaryKey) {
        synchronized (store) {
            if (findFirst(pkColumnKey, primaryKey) != NO_MATCH) {
                throwDuplicatePrimaryKeyException(primaryKey);
            }
            long key = createRow();
            rows.get(key)[(int) pkColumnKey] = primaryKey;
            return key;
        }
    }

    public long getPrimaryKeyColumnKey() {
        Property pk = schema.getPrimaryKeyProperty();
        return pk == null ? NO_MATCH : pk.getColumnKey();
    }

    public long findFirst(long columnKey, Object value) {
        synchronized (store) {
            for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
                Object stored = entry.getValue()[(int) columnKey];
                if (value instanceof Number && stored instanceof Number
                        ? ((Number) value).longValue() == ((Number) stored).longValue() : Objects.equals(stored, value)) {
                    return entry.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    /** Removes a row; links to it become null and lists drop it, as in a Realm file. */
    public void removeRow(long objKey) {
        synchronized (store) {
            row(objKey);
            rows.remove(objKey);
            dropLinksTo(objKey);
            store.modCount++;
        }
    }

    public void clear() {
        synchronized (store) {
            for (long key : getObjectKeys()) {
                removeRow(key);
            }
        }
    }

    private void dropLinksTo(long objKey) {
        for (Table table : store.tables.values()) {
            for (Property property : table.schema.getProperties()) {
                if (!getClassName().equals(property.getLinkedObjectName())) {
                    continue;
                }
                int column = (int) property.getColumnKey();
                for (Object[] row : table.rows.values()) {
                    if (row[column] instanceof List) {
                        ((List<?>) row[column]).removeIf(key -> key.equals(objKey));
                    } else if (Long.valueOf(objKey).equals(row[column])) {
                        row[column] = null;
                    }
                }
            }
        }
    }

    LinkedHashMap<Long, Object[]> copyRows() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object[] row = entry.getValue().clone();
            for (int i = 0; i < row.length; i++) {
                if (row[i] instanceof List) {
                    row[i] = new ArrayList<Object>((List<?>) row[i]);
                }
            }
            copy.put(entry.getKey(), row);
        }
        return copy;
    }

    void restoreRows(LinkedHashMap<Long, Object[]> saved) {
        rows = saved;
        store.modCount++;
    }

    /**
     * The isDefault flag is ignored here and in every setter and native setter below, while Realm
     * passes it on to its native set call.
     */
    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setDate(long columnKey, long objKey, Date value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        setValue(columnKey, objKey, null);
    }

    public void setLink(long columnKey, long objKey, long value, boolean isDefault) {
        setValue(columnKey, objKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value);
    }

    private static Table of(long nativeTablePtr) {
        return BY_PTR.get(nativeTablePtr);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirstString(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirstNull(columnKey);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objKey, double value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objKey, long dateTimeValue, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objKey, new Date(dateTimeValue));
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objKey, null);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
        of(nativeTablePtr).setValue(columnKey, objKey, null);
    }
}
