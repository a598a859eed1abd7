// Part of the Google Fit stand-in (play-services-fitness, not served): what Fit holds on this device. The data points
// written to it (HistoryClient.insertData), which the history reads answer from, and the sensor listeners, which get
// each point of their type written while they are registered, as a paired watch streams its readings. One store per
// application, so each fresh install of the app on the host starts with none.
package com.google.android.gms.fitness;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

final class FitStore {
    private static final Map<Context, FitStore> STORES = new WeakHashMap<>();

    private final List<DataPoint> points = new ArrayList<>();
    private final Map<OnDataPointListener, SensorRequest> listeners = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    static FitStore of(Context context) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(context.getApplicationContext(), c -> new FitStore());
        }
    }

    /** Keeps the points and hands each, on the main thread, to the listeners of its type still registered then. */
    synchronized void insert(List<DataPoint> added) {
        points.addAll(added);
        for (DataPoint point : added) {
            for (Map.Entry<OnDataPointListener, SensorRequest> entry : listeners.entrySet()) {
                if (entry.getValue().getDataType() != point.getDataType()) continue;
                OnDataPointListener listener = entry.getKey();
                main.post(() -> {
                    if (isListening(listener)) listener.onDataPoint(point);
                });
            }
        }
    }

    /** The points of the types asked for that start in [start, end), oldest first. */
    synchronized List<DataPoint> points(Predicate<DataType> types, long startMillis, long endMillis) {
        List<DataPoint> found = new ArrayList<>();
        for (DataPoint point : points) {
            long start = point.getStartTime(TimeUnit.MILLISECONDS);
            if (types.test(point.getDataType()) && start >= startMillis && start < endMillis) found.add(point);
        }
        found.sort(Comparator.comparingLong(point -> point.getStartTime(TimeUnit.MILLISECONDS)));
        return found;
    }

    /** The sources that wrote data of these types. */
    synchronized List<DataSource> sources(List<DataType> types) {
        Set<DataSource> found = new LinkedHashSet<>();
        for (DataPoint point : points) {
            if (types.contains(point.getDataType())) found.add(point.getOriginalDataSource());
        }
        return new ArrayList<>(found);
    }

    synchronized void listen(SensorRequest request, OnDataPointListener listener) {
        listeners.put(listener, request);
    }

    synchronized boolean stopListening(OnDataPointListener listener) {
        return listeners.remove(listener) != null;
    }

    private synchronized boolean isListening(OnDataPointListener listener) {
        return listeners.containsKey(listener);
    }
}
