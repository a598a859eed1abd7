// Stands in for Realm's native-backed io.realm.internal.OsSharedRealm: the open database file is a
// plain in-memory store of tables, shared by every Realm instance opened on the same path.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    /**
     * Every Realm opened on a path shares one store that lives only in this static map for the
     * life of the process and is never removed, so no data reaches a file as it does in Realm.
     */
    private static final Map<String, Store> STORES = new HashMap<>();

    final Store store;
    private final OsSchemaInfo schemaInfo;

    public OsSharedRealm(String path, OsSchemaInfo schemaInfo) {
        synchronized (STORES) {
            Store existing = STORES.get(path);
            if (existing == null) {
                existing = new Store();
                STORES.put(path, existing);
            }
            this.store = existing;
        }
        this.schemaInfo = schemaInfo;
    }

    public VersionID getVersionID() {
        synchronized (store) {
            return new VersionID(store.version);
        }
    }

    /** The table of a class, created from the expected schema on first use. */
    public Table getTable(String className) {
        synchronized (store) {
            Table table = store.tables.get(className);
            if (table == null) {
                table = new Table(store, schemaInfo.getObjectSchemaInfo(className));
                store.tables.put(className, table);
            }
            return table;
        }
    }

    public void beginTransaction() {
        store.writeLock.lock();
        synchronized (store) {
            store.snapshot = new HashMap<>();
            for (Table table : store.tables.values()) {
                store.snapshot.put(table, table.copyRows());
            }
        }
    }

    public void commitTransaction() {
        synchronized (store) {
            store.snapshot = null;
            store.version++;
        }
        store.writeLock.unlock();
    }

    /** Puts every table back to the rows it held when the transaction began. */
    public void cancelTransaction() {
        synchronized (store) {
            for (Map.Entry<Table, LinkedHashMap<Long, Object[]>> entry : store.snapshot.entrySet()) {
                entry.getKey().restoreRows(entry.getValue());
            }
            for (Table table : store.tables.values()) {
                if (!store.snapshot.containsKey(table)) {
                    table.restoreRows(new LinkedHashMap<Long, Object[]>());
                }
            }
            store.snapshot = null;
        }
        store.writeLock.unlock();
    }

    public boolean isInTransaction() {
        return store.writeLock.isHeldByCurrentThread();
    }

    public Collection<Table> getTables() {
        synchronized (store) {
            return new ArrayList<>(store.tables.values());
        }
    }

    static final class Store {
        final Map<String, Table> tables = new LinkedHashMap<>();
        final ReentrantLock writeLock = new ReentrantLock();
        Map<Table, LinkedHashMap<Long, Object[]>> snapshot;
        long version;
        long modCount;
    }

    public static final class VersionID {
        public final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }
}
