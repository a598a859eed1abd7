// Stand-in for Google Fit's SensorsClient (play-services-fitness, not served): no sensor data sources exist, so
// registered listeners are kept but never called.
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SensorsClient {
    private final Context context;
    private final GoogleSignInAccount account;
    private final Map<OnDataPointListener, SensorRequest> listeners = new ConcurrentHashMap<>();

    SensorsClient(Context context, GoogleSignInAccount account) {
        this.context = context;
        this.account = account;
    }

    public Task<List<DataSource>> findDataSources(DataSourcesRequest request) {
        return Tasks.forResult(Collections.<DataSource>emptyList());
    }

    public Task<Void> add(SensorRequest request, OnDataPointListener listener) {
        listeners.put(listener, request);
        return Tasks.forResult(null);
    }

    /** True when the listener had been added. */
    public Task<Boolean> remove(OnDataPointListener listener) {
        return Tasks.forResult(listeners.remove(listener) != null);
    }
}
