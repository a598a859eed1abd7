/*
 * Shows a view, or hides it as GONE, which frees its layout space.
 */
package com.weldenex.app.android.iPrescribe.utils.extensions

import android.view.View

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
