package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the FitbitService properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class FitbitServiceColumnInfo extends ColumnInfo {
    public long clientIdColumn;

    public FitbitServiceColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 1 for the single column. True makes the info mutable so copy can replace its
        // key.
        super(1, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FitbitService");
        this.clientIdColumn = addColumnDetails("clientId", "clientId", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final FitbitServiceColumnInfo src = (FitbitServiceColumnInfo) rawSrc;
        final FitbitServiceColumnInfo dst = (FitbitServiceColumnInfo) rawDst;
        dst.clientIdColumn = src.clientIdColumn;
    }
}
