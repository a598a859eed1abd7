package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the GeoPoint properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class GeoPointColumnInfo extends ColumnInfo {
    public long lngColumn;
    public long latColumn;

    public GeoPointColumnInfo(OsSchemaInfo schemaInfo) {
        // Sized for the two columns registered below; keep the count in step when a property is
        // added.
        super(2, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeoPoint");
        this.lngColumn = addColumnDetails("lng", "lng", objectSchemaInfo);
        this.latColumn = addColumnDetails("lat", "lat", objectSchemaInfo);
    }

    /**
     * Both arguments must be GeoPointColumnInfo or the casts throw ClassCastException; every key
     * field must be copied, or dst keeps a stale key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final GeoPointColumnInfo src = (GeoPointColumnInfo) rawSrc;
        final GeoPointColumnInfo dst = (GeoPointColumnInfo) rawDst;
        dst.lngColumn = src.lngColumn;
        dst.latColumn = src.latColumn;
    }
}
