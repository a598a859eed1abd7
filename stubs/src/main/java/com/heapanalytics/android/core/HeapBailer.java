// Stand-in for Heap analytics' HeapBailer (heap-android-client, not served): after an internal failure Heap
// "bails", i.e. stops recording for the rest of the process.
package com.heapanalytics.android.core;

public final class HeapBailer {
    public interface OnBailCallback {
        void onBail(Throwable exception);
    }

    private static volatile Throwable cause;

    private HeapBailer() {
    }

    public static void bail(Throwable exception) {
        if (cause == null) cause = exception;
    }

    public static boolean hasBailed() {
        return cause != null;
    }
}
