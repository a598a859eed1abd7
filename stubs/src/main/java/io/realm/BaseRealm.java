// Stands in for Realm's io.realm.BaseRealm: one open instance of a Realm file, confined to the
// thread that opened it, over the in-memory store of io.realm.internal.OsSharedRealm.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    /** Hands the realm, row and column info to a proxy while its constructor runs. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public final long threadId;
    protected final RealmConfiguration configuration;
    public OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.sharedRealm = new OsSharedRealm(configuration.getPath(), configuration.getSchemaInfo());
    }

    public abstract RealmSchema getSchema();

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isFrozen() {
        // Always false because this stub has no frozen Realms, unlike Realm, where an instance
        // made by freeze() answers true.
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        checkThread();
        // Closes at the first call, unlike Realm, which counts the instances it hands out on a
        // thread and closes the store only when each one has been closed.
        closed = true;
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        if (sharedRealm.isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        // There is no check for writes on the UI thread here, unlike Realm, which throws when the
        // configuration leaves allowWritesOnUiThread false and a transaction begins on the main
        // thread.
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfInTransaction();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfInTransaction();
        sharedRealm.cancelTransaction();
    }

    private void checkThread() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        checkThread();
    }

    protected void checkIfInTransaction() {
        checkIfValid();
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    protected void checkIfValidAndInTransaction() {
        checkIfInTransaction();
    }

    public void deleteAll() {
        checkIfValidAndInTransaction();
        for (Table table : sharedRealm.getTables()) {
            table.clear();
        }
    }

    /** The managed object (proxy) of one row. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        return configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(rowKey), getSchema().getColumnInfo(clazz), false, excludeFields);
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
