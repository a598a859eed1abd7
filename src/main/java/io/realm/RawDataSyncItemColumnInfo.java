/*
 * Looks up RawDataSyncItem in the schema and stores the column keys of its four properties in
 * public fields for the proxy. copy hands all four keys from one instance to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the RawDataSyncItem properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class RawDataSyncItemColumnInfo extends ColumnInfo {
    public long lastSyncDateColumn;
    public long durationToSyncColumn;
    public long syncInProgressColumn;
    public long typeColumn;

    public RawDataSyncItemColumnInfo(OsSchemaInfo schemaInfo) {
        // The 4 matches the four addColumnDetails calls, one per property.
        super(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RawDataSyncItem");
        // Each call returns the column key of the named property within objectSchemaInfo; the key,
        // not the name, is what row reads and writes use.
        this.lastSyncDateColumn = addColumnDetails("lastSyncDate", "lastSyncDate", objectSchemaInfo);
        this.durationToSyncColumn = addColumnDetails("durationToSync", "durationToSync", objectSchemaInfo);
        this.syncInProgressColumn = addColumnDetails("syncInProgress", "syncInProgress", objectSchemaInfo);
        this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // The casts limit copy to two RawDataSyncItemColumnInfo instances.
        final RawDataSyncItemColumnInfo src = (RawDataSyncItemColumnInfo) rawSrc;
        final RawDataSyncItemColumnInfo dst = (RawDataSyncItemColumnInfo) rawDst;
        dst.lastSyncDateColumn = src.lastSyncDateColumn;
        dst.durationToSyncColumn = src.durationToSyncColumn;
        dst.syncInProgressColumn = src.syncInProgressColumn;
        dst.typeColumn = src.typeColumn;
    }
}
