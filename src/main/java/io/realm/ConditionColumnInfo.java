/*
 * Resolves the column key of each Condition property from the object schema when constructed, and
 * stores them as public fields. copy brings another instance's keys into this class's fields.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the Condition properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class ConditionColumnInfo extends ColumnInfo {
    public long idColumn;
    public long nameColumn;
    public long conditionDescriptionColumn;
    public long conditionLibraryDescriptionColumn;

    public ConditionColumnInfo(OsSchemaInfo schemaInfo) {
        // The count matches the four addColumnDetails calls below; a new property needs both
        // changed together.
        super(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Condition");
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
        // Java name and schema name are the same string for every property here.
        this.conditionDescriptionColumn = addColumnDetails("conditionDescription", "conditionDescription", objectSchemaInfo);
        this.conditionLibraryDescriptionColumn = addColumnDetails("conditionLibraryDescription", "conditionLibraryDescription", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // A ColumnInfo of any other model class fails this cast with ClassCastException.
        final ConditionColumnInfo src = (ConditionColumnInfo) rawSrc;
        final ConditionColumnInfo dst = (ConditionColumnInfo) rawDst;
        dst.idColumn = src.idColumn;
        dst.nameColumn = src.nameColumn;
        dst.conditionDescriptionColumn = src.conditionDescriptionColumn;
        dst.conditionLibraryDescriptionColumn = src.conditionLibraryDescriptionColumn;
    }
}
