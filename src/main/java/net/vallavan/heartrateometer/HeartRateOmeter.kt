package net.vallavan.heartrateometer

import android.hardware.Camera
import android.os.SystemClock
import android.view.SurfaceHolder
import android.view.SurfaceView
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.math.roundToInt

/**
 * Measures the pulse from a fingertip held over the back camera with the torch on: each preview frame's average
 * red level dips as blood pulses through the finger, and the time between dips gives beats per minute.
 */
@Suppress("DEPRECATION")
class HeartRateOmeter {

    data class Bpm(val value: Int)

    private var averageAfterSeconds = 3
    private var fingerDetectionListener: ((Boolean) -> Unit)? = null

    /** Each reading averages the beats of the last [seconds] seconds, and readings start once that long has passed. */
    fun withAverageAfterSeconds(seconds: Int): HeartRateOmeter = apply { averageAfterSeconds = seconds }

    /** Told true when a finger covers the camera and false when it is taken away. */
    fun setFingerDetectionListener(listener: (Boolean) -> Unit): HeartRateOmeter =
        apply { fingerDetectionListener = listener }

    /** Shows the camera preview in [surfaceView] and emits a reading on each detected beat; disposing frees the camera. */
    fun bpmUpdates(surfaceView: SurfaceView): Observable<Bpm> =
        Observable.create<Bpm> { emitter ->
            val session = CameraSession(surfaceView.holder, emitter)
            // Set before start(), so a session that errors while opening still removes its surface
            // callback and frees the camera.
            emitter.setCancellable { session.close() }
            session.start()
        }.subscribeOn(AndroidSchedulers.mainThread())

    private inner class CameraSession(
        private val holder: SurfaceHolder,
        private val emitter: ObservableEmitter<Bpm>
    ) : SurfaceHolder.Callback, Camera.PreviewCallback {
        private var camera: Camera? = null
        private var frameWidth = 0
        private var frameHeight = 0
        private val detector = PulseDetector(averageAfterSeconds * 1000L)
        private var fingerPresent = false

        fun start() {
            holder.addCallback(this)
            // If the surface does not exist yet, surfaceCreated opens the camera later.
            if (holder.surface?.isValid == true) open()
        }

        private fun open() {
            // Both start() and surfaceCreated may call this; a second call does nothing.
            if (camera != null) return
            val cam = try {
                Camera.open()
            } catch (e: RuntimeException) {
                emitter.tryOnError(e)
                return
            } ?: run {
                emitter.tryOnError(IllegalStateException("No back camera"))
                return
            }
            try {
                val params = cam.parameters
                // Smallest preview size: only the frame's average red level is used, so fewer
                // pixels means less decoding.
                params.supportedPreviewSizes.minByOrNull { it.width * it.height }
                    ?.let { params.setPreviewSize(it.width, it.height) }
                if (params.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) == true) {
                    params.flashMode = Camera.Parameters.FLASH_MODE_TORCH
                }
                cam.parameters = params
                // Read back after setting, so decoding uses the size the camera actually delivers.
                frameWidth = cam.parameters.previewSize.width
                frameHeight = cam.parameters.previewSize.height
                cam.setPreviewDisplay(holder)
                cam.setPreviewCallback(this)
                cam.startPreview()
                camera = cam
            } catch (e: Exception) {
                cam.release()
                emitter.tryOnError(e)
            }
        }

        private fun releaseCamera() {
            camera?.run {
                // Callback cleared first, so no frame arrives for a camera being released.
                setPreviewCallback(null)
                stopPreview()
                release()
            }
            camera = null
        }

        fun close() {
            holder.removeCallback(this)
            releaseCamera()
        }

        override fun surfaceCreated(holder: SurfaceHolder) = open()

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

        override fun surfaceDestroyed(holder: SurfaceHolder) = releaseCamera()

        override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
            if (data == null || frameWidth == 0 || frameHeight == 0) return
            val red = MathHelper.decodeYUV420SPtoRedAvg(data, frameWidth, frameHeight)
            val finger = red >= FINGER_RED_LEVEL
            if (finger != fingerPresent) {
                fingerPresent = finger
                // Restarts detection so samples from before the change never count toward a beat.
                detector.reset()
                fingerDetectionListener?.invoke(finger)
            }
            if (!finger) return
            detector.onSample(red.toDouble(), SystemClock.elapsedRealtime())?.let { emitter.onNext(Bpm(it)) }
        }
    }

    /**
     * Finds beats as the red level falling below its running mean, and turns the beat intervals within the last
     * [windowMillis] into beats per minute.
     */
    private class PulseDetector(private val windowMillis: Long) {
        /**
         * NaN marks that no sample has arrived since the last reset.
         */
        private var mean = Double.NaN
        private var wasAbove = false
        private var startedAt = 0L
        private val beats = ArrayDeque<Long>()

        fun reset() {
            mean = Double.NaN
            wasAbove = false
            startedAt = 0L
            beats.clear()
        }

        fun onSample(red: Double, now: Long): Int? {
            if (mean.isNaN()) {
                mean = red
                startedAt = now
                return null
            }
            // Running mean: at weight 0.05, mean 200 and red 220 give 201.
            mean += (red - mean) * MEAN_WEIGHT
            val above = red >= mean
            // A beat is the red level falling from at or above the mean to below it, counted once
            // per dip.
            val dipped = wasAbove && !above
            wasAbove = above
            if (!dipped || (beats.isNotEmpty() && now - beats.last() < MIN_BEAT_GAP_MILLIS)) return null
            beats.addLast(now)
            // Drops beats older than the window but always keeps at least two.
            while (beats.size > 2 && now - beats.first() > windowMillis) beats.removeFirst()
            // No reading until a full window has passed and three beats give two intervals.
            if (now - startedAt < windowMillis || beats.size < 3) return null
            // Example: 4 beats spanning 2400 ms give 60000 * 3 / 2400 = 75 bpm.
            val bpm = (60_000.0 * (beats.size - 1) / (beats.last() - beats.first())).roundToInt()
            // Readings outside 40 to 180 are dropped, not clamped.
            return bpm.takeIf { it in MIN_BPM..MAX_BPM }
        }
    }

    private companion object {
        /** Average red (0-255) of a frame lit through a fingertip by the torch. */
        const val FINGER_RED_LEVEL = 200
        /** Weight of each new frame in the running mean (about a second at 30 frames per second). */
        const val MEAN_WEIGHT = 0.05
        /** Beats closer than this (over 180 bpm) are taken as noise. */
        const val MIN_BEAT_GAP_MILLIS = 333L
        const val MIN_BPM = 40
        const val MAX_BPM = 180
    }
}
