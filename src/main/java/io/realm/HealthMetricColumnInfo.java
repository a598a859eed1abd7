/*
 * Resolves the key of each of the nine HealthMetric properties, thresholdList included, from the
 * "HealthMetric" object schema at construction and keeps them in public fields. copy transfers
 * every key from a source instance to a destination of the same class.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the HealthMetric properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class HealthMetricColumnInfo extends ColumnInfo {
    public long idColumn;
    public long fixedNameRawColumn;
    public long nameColumn;
    public long minValueColumn;
    public long maxValueColumn;
    public long unitColumn;
    public long longDescriptionColumn;
    public long shortDescriptionColumn;
    public long thresholdListColumn;

    public HealthMetricColumnInfo(OsSchemaInfo schemaInfo) {
        // Nine map entries, one for each addColumnDetails call below; adding a property means
        // raising this count too. true keeps the instance mutable for copy.
        super(9, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HealthMetric");
        // Java name and stored name are identical for each property here; the key returned is the
        // one kept.
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.fixedNameRawColumn = addColumnDetails("fixedNameRaw", "fixedNameRaw", objectSchemaInfo);
        this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
        this.minValueColumn = addColumnDetails("minValue", "minValue", objectSchemaInfo);
        this.maxValueColumn = addColumnDetails("maxValue", "maxValue", objectSchemaInfo);
        this.unitColumn = addColumnDetails("unit", "unit", objectSchemaInfo);
        this.longDescriptionColumn = addColumnDetails("longDescription", "longDescription", objectSchemaInfo);
        this.shortDescriptionColumn = addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
        this.thresholdListColumn = addColumnDetails("thresholdList", "thresholdList", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // A ColumnInfo of any other model class fails this cast with ClassCastException.
        final HealthMetricColumnInfo src = (HealthMetricColumnInfo) rawSrc;
        final HealthMetricColumnInfo dst = (HealthMetricColumnInfo) rawDst;
        // All nine key fields are copied; a field left out would keep its old key afterwards.
        dst.idColumn = src.idColumn;
        dst.fixedNameRawColumn = src.fixedNameRawColumn;
        dst.nameColumn = src.nameColumn;
        dst.minValueColumn = src.minValueColumn;
        dst.maxValueColumn = src.maxValueColumn;
        dst.unitColumn = src.unitColumn;
        dst.longDescriptionColumn = src.longDescriptionColumn;
        dst.shortDescriptionColumn = src.shortDescriptionColumn;
        dst.thresholdListColumn = src.thresholdListColumn;
    }
}
