// Stand-in for Google Fit's DataReadRequest (play-services-fitness, not served): what to read, over which time
// range, raw or aggregated into buckets.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
    public static final int BUCKET_NONE = 0;
    public static final int BUCKET_BY_TIME = 1;
    public static final int BUCKET_BY_ACTIVITY_SEGMENT = 4;

    private final List<DataType> dataTypes;
    private final List<DataType> aggregatedDataTypes;
    private final int bucketType;
    private final long bucketDurationMillis;
    private final boolean serverQueriesEnabled;
    private final long startMillis;
    private final long endMillis;
    private final int limit;

    private DataReadRequest(Builder b) {
        dataTypes = Collections.unmodifiableList(new ArrayList<>(b.dataTypes));
        aggregatedDataTypes = Collections.unmodifiableList(new ArrayList<>(b.aggregatedDataTypes));
        bucketType = b.bucketType;
        bucketDurationMillis = b.bucketDurationMillis;
        serverQueriesEnabled = b.serverQueriesEnabled;
        startMillis = b.startMillis;
        endMillis = b.endMillis;
        limit = b.limit;
    }

    /** The types read as they are (or, with a bucket, aggregated per bucket). */
    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    public List<DataType> getAggregatedDataTypes() {
        return aggregatedDataTypes;
    }

    public int getBucketType() {
        return bucketType;
    }

    /** The bucket length, or the shortest activity segment that makes a bucket. */
    public long getBucketDuration(TimeUnit unit) {
        return unit.convert(bucketDurationMillis, TimeUnit.MILLISECONDS);
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public int getLimit() {
        return limit;
    }

    public static final class Builder {
        private final List<DataType> dataTypes = new ArrayList<>();
        private final List<DataType> aggregatedDataTypes = new ArrayList<>();
        private int bucketType = BUCKET_NONE;
        private long bucketDurationMillis;
        private boolean serverQueriesEnabled;
        private long startMillis;
        private long endMillis;
        private int limit;

        public Builder read(DataType dataType) {
            dataTypes.add(dataType);
            return this;
        }

        /**
         * Any type is accepted here, while Google Fit's builder throws IllegalArgumentException
         * for a type that has no aggregate.
         */
        public Builder aggregate(DataType dataType) {
            aggregatedDataTypes.add(dataType);
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            return bucket(BUCKET_BY_TIME, duration, unit);
        }

        public Builder bucketByActivitySegment(int minDuration, TimeUnit unit) {
            return bucket(BUCKET_BY_ACTIVITY_SEGMENT, minDuration, unit);
        }

        private Builder bucket(int type, int duration, TimeUnit unit) {
            if (duration <= 0) throw new IllegalArgumentException("bucket duration must be positive");
            // A later bucket call simply replaces an earlier one here, while Google Fit's builder
            // throws when a bucketing strategy is already set.
            bucketType = type;
            bucketDurationMillis = unit.toMillis(duration);
            return this;
        }

        public Builder enableServerQueries() {
            serverQueriesEnabled = true;
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            startMillis = unit.toMillis(start);
            endMillis = unit.toMillis(end);
            return this;
        }

        /** At most this many data points are returned (0: no limit). */
        public Builder setLimit(int limit) {
            if (limit <= 0) throw new IllegalArgumentException("limit must be positive");
            this.limit = limit;
            return this;
        }

        public DataReadRequest build() {
            if (startMillis <= 0 || endMillis < startMillis) throw new IllegalStateException("invalid time range");
            if (dataTypes.isEmpty() && aggregatedDataTypes.isEmpty()) throw new IllegalStateException("nothing to read");
            if (!aggregatedDataTypes.isEmpty() && bucketType == BUCKET_NONE) {
                throw new IllegalStateException("aggregated reads need a bucket");
            }
            return new DataReadRequest(this);
        }
    }
}
