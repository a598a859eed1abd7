/*
 * Runs queued tasks on at most one thread.
 */
package analytics;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleWorkerExecutor extends ThreadPoolExecutor {

    public SingleWorkerExecutor(TimeUnit unit, ArrayBlockingQueue queue) {
        // Core size 0 and maximum 1, so the single worker exits after 30 idle units.
        super(0, 1, 30L, unit, queue);
    }
}
