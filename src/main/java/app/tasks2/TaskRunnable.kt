package app.tasks2

import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import com.elralor.sdk.api.images.ImageData
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity

// Runs one of several deferred tasks, selected by tag.
class TaskRunnable(private val tag: Int, private val arg1: Any, private val arg2: Any) : Runnable {

    override fun run() {
        // The casts below throw ClassCastException if arg1 and arg2 do not match the types
        // expected for the tag.
        when (tag) {
            1 -> throw UnsupportedOperationException("library-internal branch")
            0 -> throw UnsupportedOperationException("library-internal branch")
            2 -> {
                val state = arg1 as ImageData
                val activity = arg2 as BinahMeasurementActivity
                if (state.getImageValidity() != 0) {
                    activity.binding.imageValidity.setVisibility(0)
                    val message = when (state.getImageValidity()) {
                        1 -> R.string.invalid_orientation
                        2 -> R.string.face_not_detected
                        3 -> R.string.tilted_head
                        4 -> R.string.you_are_too_far
                        5 -> R.string.uneven_lightning
                        else -> null
                    }
                    // For unknown codes the banner is shown, but the previous description text is
                    // kept.
                    if (message != null) {
                        activity.binding.imageValidityDescription.setText(message)
                    }
                } else {
                    // 4 is INVISIBLE, so the banner keeps its layout space. 0 above is VISIBLE.
                    activity.binding.imageValidity.setVisibility(4)
                }
                // Null when the surface is unavailable. The whole frame, face overlay included, is
                // then skipped.
                val canvas = activity.binding.cameraView.lockCanvas()
                if (canvas != null) {
                    val image = state.getImage()
                    canvas.drawBitmap(image, null as Rect?, Rect(0, 0, activity.binding.cameraView.width, activity.binding.cameraView.bottom - activity.binding.cameraView.top), null as Paint?)
                    val roi = state.getROI()
                    if (roi != null) {
                        val rect = RectF(roi)
                        val matrix = Matrix()
                        matrix.postScale(1f, 1f, image.width.toFloat() / 2.0f, image.height.toFloat() / 2.0f)
                        // Maps image pixels to view pixels. For example, a 480-wide image in a
                        // 1080-wide view scales x by 2.25.
                        matrix.postScale(activity.binding.cameraView.width.toFloat() / image.width.toFloat(), activity.binding.cameraView.height.toFloat() / image.height.toFloat())
                        matrix.mapRect(rect)
                        val b = activity.faceBitmap.value
                        if (b != null) {
                            canvas.drawBitmap(b, null as Rect?, rect, null as Paint?)
                        }
                    }
                    // Must follow every successful lockCanvas, or the surface stays locked.
                    activity.binding.cameraView.unlockCanvasAndPost(canvas)
                }
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
