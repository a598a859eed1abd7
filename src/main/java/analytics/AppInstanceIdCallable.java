/*
 * Wraps a FirebaseAnalytics instance as a Callable whose call returns, possibly null, the result
 * of zzk on that instance's a field.
 */
package analytics;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {

    public final FirebaseAnalytics analytics;

    @Override
    @Nullable
    public final Object call() throws Exception {
        return analytics.a.zzk();
    }

    public AppInstanceIdCallable(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
