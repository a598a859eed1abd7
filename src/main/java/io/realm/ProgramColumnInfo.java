/*
 * Records the column keys of the four Program properties, looked up by class name in a schema, in
 * public fields for the proxy. copy transfers every key from a source instance to a destination of
 * the same type.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the Program properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class ProgramColumnInfo extends ColumnInfo {
    public long idColumn;
    public long nameColumn;
    public long totalWeeksColumn;
    public long pointThresholdListColumn;

    public ProgramColumnInfo(OsSchemaInfo schemaInfo) {
        // The 4 passed up matches the four addColumnDetails calls, so adding a property means
        // raising it.
        super(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Program");
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
        this.totalWeeksColumn = addColumnDetails("totalWeeks", "totalWeeks", objectSchemaInfo);
        // pointThresholdList is resolved the same way as the scalar columns, and only its key is
        // kept here.
        this.pointThresholdListColumn = addColumnDetails("pointThresholdList", "pointThresholdList", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ProgramColumnInfo src = (ProgramColumnInfo) rawSrc;
        final ProgramColumnInfo dst = (ProgramColumnInfo) rawDst;
        dst.idColumn = src.idColumn;
        dst.nameColumn = src.nameColumn;
        dst.totalWeeksColumn = src.totalWeeksColumn;
        dst.pointThresholdListColumn = src.pointThresholdListColumn;
    }
}
