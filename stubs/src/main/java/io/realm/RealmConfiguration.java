// Stands in for Realm's io.realm.RealmConfiguration: the file a Realm opens and the module
// mediator of the app's model classes (io.realm.DefaultRealmModuleMediator).
package io.realm;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.io.File;

public class RealmConfiguration {
    private final String path;
    private final boolean allowWritesOnUiThread;
    private final RealmProxyMediator mediator;
    private final OsSchemaInfo schemaInfo;

    private RealmConfiguration(Builder builder) {
        this.path = new File(builder.directory, builder.fileName).getAbsolutePath();
        this.allowWritesOnUiThread = builder.allowWritesOnUiThread;
        try {
            // The generated default module is always used; unlike Realm's Builder, there is no
            // modules() to choose other model modules.
            this.mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create the default Realm module mediator", e);
        }
        this.schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
    }

    public String getPath() {
        return path;
    }

    public boolean isAllowWritesOnUiThread() {
        return allowWritesOnUiThread;
    }

    RealmProxyMediator getSchemaMediator() {
        return mediator;
    }

    OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static class Builder {
        private final File directory;
        private String fileName = "default.realm";
        private boolean allowWritesOnUiThread;

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = Realm.applicationContext.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        /** The in-memory store is created from the current schema, so there is never a migration. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
