package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the RawDataSync properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class RawDataSyncColumnInfo extends ColumnInfo {
    public long rawDataSyncColumn;

    public RawDataSyncColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for the single column registered below.
        super(1, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RawDataSync");
        this.rawDataSyncColumn = addColumnDetails("rawDataSync", "rawDataSync", objectSchemaInfo);
    }

    /**
     * Both arguments must be RawDataSyncColumnInfo or the casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final RawDataSyncColumnInfo src = (RawDataSyncColumnInfo) rawSrc;
        final RawDataSyncColumnInfo dst = (RawDataSyncColumnInfo) rawDst;
        dst.rawDataSyncColumn = src.rawDataSyncColumn;
    }
}
