// Stands in for Realm's native-backed io.realm.internal.ColumnInfo: the column keys of one model
// class, looked up by field name in the class's object schema.
package io.realm.internal;

public abstract class ColumnInfo {
    /**
     * Both arguments are ignored; unlike Realm's ColumnInfo, no map of field details is kept.
     */
    protected ColumnInfo(int mapSize, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(internalName);
        if (property == null) {
            throw new IllegalStateException("Field '" + internalName + "' is missing from class " + objectSchemaInfo.getClassName());
        }
        return property.getColumnKey();
    }

    /** Backlinks have no column of their own; the source class and field are named where they are read. */
    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceTableName, String sourceFieldName) {
        schemaInfo.getObjectSchemaInfo(sourceTableName);
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
