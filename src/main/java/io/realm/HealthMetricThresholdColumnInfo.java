/*
 * Reads the key of each HealthMetricThreshold property (value, description, raw status) from the
 * schema at construction and holds them in fields. copy writes the source's three keys into the
 * destination.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the HealthMetricThreshold properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class HealthMetricThresholdColumnInfo extends ColumnInfo {
    public long valueColumn;
    public long thresholdDescriptionColumn;
    public long statusRawColumn;

    public HealthMetricThresholdColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for the three properties registered below; true leaves the info mutable so copy
        // can change it.
        super(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HealthMetricThreshold");
        this.valueColumn = addColumnDetails("value", "value", objectSchemaInfo);
        this.thresholdDescriptionColumn = addColumnDetails("thresholdDescription", "thresholdDescription", objectSchemaInfo);
        this.statusRawColumn = addColumnDetails("statusRaw", "statusRaw", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be HealthMetricThresholdColumnInfo, or the cast throws
        // ClassCastException.
        final HealthMetricThresholdColumnInfo src = (HealthMetricThresholdColumnInfo) rawSrc;
        final HealthMetricThresholdColumnInfo dst = (HealthMetricThresholdColumnInfo) rawDst;
        dst.valueColumn = src.valueColumn;
        dst.thresholdDescriptionColumn = src.thresholdDescriptionColumn;
        dst.statusRawColumn = src.statusRawColumn;
    }
}
