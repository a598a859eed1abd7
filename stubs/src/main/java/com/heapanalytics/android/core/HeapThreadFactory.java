// Stand-in for Heap analytics' HeapThreadFactory (heap-android-client, not served): daemon threads for Heap's work.
package com.heapanalytics.android.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class HeapThreadFactory implements ThreadFactory {
    private static final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "heap-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
