// Stand-in for MPAndroidChart's FSize (MPAndroidChart, not served): a float width/height, taken from and given
// back to a small pool.
package com.github.mikephil.charting.utils;

import java.util.ArrayDeque;

public final class FSize {
    private static final ArrayDeque<FSize> pool = new ArrayDeque<>();

    public float width;
    public float height;

    private FSize() {
    }

    public static synchronized FSize getInstance(float width, float height) {
        FSize size = pool.isEmpty() ? new FSize() : pool.pop();
        size.width = width;
        size.height = height;
        return size;
    }

    public static synchronized void recycleInstance(FSize size) {
        if (pool.size() < 16) pool.push(size);
    }
}
