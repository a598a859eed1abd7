/*
 * Receives a SessionStopResult through the zzcl method zza and passes it unchanged to the stored
 * ResultHolder's setResult, completing the pending call.
 */
package fitness.client;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.fitness.result.SessionStopResult;
import com.google.android.gms.internal.fitness.zzcl;

public final class SessionStopCallback extends zzcl {
    public final BaseImplementation.ResultHolder<SessionStopResult> resultHolder;

    public SessionStopCallback(BaseImplementation.ResultHolder<SessionStopResult> resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void zza(SessionStopResult sessionStopResult) {
        resultHolder.setResult(sessionStopResult);
    }
}
