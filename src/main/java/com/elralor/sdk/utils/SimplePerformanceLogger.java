/*
 * Measures average wall-clock time per step in milliseconds: each start() increments count and
 * records startTime, and the following logAverageTimeInterval() adds the elapsed time. Once count
 * is a multiple of interval, the average is logged and both totals reset.
 */
package com.elralor.sdk.utils;

import android.util.Log;

public class SimplePerformanceLogger {

    public final String tag, messagePrefix;
    public final int interval;
    public long accumulatedTime = 0L, startTime, count = 0L;

    public SimplePerformanceLogger(String tag, String messagePrefix, int logIntervalSteps) {
        this.tag = tag == null ? "SimplePerformanceLogger" : tag;
        this.messagePrefix = messagePrefix == null ? "" : messagePrefix;
        this.interval = logIntervalSteps;
    }

    /**
     * With interval 10 and ten steps totalling 250 ms, this logs prefix + 25.
     */
    public void logAverageTimeInterval() {
        accumulatedTime += System.currentTimeMillis() - startTime;
        if (count % interval == 0) {
            Log.i(tag, messagePrefix + accumulatedTime / count);
            accumulatedTime = 0L;
            count = 0L;
        }
    }

    public void start() {
        count++;
        startTime = System.currentTimeMillis();
    }
}
