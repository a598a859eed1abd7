// Stands in for Realm's io.realm.RealmSchema: the column info and table of each model class of
// one Realm instance.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {
    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = modelClass(clazz);
        ColumnInfo columnInfo = columnInfos.get(modelClass);
        if (columnInfo == null) {
            columnInfo = realm.configuration.getSchemaMediator().createColumnInfo(modelClass, realm.configuration.getSchemaInfo());
            columnInfos.put(modelClass, columnInfo);
        }
        return columnInfo;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(realm.configuration.getSchemaMediator().getSimpleClassName(modelClass(clazz)));
    }

    @SuppressWarnings("unchecked")
    private Class<? extends RealmModel> modelClass(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = clazz;
        if (io.realm.internal.RealmObjectProxy.class.isAssignableFrom(clazz)) {
            modelClass = (Class<? extends RealmModel>) clazz.getSuperclass();
        }
        if (!realm.configuration.getSchemaMediator().getModelClasses().contains(modelClass)) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm");
        }
        return modelClass;
    }
}
