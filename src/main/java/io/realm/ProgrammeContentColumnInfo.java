/*
 * Keeps the column keys of the five ProgrammeContent properties, each found by name in the class's
 * schema entry, as public fields that the proxy reads on every access. copy replaces all five keys
 * of a destination with those of a source.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the ProgrammeContent properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class ProgrammeContentColumnInfo extends ColumnInfo {
    public long imageURLColumn;
    public long videoURLColumn;
    public long descriptionColumn;
    public long urlColumn;
    public long weekColumn;

    public ProgrammeContentColumnInfo(OsSchemaInfo schemaInfo) {
        // The 5 given to the base class equals the five addColumnDetails calls below.
        super(5, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgrammeContent");
        this.imageURLColumn = addColumnDetails("imageURL", "imageURL", objectSchemaInfo);
        this.videoURLColumn = addColumnDetails("videoURL", "videoURL", objectSchemaInfo);
        this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
        this.urlColumn = addColumnDetails("url", "url", objectSchemaInfo);
        this.weekColumn = addColumnDetails("week", "week", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        // Casting both arguments makes copy accept only ProgrammeContentColumnInfo instances; any
        // other subclass throws ClassCastException.
        final ProgrammeContentColumnInfo src = (ProgrammeContentColumnInfo) rawSrc;
        final ProgrammeContentColumnInfo dst = (ProgrammeContentColumnInfo) rawDst;
        dst.imageURLColumn = src.imageURLColumn;
        dst.videoURLColumn = src.videoURLColumn;
        dst.descriptionColumn = src.descriptionColumn;
        dst.urlColumn = src.urlColumn;
        // A field missing from this list would leave dst with its previous key.
        dst.weekColumn = src.weekColumn;
    }
}
