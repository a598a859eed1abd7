// Stand-in for loading-button-android's view size helpers (br.com.simplepass:loading-button-android, not served).
package br.com.simplepass.loadingbutton

import android.view.View

fun View.updateWidth(width: Int) {
    val params = layoutParams
    params.width = width
    layoutParams = params
}

fun View.updateHeight(height: Int) {
    val params = layoutParams
    params.height = height
    layoutParams = params
}
