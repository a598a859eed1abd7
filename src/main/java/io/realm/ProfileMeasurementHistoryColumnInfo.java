/*
 * Finds the ProfileMeasurementHistory class in the given schema and records the column keys of
 * weekIndex, value and unit in public fields used by the proxy. copy overwrites another instance's
 * three keys with this one's.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the ProfileMeasurementHistory properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class ProfileMeasurementHistoryColumnInfo extends ColumnInfo {
    public long weekIndexColumn;
    public long valueColumn;
    public long unitColumn;

    public ProfileMeasurementHistoryColumnInfo(OsSchemaInfo schemaInfo) {
        // The 3 here must stay equal to the number of addColumnDetails calls below.
        super(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileMeasurementHistory");
        this.weekIndexColumn = addColumnDetails("weekIndex", "weekIndex", objectSchemaInfo);
        this.valueColumn = addColumnDetails("value", "value", objectSchemaInfo);
        this.unitColumn = addColumnDetails("unit", "unit", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ProfileMeasurementHistoryColumnInfo src = (ProfileMeasurementHistoryColumnInfo) rawSrc;
        final ProfileMeasurementHistoryColumnInfo dst = (ProfileMeasurementHistoryColumnInfo) rawDst;
        // Each key field is copied; a field left out here would keep its old key in dst.
        dst.weekIndexColumn = src.weekIndexColumn;
        dst.valueColumn = src.valueColumn;
        dst.unitColumn = src.unitColumn;
    }
}
