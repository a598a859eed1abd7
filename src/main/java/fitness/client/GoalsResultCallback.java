/*
 * Receives a GoalsResult through the zzbm method zza and passes it directly to the stored
 * GoalsResultFuture's setResult.
 */
package fitness.client;

import com.google.android.gms.fitness.result.GoalsResult;
import com.google.android.gms.internal.fitness.zzbm;

public final class GoalsResultCallback extends zzbm {
    public final GoalsResultFuture future;

    public GoalsResultCallback(GoalsResultFuture goalsResultFuture) {
        future = goalsResultFuture;
    }

    @Override
    public final void zza(GoalsResult goalsResult) {
        future.setResult(goalsResult);
    }
}
