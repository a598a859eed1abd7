package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the GraphEntry properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class GraphEntryColumnInfo extends ColumnInfo {
    public long xColumn;
    public long yColumn;

    public GraphEntryColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for the two columns registered below; change the count together with the
        // registrations.
        super(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GraphEntry");
        this.xColumn = addColumnDetails("x", "x", objectSchemaInfo);
        this.yColumn = addColumnDetails("y", "y", objectSchemaInfo);
    }

    /**
     * Both arguments must be GraphEntryColumnInfo or the casts throw ClassCastException; each key
     * field needs its own line here.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final GraphEntryColumnInfo src = (GraphEntryColumnInfo) rawSrc;
        final GraphEntryColumnInfo dst = (GraphEntryColumnInfo) rawDst;
        dst.xColumn = src.xColumn;
        dst.yColumn = src.yColumn;
    }
}
