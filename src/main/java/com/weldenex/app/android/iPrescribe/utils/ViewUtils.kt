/*
 * Independent helpers for views and images: dp and pixel conversion, a path with chosen corners
 * rounded, soft-keyboard show and hide, a vector drawable as a map marker, JPEG encoding, decoding
 * a bitmap from a URI, and opening a URL. They share no state; each works from the Resources,
 * Context or View it is given.
 */
package com.weldenex.app.android.iPrescribe.utils

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Path
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import java.io.ByteArrayOutputStream

/**
 * applyDimension multiplies by display density: 16 dp at density 2.0 gives 32 px.
 */
fun dpToPix(resources: Resources, dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

/**
 * Divides by density and truncates: 45 px at density 2.0 gives 22, not 22.5.
 */
fun pxToDp(resources: Resources, px: Int): Int = (px / resources.displayMetrics.density).toInt()

/**
 * Rectangle path whose chosen corners are rounded by rx/ry (each capped at half the side); the
 * other corners stay square.
 */
fun roundedRect(
    left: Float, top: Float, right: Float, bottom: Float, rx: Float, ry: Float,
    topLeft: Boolean, topRight: Boolean, bottomRight: Boolean, bottomLeft: Boolean
): Path {
    val width = right - left
    val height = bottom - top
    // right must not be below left, or the range is empty and coerceIn throws; rx 30 on a width of
    // 40 becomes 20.
    val cx = rx.coerceIn(0f, width / 2)
    val cy = ry.coerceIn(0f, height / 2)
    val path = Path()
    // Starts after the top-left curve so the last corner can end on this same point.
    path.moveTo(left + cx, top)
    if (topRight) {
        path.lineTo(right - cx, top)
        // The corner itself is the control point, bending the edge from (right - cx, top) down to
        // (right, top + cy).
        path.quadTo(right, top, right, top + cy)
    } else path.lineTo(right, top)
    if (bottomRight) {
        path.lineTo(right, bottom - cy)
        path.quadTo(right, bottom, right - cx, bottom)
    } else path.lineTo(right, bottom)
    if (bottomLeft) {
        path.lineTo(left + cx, bottom)
        path.quadTo(left, bottom, left, bottom - cy)
    } else path.lineTo(left, bottom)
    if (topLeft) {
        path.lineTo(left, top + cy)
        path.quadTo(left, top, left + cx, top)
    } else {
        // A square top-left corner goes to the corner, then back along the top edge to the start.
        path.lineTo(left, top)
        path.lineTo(left + cx, top)
    }
    path.close()
    return path
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Draws a vector drawable into a bitmap for a map marker; null when the resource is missing.
 */
fun bitmapDescriptorFromVector(context: Context, @DrawableRes vectorResId: Int): BitmapDescriptor? {
    val drawable = ContextCompat.getDrawable(context, vectorResId) ?: return null
    // Bounds must be set before draw, since a drawable draws within its bounds.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
    drawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

fun convertBitmapToByteArray(bitmap: Bitmap): ByteArray {
    val stream = ByteArrayOutputStream()
    // Quality 100 is the least compression, and JPEG drops any transparency.
    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
    return stream.toByteArray()
}

/**
 * Null when the content cannot be opened or decoded.
 */
fun getBitmapFromUri(context: Context, uri: Uri): Bitmap? = try {
    // A null stream gives null too; use closes the stream after decoding.
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
} catch (e: Exception) {
    null
}

fun Context.openUrl(url: String) {
    try {
        // With no app able to view the URL, startActivity throws and only a stack trace is
        // printed.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
