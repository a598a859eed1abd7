/*
 * Returns the usable window size as a Point. Below API 30 it uses the deprecated display size.
 * From API 30 it takes the window bounds minus the larger of the navigation-bar and display-cutout
 * insets on each side.
 */
package com.weldenex.app.android.iPrescribe.utils.extensions

import android.graphics.Insets
import android.graphics.Point
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

fun WindowManager.currentWindowMetricsPointCompat() = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
    // Below API 30
    Point().also {
        @Suppress("DEPRECATION")
        defaultDisplay.getSize(it)
    }
} else {
    // API 30 and above
    val windowInsets = currentWindowMetrics.windowInsets
    var insets: Insets = windowInsets.getInsets(WindowInsets.Type.navigationBars())
    windowInsets.displayCutout?.let {
        // Insets.max works per side, so a side covered by both is subtracted once. For example, a
        // navigation bar of 48 at the bottom and a cutout of 80 at the top reduce the height by
        // 128.
        insets = Insets.max(
            insets, Insets.of(
                it.safeInsetLeft, it.safeInsetTop,
                it.safeInsetRight, it.safeInsetBottom
            )
        )
    }
    val insetsWidth = insets.right + insets.left
    val insetsHeight = insets.top + insets.bottom
    Point(
        (currentWindowMetrics.bounds.width() - insetsWidth) * 1,
        (currentWindowMetrics.bounds.height() - insetsHeight) * 1
    )
}
