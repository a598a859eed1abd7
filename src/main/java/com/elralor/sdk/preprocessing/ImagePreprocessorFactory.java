/*
 * Assembles the default image preprocessor from a YUV converter, mirrored for the front camera,
 * and an orientation helper chosen by whether a fixed orientation was requested.
 */
package com.elralor.sdk.preprocessing;

import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.frames.camera.CameraLocation;

import imaging.AutoOrientationHelper;
import imaging.FixedOrientationHelper;
import imaging.DefaultImagePreprocessor;

import java.util.ArrayList;
import java.util.List;

public abstract class ImagePreprocessorFactory {
    public static ImagePreprocessor create(DeviceOrientationSource orientationSource, DeviceOrientation orientation, CameraLocation cameraLocation, int nativeOrientation) {
        // Only the front camera sets the mirror flag that the converter passes to native code.
        YUVToBitmapIntrinsicsProcessor yuvToBitmapProcessor = new YUVToBitmapIntrinsicsProcessor(cameraLocation == CameraLocation.FRONT);

        DeviceOrientationHelper orientationHelper = null;
        List<DeviceOrientation> validOrientations;

        //if orientation is provided then orientation is fixed, if null then all four orientations are valid
        if (orientation == null) {
            validOrientations = new ArrayList<>();
            validOrientations.add(DeviceOrientation.PORTRAIT);
            validOrientations.add(DeviceOrientation.PORTRAIT_UPSIDE_DOWN);
            validOrientations.add(DeviceOrientation.LANDSCAPE_LEFT);
            validOrientations.add(DeviceOrientation.LANDSCAPE_RIGHT);

            // Auto mode gets the native camera angle reduced modulo 360, so 450 becomes 90.
            orientationHelper = new AutoOrientationHelper(orientationSource, nativeOrientation % 360, validOrientations);
        } else {
            validOrientations = new ArrayList<>();
            validOrientations.add(orientation);

            // Fixed mode gets the complementary angle instead, so a native 90 becomes 270 and a
            // native 270 becomes 90.
            orientationHelper = new FixedOrientationHelper(orientationSource, 360 - nativeOrientation, validOrientations);
        }

        return new DefaultImagePreprocessor(yuvToBitmapProcessor, orientationHelper);
    }

}
