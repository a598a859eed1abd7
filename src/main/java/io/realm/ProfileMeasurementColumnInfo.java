/*
 * Resolves the three ProfileMeasurement properties against a schema once and stores each column
 * key in a public field for the proxy accessors. copy moves all three keys from one instance to
 * another of the same class.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the ProfileMeasurement properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class ProfileMeasurementColumnInfo extends ColumnInfo {
    public long metricRawColumn;
    public long valueColumn;
    public long loggedAtColumn;

    public ProfileMeasurementColumnInfo(OsSchemaInfo schemaInfo) {
        // The 3 given to the base class matches the three addColumnDetails calls that follow.
        super(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileMeasurement");
        this.metricRawColumn = addColumnDetails("metricRaw", "metricRaw", objectSchemaInfo);
        this.valueColumn = addColumnDetails("value", "value", objectSchemaInfo);
        this.loggedAtColumn = addColumnDetails("loggedAt", "loggedAt", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both casts throw ClassCastException if either argument is another ColumnInfo subclass.
        final ProfileMeasurementColumnInfo src = (ProfileMeasurementColumnInfo) rawSrc;
        final ProfileMeasurementColumnInfo dst = (ProfileMeasurementColumnInfo) rawDst;
        dst.metricRawColumn = src.metricRawColumn;
        dst.valueColumn = src.valueColumn;
        dst.loggedAtColumn = src.loggedAtColumn;
    }
}
