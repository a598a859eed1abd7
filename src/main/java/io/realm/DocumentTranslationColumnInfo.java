/*
 * Fetches the key of each DocumentTranslation property (locale, title, content) from the schema at
 * construction and keeps them in fields. copy replaces a destination's three keys with the
 * source's.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the DocumentTranslation properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class DocumentTranslationColumnInfo extends ColumnInfo {
    public long localeColumn;
    public long titleColumn;
    public long contentColumn;

    public DocumentTranslationColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for exactly the three properties registered below; true keeps it mutable for copy.
        super(3, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DocumentTranslation");
        this.localeColumn = addColumnDetails("locale", "locale", objectSchemaInfo);
        this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
        this.contentColumn = addColumnDetails("content", "content", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Arguments of any other ColumnInfo class make this cast throw ClassCastException.
        final DocumentTranslationColumnInfo src = (DocumentTranslationColumnInfo) rawSrc;
        final DocumentTranslationColumnInfo dst = (DocumentTranslationColumnInfo) rawDst;
        dst.localeColumn = src.localeColumn;
        dst.titleColumn = src.titleColumn;
        dst.contentColumn = src.contentColumn;
    }
}
