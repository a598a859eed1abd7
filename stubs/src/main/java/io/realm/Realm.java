// Stands in for Realm's io.realm.Realm: opens the in-memory store of a configuration (one cached,
// reference-counted instance per thread), runs transactions on it, and sends every copy, insert
// and read of model objects through the module mediator and its generated proxies.
package io.realm;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm extends BaseRealm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Realm> OPEN_INSTANCES = new HashMap<>();
    private static final ExecutorService ASYNC_TRANSACTIONS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RealmAsyncTransaction");
        thread.setDaemon(true);
        return thread;
    });

    private final RealmSchema schema = new RealmSchema(this);
    private int referenceCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        // Only the context is stored here. Realm's own init also sets a default configuration, but
        // in this stub getDefaultInstance throws until setDefaultConfiguration has been called.
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration before calling this method.");
        }
        return getInstance(configuration);
    }

    /** The open instance of this thread for the configuration's file, or a new one. */
    public static Realm getInstance(RealmConfiguration configuration) {
        String key = configuration.getPath() + "@" + Thread.currentThread().getId();
        synchronized (OPEN_INSTANCES) {
            Realm realm = OPEN_INSTANCES.get(key);
            if (realm == null) {
                realm = new Realm(configuration);
                OPEN_INSTANCES.put(key, realm);
            }
            realm.referenceCount++;
            return realm;
        }
    }

    @Override
    public void close() {
        checkIfValid();
        synchronized (OPEN_INSTANCES) {
            if (--referenceCount > 0) {
                return;
            }
            OPEN_INSTANCES.remove(getPath() + "@" + threadId);
        }
        if (sharedRealm.isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        super.close();
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        if (!configuration.isAllowWritesOnUiThread() && Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new RealmException("Running transactions on the UI thread has been disabled by RealmConfiguration.Builder.allowWritesOnUiThread.");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Runs the transaction on a background thread, on that thread's own instance of this Realm. */
    public void executeTransactionAsync(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        RealmConfiguration realmConfiguration = configuration;
        // Nothing is returned to cancel or follow this work, unlike Realm, whose
        // executeTransactionAsync returns a RealmAsyncTask.
        ASYNC_TRANSACTIONS.execute(() -> {
            Realm bgRealm = Realm.getInstance(realmConfiguration);
            try {
                bgRealm.beginTransaction();
                transaction.execute(bgRealm);
                bgRealm.commitTransaction();
            } catch (Throwable e) {
                if (bgRealm.isInTransaction()) {
                    bgRealm.cancelTransaction();
                }
                Log.e("Realm", "Async transaction failed", e);
            } finally {
                bgRealm.close();
            }
        });
    }

    private void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkIfValidAndInTransaction();
        return configuration.getSchemaMediator().copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(), new HashSet<>(Arrays.asList(flags)));
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        checkIfValidAndInTransaction();
        if (getTable(object.getClass()).getPrimaryKeyColumnKey() == Table.NO_MATCH) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return configuration.getSchemaMediator().copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(), new HashSet<>(Arrays.asList(flags)));
    }

    public void insertOrUpdate(RealmModel object) {
        checkNotNullObject(object);
        checkIfValidAndInTransaction();
        configuration.getSchemaMediator().insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValidAndInTransaction();
        configuration.getSchemaMediator().insertOrUpdate(this, objects);
    }

    /** An unmanaged copy of a managed object, with all its links followed. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return configuration.getSchemaMediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<>());
    }

    /** Unmanaged copies of managed objects, in the order given. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        for (E realmObject : realmObjects) {
            // Each element is copied with its own fresh cache map, so an object linked from two
            // elements becomes two separate copies. Realm's copyFromRealm for a list shares one
            // cache across all the elements.
            copies.add(copyFromRealm(realmObject));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValidAndInTransaction();
        getTable(clazz).clear();
    }

    /** A new managed object of a class without primary key, used by the JSON importers. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, List<String> excludeFields) {
        checkIfValidAndInTransaction();
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumnKey() != Table.NO_MATCH) {
            throw new RealmException("'" + table.getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        long objKey = OsObject.createRow(table);
        return configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(objKey), schema.getColumnInfo(clazz), true, excludeFields);
    }

    /** A new managed object with the given primary key, used by the JSON importers. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, List<String> excludeFields) {
        checkIfValidAndInTransaction();
        Table table = getTable(clazz);
        long objKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(objKey), schema.getColumnInfo(clazz), true, excludeFields);
    }
}
