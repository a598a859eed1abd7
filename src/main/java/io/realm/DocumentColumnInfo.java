/*
 * Reads the column key of each of the seven Document properties from the "Document" object schema
 * at construction and keeps them in fields. copy overwrites a destination's keys with the
 * source's, field by field.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the Document properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class DocumentColumnInfo extends ColumnInfo {
    public long idColumn;
    public long organisationIdColumn;
    public long regionColumn;
    public long typeColumn;
    public long versionColumn;
    public long contentColumn;
    public long titleColumn;

    public DocumentColumnInfo(OsSchemaInfo schemaInfo) {
        // Seven map entries, one per addColumnDetails call; true leaves the instance open to later
        // copies.
        super(7, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Document");
        // The key returned is the one stored; the first name is the model's, the second the stored
        // property's.
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.organisationIdColumn = addColumnDetails("organisationId", "organisationId", objectSchemaInfo);
        this.regionColumn = addColumnDetails("region", "region", objectSchemaInfo);
        this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
        this.versionColumn = addColumnDetails("version", "version", objectSchemaInfo);
        this.contentColumn = addColumnDetails("content", "content", objectSchemaInfo);
        this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both sides must be DocumentColumnInfo, or the cast throws.
        final DocumentColumnInfo src = (DocumentColumnInfo) rawSrc;
        final DocumentColumnInfo dst = (DocumentColumnInfo) rawDst;
        // Each key field is listed; one left out would keep its old key after a copy.
        dst.idColumn = src.idColumn;
        dst.organisationIdColumn = src.organisationIdColumn;
        dst.regionColumn = src.regionColumn;
        dst.typeColumn = src.typeColumn;
        dst.versionColumn = src.versionColumn;
        dst.contentColumn = src.contentColumn;
        dst.titleColumn = src.titleColumn;
    }
}
