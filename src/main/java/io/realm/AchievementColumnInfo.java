package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the Achievement properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class AchievementColumnInfo extends ColumnInfo {
    public long streakCountColumn;
    public long badgeRawValueColumn;

    public AchievementColumnInfo(OsSchemaInfo schemaInfo) {
        // 2 is the number of columns added below. True makes this info mutable so copy can
        // overwrite its keys.
        super(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Achievement");
        // The Java field name and the stored column name are the same here.
        this.streakCountColumn = addColumnDetails("streakCount", "streakCount", objectSchemaInfo);
        this.badgeRawValueColumn = addColumnDetails("badgeRawValue", "badgeRawValue", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final AchievementColumnInfo src = (AchievementColumnInfo) rawSrc;
        final AchievementColumnInfo dst = (AchievementColumnInfo) rawDst;
        dst.streakCountColumn = src.streakCountColumn;
        dst.badgeRawValueColumn = src.badgeRawValueColumn;
    }
}
