package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the HeartRateTimePoint properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class HeartRateTimePointColumnInfo extends ColumnInfo {
    public long timeColumn;
    public long valueColumn;

    public HeartRateTimePointColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for the two columns registered below; keep the count in step when a property is
        // added.
        super(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HeartRateTimePoint");
        this.timeColumn = addColumnDetails("time", "time", objectSchemaInfo);
        this.valueColumn = addColumnDetails("value", "value", objectSchemaInfo);
    }

    /**
     * Both arguments must be HeartRateTimePointColumnInfo or the casts throw ClassCastException; a
     * field missed here keeps a stale key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final HeartRateTimePointColumnInfo src = (HeartRateTimePointColumnInfo) rawSrc;
        final HeartRateTimePointColumnInfo dst = (HeartRateTimePointColumnInfo) rawDst;
        dst.timeColumn = src.timeColumn;
        dst.valueColumn = src.valueColumn;
    }
}
