/*
 * Resolves the four StrengthTrackedRoutineSession properties, exercises included, against the
 * schema and stores their column keys in public fields used by the proxy. copy gives a destination
 * instance every key of a source instance.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Column keys of the StrengthTrackedRoutineSession properties in the current schema; the proxy reads and writes the row
 * through these keys only.
 */
public final class StrengthTrackedRoutineSessionColumnInfo extends ColumnInfo {
    public long loggedAtColumn;
    public long exercisesColumn;
    public long averageRepetitionsColumn;
    public long averageSetsColumn;

    public StrengthTrackedRoutineSessionColumnInfo(OsSchemaInfo schemaInfo) {
        // The 4 matches the four addColumnDetails calls below, and both must change together.
        super(4, true);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StrengthTrackedRoutineSession");
        this.loggedAtColumn = addColumnDetails("loggedAt", "loggedAt", objectSchemaInfo);
        // exercises is registered the same way as the scalar properties; only its column key is
        // stored here.
        this.exercisesColumn = addColumnDetails("exercises", "exercises", objectSchemaInfo);
        this.averageRepetitionsColumn = addColumnDetails("averageRepetitions", "averageRepetitions", objectSchemaInfo);
        this.averageSetsColumn = addColumnDetails("averageSets", "averageSets", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final StrengthTrackedRoutineSessionColumnInfo src = (StrengthTrackedRoutineSessionColumnInfo) rawSrc;
        final StrengthTrackedRoutineSessionColumnInfo dst = (StrengthTrackedRoutineSessionColumnInfo) rawDst;
        // Every field is copied; one left out would keep a stale key in dst.
        dst.loggedAtColumn = src.loggedAtColumn;
        dst.exercisesColumn = src.exercisesColumn;
        dst.averageRepetitionsColumn = src.averageRepetitionsColumn;
        dst.averageSetsColumn = src.averageSetsColumn;
    }
}
