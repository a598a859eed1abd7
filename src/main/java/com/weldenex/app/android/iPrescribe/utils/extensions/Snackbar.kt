package com.weldenex.app.android.iPrescribe.utils.extensions

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar

/**
 * Hides the snackbar's own text and action and shows the given view instead, on a transparent
 * background.
 */
fun Snackbar.setCustomView(customView: View) {
    val layout = view as Snackbar.SnackbarLayout
    layout.setBackgroundColor(Color.TRANSPARENT)
    layout.setPadding(0, 0, 0, 0)
    // The default children are hidden before the custom view is added, so only it shows.
    for (i in 0 until layout.childCount) layout.getChildAt(i).visibility = View.GONE
    layout.addView(customView, 0)
}

/**
 * Places the snackbar at the given gravity within its parent, then shows it.
 */
fun Snackbar.showOn(gravity: Int) {
    val params = view.layoutParams
    when (params) {
        is CoordinatorLayout.LayoutParams -> params.gravity = gravity
        is FrameLayout.LayoutParams -> params.gravity = gravity
    }
    // The params are assigned back so the new gravity is applied. Other params types keep their
    // gravity.
    view.layoutParams = params
    show()
}
