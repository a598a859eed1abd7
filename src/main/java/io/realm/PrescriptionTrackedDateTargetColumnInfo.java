/*
 * Looks up the PrescriptionTrackedDateTarget class in a schema and keeps the column key of each of
 * its two properties in a public field, which the proxy reads on every row access. copy lets one
 * instance take over another's keys.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the PrescriptionTrackedDateTarget properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class PrescriptionTrackedDateTargetColumnInfo extends ColumnInfo {
    public long valueColumn;
    public long totalColumn;

    public PrescriptionTrackedDateTargetColumnInfo(OsSchemaInfo schemaInfo) {
        // The count 2 equals the number of addColumnDetails calls below, so adding a property
        // means changing both.
        super(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionTrackedDateTarget");
        this.valueColumn = addColumnDetails("value", "value", objectSchemaInfo);
        this.totalColumn = addColumnDetails("total", "total", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final PrescriptionTrackedDateTargetColumnInfo src = (PrescriptionTrackedDateTargetColumnInfo) rawSrc;
        final PrescriptionTrackedDateTargetColumnInfo dst = (PrescriptionTrackedDateTargetColumnInfo) rawDst;
        dst.valueColumn = src.valueColumn;
        dst.totalColumn = src.totalColumn;
    }
}
