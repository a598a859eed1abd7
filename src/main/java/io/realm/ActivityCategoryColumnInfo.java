/*
 * Looks up the key of each ActivityCategory property once, when built from the schema, and holds
 * the keys in public fields. copy carries the keys from one instance into another of the same
 * class.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the ActivityCategory properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class ActivityCategoryColumnInfo extends ColumnInfo {
    public long idColumn;
    public long nameColumn;
    public long orderColumn;
    public long groupColumn;

    public ActivityCategoryColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for the four properties registered below; true keeps the info mutable so copy may
        // overwrite it later.
        super(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityCategory");
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
        this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
        this.groupColumn = addColumnDetails("group", "group", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be ActivityCategoryColumnInfo, or the cast throws
        // ClassCastException.
        final ActivityCategoryColumnInfo src = (ActivityCategoryColumnInfo) rawSrc;
        final ActivityCategoryColumnInfo dst = (ActivityCategoryColumnInfo) rawDst;
        dst.idColumn = src.idColumn;
        dst.nameColumn = src.nameColumn;
        dst.orderColumn = src.orderColumn;
        dst.groupColumn = src.groupColumn;
    }
}
