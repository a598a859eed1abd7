// Stand-in for Heap analytics' Heap entry point (com.heapanalytics.android:heap-android-client, not served).
// Nothing is sent anywhere: what the app hands over is kept in memory only.
package com.heapanalytics.android;

import android.content.Context;

import com.heapanalytics.android.config.Options;
import com.heapanalytics.android.core.HeapBailer;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Heap {
    private static final int MAX_EVENTS = 500;

    private static Context context;
    private static String appId;
    private static Options options;
    private static String identity;
    private static final Map<String, String> userProperties = new HashMap<>();
    private static final ArrayDeque<Map.Entry<String, Map<String, String>>> events = new ArrayDeque<>();

    private Heap() {
    }

    public static synchronized void init(Context context, String appId, Options options) {
        Heap.context = context.getApplicationContext();
        Heap.appId = appId;
        Heap.options = options;
    }

    public static synchronized void identify(String identity) {
        if (!HeapBailer.hasBailed()) Heap.identity = identity;
    }

    /** Back to an anonymous user: the identity and its properties are dropped. */
    public static synchronized void resetIdentity() {
        identity = null;
        userProperties.clear();
    }

    public static synchronized void addUserProperties(Map<String, String> properties) {
        if (!HeapBailer.hasBailed() && properties != null) userProperties.putAll(properties);
    }

    public static synchronized void track(String event, Map<String, String> properties) {
        if (HeapBailer.hasBailed()) return;
        if (events.size() == MAX_EVENTS) events.removeFirst();
        Map<String, String> copy = properties == null ? Collections.<String, String>emptyMap() : new HashMap<>(properties);
        events.addLast(new java.util.AbstractMap.SimpleImmutableEntry<>(event, copy));
    }
}
