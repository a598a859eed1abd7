package app.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.frames.camera.CameraConfig;
import com.elralor.sdk.frames.camera.CameraImageData;
import com.elralor.sdk.frames.camera.CameraState;
import com.elralor.sdk.preprocessing.DeviceOrientationSource;
import com.elralor.sdk.utils.OptionalMap;

import frames.FrameSensorsMetadata;
import frames.camera.CameraSetupHelper;

import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * An implementation of {@link Camera} that manages camera interactions through the Camera2 API.
 */
public final class Camera2Camera extends BaseCamera
{
    /**
     * RefCountedCloseable wrapper for ImageReader.
     */
    public static final class RefCountedCloseable<T extends AutoCloseable> implements AutoCloseable
    {
        /** The resource. */
        public T resource;
        /** The reference count. */
        public long refCount = 0;

        /**
         * Constructor.
         *
         * @param resource resource
         */
        @SuppressWarnings("unchecked")
        public RefCountedCloseable(@NonNull final ImageReader resource)
        {
            // Rejects null before the unchecked cast, so the holder never starts without a
            // resource.
            if (resource == null)
            {
                throw new NullPointerException();
            }
            // The constructor takes an ImageReader only, so T must be ImageReader or a supertype
            // of it or later use of the resource fails at runtime.
            this.resource = (T) resource;
        }

        /**
         * Takes a new reference to the resource.
         *
         * @return the resource, or null if it has already been released
         */
        public synchronized T acquire()
        {
            // A negative count marks the resource as released; no new reference is handed out
            // after that.
            if (refCount < 0)
            {
                return null;
            }
            refCount++;
            return resource;
        }

        /** {@link AutoCloseable}. */
        @Override
        public synchronized void close()
        {
            // Closing again after release is a no-op, so extra close calls never drive the count
            // further down.
            if (refCount < 0)
            {
                return;
            }
            // The count starts at 0 for the creator's own reference, so the resource is released
            // only when close calls outnumber acquire calls. Example: one acquire then two closes
            // moves 1, 0, -1 and releases on the second close.
            refCount--;
            if (refCount < 0)
            {
                try
                {
                    resource.close();
                }
                catch (final Exception e)
                {
                    throw new RuntimeException(e);
                }
                finally
                {
                    // Cleared even if close throws, so a failed release never leaves a stale
                    // resource behind.
                    resource = null;
                }
            }
        }
    }

    /** Tag for logging. */
    private static final String TAG = "com.elralor.sdk.frames.camera.b";

    /** The orientation source. */
    public final DeviceOrientationSource orientationSource;

    /** A {@link Semaphore} to prevent the app from exiting before closing the camera. */
    public final Semaphore cameraLock = new Semaphore(1);
    /** A lock protecting camera state. */
    public final Object stateLock = new Object();
    /** A lock protecting all camera frame information.  */
    public final Object frameLock = new Object();
    /** Queue of the metadata associated with the frames. */
    public final LinkedList<FrameSensorsMetadata> metadataQueue;

    /** The {@link CaptureRequest.Builder} for the camera preview. */
    public CaptureRequest.Builder requestBuilder;
    /** A {@link CameraCaptureSession } for camera preview. */
    public CameraCaptureSession captureSession;
    /** A reference to the opened {@link CameraDevice}. */
    public CameraDevice cameraDevice;
    /** The camera manager. */
    public CameraManager cameraManager;
    /** The camera state callback. */
    public final CameraDevice.StateCallback deviceCallback = new CameraDevice.StateCallback()
    {
        /**
         * The camera device is no longer available for use.
         *
         * @param device See {@link CameraDevice}.
         */
        @Override
        public void onDisconnected(@NonNull final CameraDevice device)
        {
            synchronized (stateLock)
            {
                // The permit taken by open is returned on every device callback, so close can
                // acquire it and a later open does not time out.
                cameraLock.release();
                device.close();
                cameraDevice = null;
            }
        }

        /**
         * The camera device encountered an error.
         *
         * @param device See {@link CameraDevice}.
         * @param error  The error ID.
         */
        @Override
        public void onError(@NonNull final CameraDevice device, final int error)
        {
            synchronized (stateLock)
            {
                cameraLock.release();
                if (listener != null)
                {
                    // Reports the failure to the listener before the device is closed and dropped.
                    listener.onCameraError(new ErrorData("CAMERA", 1002));
                }
                device.close();
                cameraDevice = null;
            }
        }

        /**
         * The camera device is now available for use.
         *
         * @param device See {@link CameraDevice}.
         */
        @Override
        public void onOpened(@NonNull final CameraDevice device)
        {
            synchronized (stateLock)
            {
                cameraLock.release();
                cameraDevice = device;
                // Runs under stateLock, so close cannot tear down the device or the image reader
                // while the session is being built.
                createSession(Camera2Camera.this);
            }
        }
    };
    /** The camera torch callback. */
    public final CameraManager.TorchCallback torchCallback = new CameraManager.TorchCallback()
    {
        /**
         * The torch camera was changed.
         *
         * @param cameraId    The camera id.
         * @param torchEnabled True if the torch is enable.
         */
        @Override
        public void onTorchModeChanged(@NonNull final String cameraId, final boolean torchEnabled)
        {
            // Reports an error only when the torch goes off while this camera expects it on.
            if (Camera2Camera.this.torchEnabled && !torchEnabled)
            {
                if (listener != null)
                {
                    listener.onCameraError(new ErrorData("CAMERA", 7));
                }
            }
        }
    };

    /** The camera state. */
    @NonNull
    public CameraState state;
    /** Whether the torch is turned on/off. */
    public boolean torchEnabled;
    /** The time (in milliseconds) of the last timestamp reset; not positive while disabled. */
    public long resetTimeMillis;
    /** The first frame timestamp after a reset. */
    public long firstFrameTimestamp = -1;
    /** The time point that should be taken as the beginning of the current time stamp series. */
    public double timeBaseSeconds;

    /** The camera characteristics. */
    public CameraCharacteristics characteristics;

    /** ref-counted {@link ImageReader} holder, guarded by a lock. */
    public RefCountedCloseable<ImageReader> imageReaderHolder;
    /** Whether the camera frame size has been verified. */
    public boolean sizeVerified;

    /** Id of the current {@link CameraDevice}. */
    public final String cameraId;
    /** An additional thread for running tasks that shouldn't block the UI. */
    public HandlerThread backgroundThread;
    /** A {@link Handler} for running tasks in the background. */
    public Handler backgroundHandler;
    /** The expected size of the camera frames. */
    public final Size previewSize;

    /** An {@link CaptureCallback} that receive the image capture metadata. */
    public MetadataCaptureCallback captureCallback;
    /** The camera offset. */
    public int sensorOrientation;
    /** Light metadata listener. */
    public LightSensorListener lightSensor;
    /** The optional parameters. */
    public final OptionalMap optionalParams;

    public final ImageReader.OnImageAvailableListener imageListener = new ImageReader.OnImageAvailableListener()
    {
        /** Timestamps a frame, attaches its metadata and passes it to the listener. */
        private void handleFrame(@NonNull final Image image)
        {
            final FrameSensorsMetadata frameMeta;
            synchronized (frameLock)
            {
                // Metadata is paired with frames in arrival order; poll yields null when no
                // capture result is queued yet.
                frameMeta = metadataQueue.poll();
            }

            // Calculate and set a time stamp
            final long rawFrameTimestamp = image.getTimestamp();
            double newFrameTimestamp = 0;
            // Timestamps stay 0 while timestamping is disabled, because resetTimeMillis is not
            // positive then.
            if (resetTimeMillis > 0)
            {
                if (firstFrameTimestamp < 0)
                {
                    firstFrameTimestamp = rawFrameTimestamp;
                    final long now = System.currentTimeMillis();
                    // The time base is the wall-clock delay since the reset. Example: a reset at
                    // 10000 ms and a first frame at 10250 ms give 0.25 s.
                    timeBaseSeconds = (now - resetTimeMillis) / 1000.0;
                    listener.onCameraResetCompleted();
                }
                if (firstFrameTimestamp < 0)
                {
                    Log.w(TAG,
                            "Frame was dropped due to illegal time calculation (probably due to context switch).");
                    return;
                }
                // Converts the sensor's nanosecond clock into seconds from the time base. Example:
                // 0.25 + 33,000,000 ns / 1e9 = 0.283 s.
                newFrameTimestamp = timeBaseSeconds + (rawFrameTimestamp - firstFrameTimestamp) / 1_000_000_000.0;
            }

            // Check frame size
            if (!sizeVerified)
            {
                if (image.getWidth() != previewSize.getWidth() ||
                        image.getHeight() != previewSize.getHeight())
                {
                    listener.onCameraError(new ErrorData("CAMERA", 1501));
                }
            }
            // Only the first frame is checked; later frames skip the size comparison even if that
            // first check failed.
            sizeVerified = true;

            // Package the data to be sent to the pipeline.
            if (listener != null)
            {
                final CameraImageData imageData = new CameraImageData(
                        image,
                        config,
                        newFrameTimestamp,
                        frameMeta);
                listener.onCameraImage(imageData);
            }
        }

        /**
         * Called when the camera has an image ready to be processed.
         *
         * @param reader the {@link ImageReader} object to which Frame is available.
         */
        @Override
        public void onImageAvailable(@NonNull final ImageReader reader)
        {
            try
            {
                // try-with-resources closes every image, which frees its slot in the two-image
                // reader.
                try (final Image image = reader.acquireLatestImage())
                {
                    if (image == null)
                    {
                        return;
                    }
                    handleFrame(image);
                }
            }
            catch (final BufferUnderflowException | BufferOverflowException | NullPointerException |
                    IllegalStateException exception)
            {
                // We could not dequeue the image return to original state
                Log.e(TAG, exception.getMessage());
            }
        }
    };

    /**
     * Constructor.
     *
     * @param context     the application context
     * @param config      the camera config
     * @param id          the camera id
     * @param previewSize the preview size
     * @param orientationSource the source of orientation information
     * @param optionalParams the optional parameters
     */
    public Camera2Camera(@NonNull final Context context,
                         @NonNull final CameraConfig config,
                         @NonNull final String id,
                         @NonNull final Size previewSize,
                         @Nullable final DeviceOrientationSource orientationSource,
                         @NonNull final OptionalMap optionalParams)
    {
        // Fields used by setupImageReader and the callbacks are set before it runs.
        super(config);
        this.cameraId = id;
        this.orientationSource = orientationSource;
        this.previewSize = previewSize;
        this.optionalParams = optionalParams;

        metadataQueue = new LinkedList<>();

        try
        {
            cameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
            captureCallback = new MetadataCaptureCallback(this);
            // The handler must exist before setupImageReader so that image callbacks run on the
            // background thread.
            startBackgroundThread();
            setupImageReader();
            characteristics = cameraManager.getCameraCharacteristics(cameraId);
            // Auto-unboxing fails with NullPointerException if the characteristic is absent.
            sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            lightSensor = new LightSensorListener(context);
        }
        catch (CameraAccessException exc)
        {
            // A failed characteristics query becomes the SDK's camera error.
            throw new HealthMonitorException("CAMERA", 1002);
        }

        setState(CameraState.INIT);
    }

    /**
     * Creates a new {@link CameraCaptureSession} for camera preview.
     *
     * @param camera A camera wrapper instance
     */
    public static void createSession(final Camera2Camera camera)
    {
        try
        {
            camera.requestBuilder = CameraSetupHelper.resolveCaptureRequest(
                    camera.cameraDevice,
                    camera.characteristics,
                    camera.config.getFps(),
                    camera.config.getMeasurementMode(),
                    camera.optionalParams);
            final List<Surface> surfaces = new ArrayList<>();
            // Uses the holder's own monitor, the same one setupImageReader holds while it installs
            // the listener.
            synchronized (camera.imageReaderHolder)
            {
                surfaces.add(camera.imageReaderHolder.resource.getSurface());
            }
            for (final Surface surface : surfaces)
            {
                camera.requestBuilder.addTarget(surface);
            }
            // Session callbacks run on the background handler, where SessionStateCallback finishes
            // setup.
            camera.cameraDevice.createCaptureSession(surfaces, new SessionStateCallback(camera),
                    camera.backgroundHandler);
        }
        catch (final CameraAccessException exc)
        {
            exc.printStackTrace();
            if (camera.listener != null)
            {
                camera.listener.onCameraError(new ErrorData("CAMERA", 1002));
            }
        }
    }

    /**
     * Sets up member variables related to image processing
     */
    public void setupImageReader()
    {
        synchronized (stateLock)
        {
            // Reuses a live reader by taking a reference; a missing or released holder is replaced
            // with a new one.
            if (imageReaderHolder == null || imageReaderHolder.acquire() == null)
            {
                imageReaderHolder = new RefCountedCloseable<>(ImageReader
                        .newInstance(previewSize.getWidth(), previewSize.getHeight(),
                                ImageFormat.YUV_420_888, 2));
            }
            synchronized (imageReaderHolder)
            {
                imageReaderHolder.resource.setOnImageAvailableListener(imageListener, backgroundHandler);
            }
        }
    }

    @Override
    public void close()
    {
        // State goes to CLOSED first so the listener is told before teardown begins.
        setState(CameraState.CLOSED);

        if (lightSensor != null)
        {
            lightSensor.unregister();
        }
        if (orientationSource != null)
        {
            orientationSource.unregister();
        }
        cameraManager.unregisterTorchCallback(torchCallback);

        try
        {
            // Waits until any pending open callback has returned the permit, so the device is not
            // opened while it is torn down.
            cameraLock.acquire();
            synchronized (stateLock)
            {
                // Session, device, then reader: each user of the next resource is closed first.
                if (captureSession != null)
                {
                    captureSession.close();
                    captureSession = null;
                }
                if (cameraDevice != null)
                {
                    cameraDevice.close();
                    cameraDevice = null;
                }
                if (imageReaderHolder != null)
                {
                    imageReaderHolder.close();
                    imageReaderHolder = null;
                }
            }
        }
        catch (final InterruptedException exc)
        {
            throw new RuntimeException("Interrupted while trying to lock camera closing.", exc);
        }
        finally
        {
            // The permit is always handed back so a later open can acquire it.
            cameraLock.release();
        }

        // Runs after the camera objects are closed, because their callbacks are posted to this
        // thread.
        stopBackgroundThread();
    }

    @Override
    public void open() throws HealthMonitorException
    {
        if (cameraId != null && characteristics != null)
        {
            try
            {
                // The permit is held until a device callback releases it; a wait over 500 ms means
                // an earlier open is still pending.
                if (!cameraLock.tryAcquire(500, TimeUnit.MILLISECONDS))
                {
                    throw new RuntimeException("Time out waiting to lock camera opening.");
                }
                final Handler handler;
                synchronized (stateLock)
                {
                    // Read under stateLock because stopBackgroundThread clears it under the same
                    // lock.
                    handler = backgroundHandler;
                }
                try
                {
                    cameraManager.openCamera(cameraId, deviceCallback, handler);
                }
                catch (final CameraAccessException | SecurityException exc)
                {
                    // No device callback will follow, so the permit is handed back here.
                    cameraLock.release();
                    throw exc;
                }
            }
            catch (final InterruptedException | CameraAccessException exc)
            {
                // An interrupted wait and a camera access failure both map to the same camera
                // error code.
                throw new HealthMonitorException("CAMERA", 1002);
            }
            catch (final SecurityException exc)
            {
                throw new HealthMonitorException("CAMERA", 1005);
            }
        }
        // Runs even when the camera was not opened; lightSensor is never null here because the
        // constructor creates it.
        lightSensor.register();
        cameraManager.registerTorchCallback(torchCallback, backgroundHandler);
    }

    @Override
    public void startTorch()
    {
        torchEnabled = true;
        try
        {
            // Has no effect before the session exists; the NullPointerException is swallowed and
            // torchEnabled stays set.
            requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
            captureSession.setRepeatingRequest(requestBuilder.build(), captureCallback, backgroundHandler);
        }
        catch (final CameraAccessException | IllegalStateException | NullPointerException exception)
        {
            // Ignored: no usable capture session
        }
    }

    @Override
    public void stopTorch()
    {
        torchEnabled = false;
        try
        {
            requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
            captureSession.setRepeatingRequest(requestBuilder.build(), captureCallback, backgroundHandler);
        }
        catch (final CameraAccessException | IllegalStateException | NullPointerException exception)
        {
            // Ignored: no usable capture session
        }
    }

    /**
     * Sets the new camera state.
     *
     * @param newState the new camera state
     */
    public void setState(@NonNull final CameraState newState)
    {
        // Read outside the lock; a repeated state is not reported to the listener again.
        if (state == newState)
        {
            return;
        }
        synchronized (stateLock)
        {
            this.state = newState;
        }

        // The listener is called outside stateLock.
        if (listener != null)
        {
            listener.onCameraStateChange(newState);
        }
    }

    /**
     * Starts a background thread and its {@link Handler}.
     */
    public void startBackgroundThread()
    {
        backgroundThread = new HandlerThread("CameraBackground");
        backgroundThread.start();
        synchronized (stateLock)
        {
            // Published under stateLock, so open reads either a full handler or null.
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
    }

    /**
     * Stops the background thread and its {@link Handler}.
     */
    public void stopBackgroundThread()
    {
        try
        {
            backgroundThread.quitSafely();
            backgroundThread.join();
            // Cleared only after join returns, so no posted callback is still running.
            backgroundThread = null;
        }
        catch (final InterruptedException e)
        {
            e.printStackTrace();
        }
        catch (final NullPointerException ignored)
        {}
        finally
        {
            synchronized (stateLock)
            {
                // Always cleared, so later open calls pass a null handler.
                backgroundHandler = null;
            }
        }
    }

    @Override
    public int getCameraOffset()
    {
        return sensorOrientation;
    }

    @NonNull
    @Override
    public CameraState getState()
    {
        synchronized (stateLock)
        {
            return state;
        }
    }

    @Override
    public void setTimestampState(final boolean enabled)
    {
        // Reset timestamp
        if (enabled)
        {
            // Only enabling clears the first timestamp, so the next frame sets a new time base.
            firstFrameTimestamp = -1;
        }
        // -1 disables timestamps, since handleFrame needs a positive reset time.
        resetTimeMillis = enabled? System.currentTimeMillis() : -1;
    }
}
