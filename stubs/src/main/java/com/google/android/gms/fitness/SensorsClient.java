// Stand-in for Google Fit's SensorsClient (play-services-fitness, not served): the data sources are those that wrote
// data to Fit on this device (FitStore); a registered listener gets each point of its type written while it is
// registered, as a paired watch streams its readings.
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.OnDataPointListener;
import com.google.android.gms.fitness.request.SensorRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class SensorsClient {
    private final Context context;
    private final GoogleSignInAccount account;
    private final FitStore store;

    SensorsClient(Context context, GoogleSignInAccount account) {
        this.context = context;
        this.account = account;
        this.store = FitStore.of(context);
    }

    public Task<List<DataSource>> findDataSources(DataSourcesRequest request) {
        int[] sourceTypes = request.getDataSourceTypes();
        List<DataSource> found = new ArrayList<>();
        for (DataSource source : store.sources(request.getDataTypes())) {
            boolean asked = sourceTypes.length == 0;
            for (int type : sourceTypes) asked |= source.getType() == type;
            if (asked) found.add(source);
        }
        return Tasks.forResult(found);
    }

    public Task<Void> add(SensorRequest request, OnDataPointListener listener) {
        store.listen(request, listener);
        return Tasks.forResult(null);
    }

    /** True when the listener had been added. */
    public Task<Boolean> remove(OnDataPointListener listener) {
        return Tasks.forResult(store.stopListening(listener));
    }
}
