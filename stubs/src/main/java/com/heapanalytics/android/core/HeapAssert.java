// Stand-in for Heap analytics' HeapAssert (heap-android-client, not served): reports an internal failure to the log.
package com.heapanalytics.android.core;

import android.util.Log;

public final class HeapAssert {
    private HeapAssert() {
    }

    public static void fail(Throwable t) {
        Log.e("Heap", "internal failure", t);
    }
}
