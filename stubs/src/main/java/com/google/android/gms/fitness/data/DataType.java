// Stand-in for Google Fit's DataType (play-services-fitness, not served): the data types the app reads, with
// their fields and the Fit scope area they need.
package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DataType {
    public static final DataType TYPE_ACTIVITY_SEGMENT =
            new DataType("com.google.activity.segment", "activity", Field.FIELD_ACTIVITY);
    public static final DataType TYPE_HEART_RATE_BPM =
            new DataType("com.google.heart_rate.bpm", "heart_rate", Field.FIELD_BPM);
    public static final DataType AGGREGATE_ACTIVITY_SUMMARY = new DataType("com.google.activity.summary", "activity",
            Field.FIELD_ACTIVITY, Field.FIELD_DURATION, Field.FIELD_NUM_SEGMENTS);
    public static final DataType AGGREGATE_HEART_RATE_SUMMARY = new DataType("com.google.heart_rate.summary",
            "heart_rate", Field.FIELD_AVERAGE, Field.FIELD_MAX, Field.FIELD_MIN);
    public static final DataType AGGREGATE_STEP_COUNT_DELTA =
            new DataType("com.google.step_count.delta", "activity", Field.FIELD_STEPS);
    public static final DataType AGGREGATE_DISTANCE_DELTA =
            new DataType("com.google.distance.delta", "location", Field.FIELD_DISTANCE);
    /** The raw delta types are the same types their aggregates are read as. */
    public static final DataType TYPE_STEP_COUNT_DELTA = AGGREGATE_STEP_COUNT_DELTA;
    public static final DataType TYPE_DISTANCE_DELTA = AGGREGATE_DISTANCE_DELTA;
    /** What each input type is aggregated into (the delta types sum into themselves). */
    private static final Map<DataType, DataType> AGGREGATES = Map.of(TYPE_ACTIVITY_SEGMENT, AGGREGATE_ACTIVITY_SUMMARY,
            TYPE_HEART_RATE_BPM, AGGREGATE_HEART_RATE_SUMMARY, TYPE_STEP_COUNT_DELTA, AGGREGATE_STEP_COUNT_DELTA,
            TYPE_DISTANCE_DELTA, AGGREGATE_DISTANCE_DELTA);

    private final String name;
    private final String scopeArea;
    private final List<Field> fields;

    private DataType(String name, String scopeArea, Field... fields) {
        this.name = name;
        this.scopeArea = scopeArea;
        this.fields = Collections.unmodifiableList(Arrays.asList(fields));
    }

    /** The aggregate types that data of this type is aggregated into (none for an aggregate-only type). */
    public static List<DataType> getAggregatesForInput(DataType inputDataType) {
        DataType aggregate = AGGREGATES.get(inputDataType);
        return aggregate == null ? Collections.emptyList() : Collections.singletonList(aggregate);
    }

    public List<Field> getFields() {
        return fields;
    }

    /** The part of the Fit OAuth scope this type belongs to (activity, location, heart_rate). */
    public String getScopeArea() {
        return scopeArea;
    }

    @Override
    public String toString() {
        return name;
    }
}
