package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the AvailableActivities properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class AvailableActivitiesColumnInfo extends ColumnInfo {
    public long activityListColumn;

    public AvailableActivitiesColumnInfo(OsSchemaInfo schemaInfo) {
        // Capacity 1 for the one list column. True makes the info mutable so copy can replace the
        // key.
        super(1, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailableActivities");
        this.activityListColumn = addColumnDetails("activityList", "activityList", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final AvailableActivitiesColumnInfo src = (AvailableActivitiesColumnInfo) rawSrc;
        final AvailableActivitiesColumnInfo dst = (AvailableActivitiesColumnInfo) rawDst;
        dst.activityListColumn = src.activityListColumn;
    }
}
