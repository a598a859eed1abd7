package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the AdditionalFeature properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class AdditionalFeatureColumnInfo extends ColumnInfo {
    public long valueColumn;

    public AdditionalFeatureColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 1 for the single value column. True makes the info mutable for copy.
        super(1, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdditionalFeature");
        this.valueColumn = addColumnDetails("value", "value", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final AdditionalFeatureColumnInfo src = (AdditionalFeatureColumnInfo) rawSrc;
        final AdditionalFeatureColumnInfo dst = (AdditionalFeatureColumnInfo) rawDst;
        dst.valueColumn = src.valueColumn;
    }
}
