/*
 * Runs the wrapped action once the worker clock reaches scheduledTime, sleeping the calling thread
 * until then, and skips it if the worker is unsubscribed.
 */
package scheduling;

import rx.Scheduler;
import rx.functions.Action0;

public final class ScheduledAction implements Action0 {
    public final Action0 action;
    public final Scheduler.Worker worker;
    public final long scheduledTime;

    public ScheduledAction(long scheduledTime, Scheduler.Worker worker, Action0 action) {
        this.action = action;
        this.worker = worker;
        this.scheduledTime = scheduledTime;
    }

    @Override
    public final void call() {
        if (worker.isUnsubscribed()) {
            return;
        }

        // Block until the scheduled time is reached on the worker's clock
        long nowInMillis = worker.now();
        // A scheduledTime of 1000 at now 950 sleeps 50 ms; a zero or negative delay runs at once.
        long delayInMillis = scheduledTime - nowInMillis;
        if (delayInMillis > 0) {
            try {
                Thread.sleep(delayInMillis);
            } catch (InterruptedException e) {
                // Keeps the interrupt status visible to callers.
                Thread.currentThread().interrupt();
                throw new RuntimeException(e);
            }
        }

        // Unsubscribing during the sleep also cancels the action.
        if (worker.isUnsubscribed()) {
            return;
        }

        action.call();
    }
}
