// Stand-in for Heap analytics' Options (heap-android-client, not served): the settings passed to Heap.init.
package com.heapanalytics.android.config;

public class Options {
    private boolean debug;

    /** Turns on Heap's debug mode. */
    public Options debug() {
        debug = true;
        return this;
    }
}
