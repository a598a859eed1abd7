/*
 * Runs as a task that begins a timed camera measurement on an ActionHandler. Under the session's
 * measurement lock it clears leftovers, starts the SDK processor, moves the session to PROCESSING
 * and announces the start. It then arms a timeout that ends the measurement and finally starts
 * frame processing. If the processor refuses to start, the session goes back to READY and the
 * error is dispatched instead.
 */
package app.runnables;

import android.os.Handler;

import app.deferred.ViewActionRunnable;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageType;

// ===================================================================
//  Background measurements
// ===================================================================

public final class MeasurementStarter implements Runnable {

    public final long timeoutSeconds;
    public final ActionHandler session;

    public MeasurementStarter(ActionHandler session, long timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        this.session = session;
    }

    @Override
    public final void run() {

        // Holding measurementLock keeps this start sequence from interleaving with other code that
        // takes the same lock.
        synchronized (session.measurementLock) {
            session.messageHandler.removeMessages(0);
            // lastResults is cleared so this run starts without results from an earlier one.
            session.lastResults = null;

            // Start measurement in underlying processor.
            try {
                session.framesProducer.setTimestampEnabled(true);
                session.processor.startMeasuring(session.measurementInfo, session.configuration.getEnabledVitalSigns(), session.framesProducer.getProducerId());

            } catch (HealthMonitorException cancelledException) {
                // A refused start leaves the session usable: it returns to READY before the error
                // goes out, and the timeout and frame processing are never set up.
                session.setState(SessionState.READY);
                session.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR,
                        new ErrorData(cancelledException.getDomain(), cancelledException.getErrorCode())));
                return;
            }
            session.setState(SessionState.PROCESSING);
            session.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.MEASUREMENT_START, session.measurementInfo));

            // Ends the measurement once the requested time has passed.
            session.timeoutHandler = new Handler();
            // The delay is in milliseconds, so a 30 second timeout posts the end action 30000 ms
            // later; the handler is stored on the session, where other code can reach it.
            session.timeoutHandler.postDelayed(new ViewActionRunnable(session, 1), timeoutSeconds * 1000);

            session.startProcessing();
        }
    }
}
