/*
 * Turns camera callbacks into frames for the registered consumers. Each camera image is
 * preprocessed on the thread that delivers the callback. It is then wrapped with its camera ID,
 * timestamp, sensor metadata and orientation flag into a BitmapImageData and posted as a task to a
 * dedicated handler thread. Errors, reset completion and the OPENED state are also posted there as
 * tasks, each carrying this producer. The consumer list is shared state guarded by lock; start
 * registers this producer as a camera listener before opening the camera, and stop undoes both in
 * reverse order.
 */
package com.elralor.sdk.frames;

import app.tasks.DeferredTask;

import android.media.Image;
import android.os.Handler;
import android.os.HandlerThread;

import app.deferred.CallbackDispatchRunnable;
import app.deferred.UiActionRunnable;

import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.frames.camera.Camera;
import com.elralor.sdk.frames.camera.CameraConfig;
import com.elralor.sdk.frames.camera.CameraImageData;
import com.elralor.sdk.frames.camera.CameraListener;
import com.elralor.sdk.frames.camera.CameraState;
import com.elralor.sdk.preprocessing.ImagePreprocessResult;
import com.elralor.sdk.preprocessing.ImagePreprocessor;

import tasks.ConsumeFrameTask;

import java.util.ArrayList;

public class CameraFramesProducer implements FramesProducer, CameraListener, TorchController {
    public final Camera camera;
    /**
     * Guards consumers, so add and remove change the list only while holding it.
     */
    public final Object lock = new Object();
    public final ArrayList<FramesConsumer> consumers = new ArrayList<>();
    public final Handler handler;
    public final ImagePreprocessor preprocessor;

    public CameraFramesProducer(Camera camera, ImagePreprocessor preprocessor) {
        final HandlerThread handlerThread = new HandlerThread("camera_consumers_thread");
        this.camera = camera;
        this.preprocessor = preprocessor;
        // The thread must be started before getLooper, which returns null for a thread that has
        // not started.
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public void addConsumer(FramesConsumer consumer) {
        synchronized (lock) {
            consumers.add(consumer);
        }
    }

    public CameraConfig getCameraConfig() {
        return camera.getConfig();
    }

    @Override
    public String getProducerId() {
        // For a camera built by CameraFactory this is "back_camera" or "front_camera".
        return this.getCameraConfig().getCameraId();
    }

    @Override
    public void onCameraError(ErrorData errorData) {
        this.handler.post(new DeferredTask(3, this, errorData));
    }

    @Override
    public void onCameraImage(CameraImageData cameraImageData) {
        final Image image = cameraImageData.getImage();

        if (image == null) {
            return;
        }

        final ImagePreprocessResult preprocessed = this.preprocessor.preprocess(image);

        // The image is closed as soon as preprocessing returns and before the null check, so it is
        // released on both paths; the preprocess result must not still depend on the Image.
        image.close();

        // A null preprocess result drops the frame without telling consumers.
        if (preprocessed == null) {
            return;
        }

        // The producer ID is read from the frame's own camera config rather than through
        // getProducerId.
        final BitmapImageData bitmapImageData = new BitmapImageData(cameraImageData.getCameraConfig().getCameraId(), preprocessed.getCameraBitmap(), preprocessed.getDisplayBitmap(), cameraImageData.getTimestamp(), cameraImageData.getFrameMetadata(), preprocessed.isValidOrientation());
        this.handler.post(new ConsumeFrameTask(1, this, bitmapImageData));
    }

    @Override
    public void onCameraResetCompleted() {
        this.handler.post(new UiActionRunnable(this, 1));
    }

    @Override
    public void onCameraStateChange(CameraState cameraState) {
        // INIT and CLOSED changes are ignored, so only the opened state reaches the handler
        // thread.
        if (cameraState == CameraState.OPENED) {
            this.handler.post(new CallbackDispatchRunnable(this, 1));
        }
    }

    @Override
    public void removeConsumer(FramesConsumer consumer) {
        synchronized (lock) {
            consumers.remove(consumer);
        }
    }

    @Override
    public void setTimestampEnabled(boolean enabled) {
        this.camera.setTimestampState(enabled);
    }

    @Override
    public void start() {
        camera.addListener(this);
        camera.open();
    }

    @Override
    public void startTorch() {
        this.camera.startTorch();
    }

    @Override
    public void stop() {
        camera.removeListener(this);
        camera.close();
    }

    @Override
    public void stopTorch() {
        this.camera.stopTorch();
    }
}
