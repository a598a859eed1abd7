/*
 * Runnable that starts a timed PPG measurement while holding the session's measureLock. It starts
 * the processor for lastMeasurement and resets the accelerometer aligner. It then sets PROCESSING,
 * dispatches MEASUREMENT_START and schedules ScreenActionRunnable for when the duration ends. If
 * starting throws, the session goes back to READY and an ERROR message is sent instead.
 */
package app.runnables;

import android.os.Handler;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.session.dispatcher.SessionMessage;
import com.elralor.sdk.session.dispatcher.SessionMessageType;

public final class MeasurementStartTask implements Runnable {
    public final PpgMonitorSession session;
    public final long durationSeconds;

    @Override
    public final void run() {
        PpgMonitorSession session = this.session;
        long sessionDurationSeconds = this.durationSeconds;
        synchronized (this.session.measureLock) {
            // Removes queued what=0 messages and clears the previous error code before the new
            // start.
            session.processingHandler.removeMessages(0);
            session.errorCode = null;
            try {
                session.ppgProcessor.startMeasuring(session.lastMeasurement, session.configuration.getEnabledVitalSigns(), session.ppgProducer.getPPGSensorConfig().getID());
                AccelerometerTimestampAligner aligner = session.accelTime;
                // Zero makes the aligner take the next batch's first timestamp as its reference;
                // elapsed time counts from this start.
                aligner.firstTimestamp = 0.0;
                aligner.startTimeSeconds = System.currentTimeMillis() / 1000d;
            } catch (HealthMonitorException e) {
                session.setState(SessionState.READY);
                session.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.ERROR, new ErrorData(e.getDomain(), e.getErrorCode())));
                return;
            }
            session.setState(SessionState.PROCESSING);
            session.messageDispatcher.onMessage(new SessionMessage(SessionMessageType.MEASUREMENT_START, session.lastMeasurement));
            session.pendingHandler = new Handler();
            // Duration is in seconds: for example, 30 becomes 30000 ms.
            session.pendingHandler.postDelayed(new ScreenActionRunnable(session, 0), sessionDurationSeconds * 1000);
        }
    }

    public MeasurementStartTask(PpgMonitorSession session, long sessionDurationSeconds) {
        this.session = session;
        this.durationSeconds = sessionDurationSeconds;
    }
}
