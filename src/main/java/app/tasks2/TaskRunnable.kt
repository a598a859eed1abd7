/*
 * Dispatches on an integer tag, and only tag 2 does any work; tags 0, 1 and every other value
 * throw UnsupportedOperationException. For tag 2, the frame's validity shows or hides a warning
 * banner with a matching message. The frame image is then drawn onto the camera view's canvas,
 * with an overlay bitmap placed over the frame's region of interest once that region is mapped
 * into view coordinates.
 */
package app.tasks2

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import com.elralor.sdk.api.images.ImageData
import com.elralor.sdk.api.images.ImageValidity
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity

// Runs one of several deferred tasks, selected by tag.
class TaskRunnable(private val tag: Int, private val arg1: Any, private val arg2: Any) : Runnable {

    override fun run() {
        when (tag) {
            1 -> throw UnsupportedOperationException("library-internal branch")
            0 -> throw UnsupportedOperationException("library-internal branch")
            2 -> {
                // Both casts throw ClassCastException if the arguments do not have the types tag 2
                // expects.
                val state = arg1 as ImageData
                val activity = arg2 as BinahMeasurementActivity
                if (state.getImageValidity() != ImageValidity.VALID) {
                    activity.binding.imageValidity.setVisibility(View.VISIBLE)
                    // A validity state with no mapping here gives null, and the description text
                    // then keeps whatever it showed before.
                    val message = when (state.getImageValidity()) {
                        ImageValidity.INVALID_DEVICE_ORIENTATION -> R.string.invalid_orientation
                        ImageValidity.INVALID_ROI -> R.string.face_not_detected
                        ImageValidity.TILTED_HEAD -> R.string.tilted_head
                        ImageValidity.FACE_TOO_FAR -> R.string.you_are_too_far
                        ImageValidity.UNEVEN_LIGHT -> R.string.uneven_lightning
                        else -> null
                    }
                    if (message != null) {
                        activity.binding.imageValidityDescription.setText(message)
                    }
                } else {
                    // INVISIBLE, so the banner keeps its layout space.
                    activity.binding.imageValidity.setVisibility(View.INVISIBLE)
                }
                // If lockCanvas returns null, the frame is skipped and no unlock is attempted.
                val canvas = activity.binding.cameraView.lockCanvas()
                if (canvas != null) {
                    val image = state.getImage()
                    // The null source rect draws the whole bitmap, scaled to the view's full width
                    // and to a height computed as bottom minus top.
                    canvas.drawBitmap(image, null as Rect?, Rect(0, 0, activity.binding.cameraView.width, activity.binding.cameraView.bottom - activity.binding.cameraView.top), null as Paint?)
                    val roi = state.getROI()
                    if (roi != null) {
                        val rect = RectF(roi)
                        val matrix = Matrix()
                        // A scale of 1 around the image centre leaves every point unchanged; the
                        // next scale maps image pixels to view pixels, so a 640x480 image on a
                        // 1280x960 view doubles both axes.
                        matrix.postScale(1f, 1f, image.width.toFloat() / 2.0f, image.height.toFloat() / 2.0f)
                        matrix.postScale(activity.binding.cameraView.width.toFloat() / image.width.toFloat(), activity.binding.cameraView.height.toFloat() / image.height.toFloat())
                        // mapRect rewrites the region rect in place, in view coordinates.
                        matrix.mapRect(rect)
                        // The overlay comes from faceBitmap; if it is null, only the frame is
                        // drawn.
                        val b = activity.faceBitmap.value
                        if (b != null) {
                            canvas.drawBitmap(b, null as Rect?, rect, null as Paint?)
                        }
                    }
                    // This runs only for a canvas that was locked, so each lock has exactly one
                    // unlock.
                    activity.binding.cameraView.unlockCanvasAndPost(canvas)
                }
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
