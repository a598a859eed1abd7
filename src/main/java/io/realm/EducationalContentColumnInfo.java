/*
 * Builds the column keys of the seven EducationalContent properties from the "EducationalContent"
 * object schema and holds them in fields. copy moves all seven keys from one instance into
 * another, leaving the source unchanged.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the EducationalContent properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class EducationalContentColumnInfo extends ColumnInfo {
    public long idColumn;
    public long titleColumn;
    public long descriptionColumn;
    public long mediaTypeColumn;
    public long previewColumn;
    public long urlColumn;
    public long moreInfoUrlColumn;

    public EducationalContentColumnInfo(OsSchemaInfo schemaInfo) {
        // The seven matches the number of properties added below; true allows copy to overwrite
        // the fields later.
        super(7, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EducationalContent");
        // Both names passed are the same for every property here; the returned key is what gets
        // stored.
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
        this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
        this.mediaTypeColumn = addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
        this.previewColumn = addColumnDetails("preview", "preview", objectSchemaInfo);
        this.urlColumn = addColumnDetails("url", "url", objectSchemaInfo);
        this.moreInfoUrlColumn = addColumnDetails("moreInfoUrl", "moreInfoUrl", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Passing a ColumnInfo of another model class throws ClassCastException here.
        final EducationalContentColumnInfo src = (EducationalContentColumnInfo) rawSrc;
        final EducationalContentColumnInfo dst = (EducationalContentColumnInfo) rawDst;
        // Every key field appears below; one missed would keep a stale key after a copy.
        dst.idColumn = src.idColumn;
        dst.titleColumn = src.titleColumn;
        dst.descriptionColumn = src.descriptionColumn;
        dst.mediaTypeColumn = src.mediaTypeColumn;
        dst.previewColumn = src.previewColumn;
        dst.urlColumn = src.urlColumn;
        dst.moreInfoUrlColumn = src.moreInfoUrlColumn;
    }
}
