// Stand-in for Google Fit's HistoryClient (play-services-fitness, not served): data written to Fit on this device
// (FitStore) is read back by type and time range, as it is or aggregated per bucket (by time, or one bucket per
// activity segment); reads fail with SIGN_IN_REQUIRED when there is no signed-in account.
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Value;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HistoryClient {
    private final Context context;
    private final GoogleSignInAccount account;
    private final FitStore store;

    HistoryClient(Context context, GoogleSignInAccount account) {
        this.context = context;
        this.account = account;
        this.store = FitStore.of(context);
    }

    /** Writes the data set's points to Fit, as another app or a paired device does. */
    public Task<Void> insertData(DataSet dataSet) {
        store.insert(dataSet.getDataPoints());
        return Tasks.forResult(null);
    }

    public Task<DataReadResponse> readData(DataReadRequest request) {
        // Only a missing account fails a read here. Google Fit also fails a read of types the
        // account has not been granted.
        if (account == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
        }
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        if (request.getBucketType() == DataReadRequest.BUCKET_NONE) {
            List<DataSet> dataSets = new ArrayList<>();
            for (DataType type : request.getDataTypes()) {
                List<DataPoint> points = store.points(held -> held == type, start, end);
                // A limit keeps the latest points.
                int limit = request.getLimit();
                if (limit > 0 && points.size() > limit) points = points.subList(points.size() - limit, points.size());
                dataSets.add(new DataSet(type, points));
            }
            return Tasks.forResult(new DataReadResponse(Status.RESULT_SUCCESS, Collections.emptyList(), dataSets));
        }
        List<DataType> types = new ArrayList<>(request.getDataTypes());
        types.addAll(request.getAggregatedDataTypes());
        List<Bucket> buckets = new ArrayList<>();
        for (long[] window : windows(request, start, end)) {
            List<DataSet> dataSets = new ArrayList<>();
            for (DataType type : types) dataSets.add(aggregate(type, window[0], window[1]));
            buckets.add(new Bucket(window[0], window[1], dataSets));
        }
        return Tasks.forResult(new DataReadResponse(Status.RESULT_SUCCESS, buckets, Collections.emptyList()));
    }

    /** The buckets' time spans: consecutive spans of the bucket length, or the activity segments at least that long. */
    private List<long[]> windows(DataReadRequest request, long start, long end) {
        long length = request.getBucketDuration(TimeUnit.MILLISECONDS);
        List<long[]> windows = new ArrayList<>();
        if (request.getBucketType() == DataReadRequest.BUCKET_BY_ACTIVITY_SEGMENT) {
            for (DataPoint segment : store.points(held -> held == DataType.TYPE_ACTIVITY_SEGMENT, start, end)) {
                long segmentStart = segment.getStartTime(TimeUnit.MILLISECONDS);
                long segmentEnd = segment.getEndTime(TimeUnit.MILLISECONDS);
                if (segmentEnd - segmentStart >= length) windows.add(new long[]{segmentStart, segmentEnd});
            }
        } else {
            for (long from = start; from < end; from += length) windows.add(new long[]{from, Math.min(from + length, end)});
        }
        return windows;
    }

    /** The type's aggregate over [start, end): one point from the data aggregated into it, none without data. */
    private DataSet aggregate(DataType type, long start, long end) {
        List<DataType> aggregates = DataType.getAggregatesForInput(type);
        DataType output = aggregates.isEmpty() ? type : aggregates.get(0);
        List<DataPoint> inputs = store.points(held -> DataType.getAggregatesForInput(held).contains(output), start, end);
        if (inputs.isEmpty()) return new DataSet(output, Collections.emptyList());
        Map<Field, Value> values = new HashMap<>();
        for (Field field : output.getFields()) values.put(field, new Value(field.getFormat(), value(field, inputs)));
        DataSource source = inputs.get(0).getOriginalDataSource();
        DataSource derived = new DataSource(output, DataSource.TYPE_DERIVED, source.getAppPackageName(),
                source.getStreamName(), source.getDevice());
        return new DataSet(output, Collections.singletonList(new DataPoint(derived,
                TimeUnit.MILLISECONDS.toNanos(start), TimeUnit.MILLISECONDS.toNanos(end), values)));
    }

    /**
     * An activity summary gives the activity done longest, the total duration in milliseconds and the number of
     * segments; a summary field the minimum, maximum or average of the input's value; any other field the input's
     * values summed (step and distance deltas).
     */
    private static float value(Field field, List<DataPoint> inputs) {
        if (field == Field.FIELD_NUM_SEGMENTS) return inputs.size();
        if (field == Field.FIELD_ACTIVITY || field == Field.FIELD_DURATION) {
            Map<Integer, Long> durations = new HashMap<>();
            for (DataPoint segment : inputs) {
                durations.merge(segment.getValue(Field.FIELD_ACTIVITY).asInt(),
                        segment.getEndTime(TimeUnit.MILLISECONDS) - segment.getStartTime(TimeUnit.MILLISECONDS), Long::sum);
            }
            if (field == Field.FIELD_DURATION) return durations.values().stream().mapToLong(Long::longValue).sum();
            return Collections.max(durations.entrySet(), Map.Entry.comparingByValue()).getKey();
        }
        float sum = 0, min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (DataPoint point : inputs) {
            Value value = point.getValue(point.getDataType().getFields().get(0));
            float number = value.getFormat() == Field.FORMAT_INT32 ? value.asInt() : value.asFloat();
            sum += number;
            min = Math.min(min, number);
            max = Math.max(max, number);
        }
        if (field == Field.FIELD_AVERAGE) return sum / inputs.size();
        if (field == Field.FIELD_MIN) return min;
        if (field == Field.FIELD_MAX) return max;
        return sum;
    }
}
