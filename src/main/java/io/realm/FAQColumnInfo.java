/*
 * Looks up the key of each FAQ property (id, order, question, answer) in the schema at
 * construction and stores them. copy sets a destination's four keys from the source.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the FAQ properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class FAQColumnInfo extends ColumnInfo {
    public long idColumn;
    public long orderColumn;
    public long questionColumn;
    public long answerColumn;

    public FAQColumnInfo(OsSchemaInfo schemaInfo) {
        // Four entries for the four properties registered below; true lets copy overwrite the
        // keys.
        super(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FAQ");
        this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        this.orderColumn = addColumnDetails("order", "order", objectSchemaInfo);
        this.questionColumn = addColumnDetails("question", "question", objectSchemaInfo);
        this.answerColumn = addColumnDetails("answer", "answer", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Both arguments must be FAQColumnInfo, or the cast throws ClassCastException.
        final FAQColumnInfo src = (FAQColumnInfo) rawSrc;
        final FAQColumnInfo dst = (FAQColumnInfo) rawDst;
        dst.idColumn = src.idColumn;
        dst.orderColumn = src.orderColumn;
        dst.questionColumn = src.questionColumn;
        dst.answerColumn = src.answerColumn;
    }
}
