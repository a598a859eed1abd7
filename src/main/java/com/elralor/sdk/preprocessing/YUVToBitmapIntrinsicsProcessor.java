/*
 * Packs the Y, U and V planes of an image into one byte array, sizes an ARGB bitmap for the
 * requested rotation and lets a native routine fill it. One native handle, made when the class
 * loads, is shared by every instance.
 */
package com.elralor.sdk.preprocessing;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

//Converts an android Image (YUV_420_888 format) to a rotated Bitmap (ARGB_8888 format) in native code
class YUVToBitmapIntrinsicsProcessor implements ImageFormatConverter {

    public static final long nativeHandle;

    static {
        // Loading the library must come before createNative, and a failure here fails class
        // initialization.
        System.loadLibrary("renderscript-toolkit");
        nativeHandle = createNative();
    }

    public final boolean frontCamera;


    private static native long createNative();

    private native void nativeYuvToRotatedRgbBitmap(long handle, byte[] yuvBytes, int width, int height, int yStride, int uvStride, Bitmap bitmap, int imageFormat, int orientation, boolean mirror);

    public YUVToBitmapIntrinsicsProcessor(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    @Override
    public final Bitmap process(Image image, int orientationAngle) {
        Image.Plane[] planes = image.getPlanes();
        Image.Plane yPlane = planes[0];
        Image.Plane uPlane = planes[1];
        Image.Plane vPlane = planes[2];

        ByteBuffer yBuffer = yPlane.getBuffer();
        ByteBuffer uBuffer = uPlane.getBuffer();
        ByteBuffer vBuffer = vPlane.getBuffer();

        int ySize = yBuffer.remaining();
        int uvSize = uBuffer.remaining() + vBuffer.remaining();

        ByteBuffer nv21 = ByteBuffer.allocate(ySize + uvSize);

        // put drains each source buffer, so the plane buffers are read only once per image; the
        // order Y, then U, then V fixes the layout handed to native code.
        nv21.put(yBuffer);
        nv21.put(uBuffer);
        nv21.put(vBuffer);

        // Without the rewind, remaining() would be zero and the copy below would be empty.
        nv21.rewind();

        byte[] yuvBufferBytes = new byte[nv21.remaining()];

        nv21.get(yuvBufferBytes);

        // A quarter turn swaps the sides: a 640x480 image at 90 gives a 480x640 bitmap.
        boolean swapWidthHeight = (orientationAngle == 90 || orientationAngle == 270);

        int outputBitmapWidth = 0;
        int outputBitmapHeight  = 0;

        if (swapWidthHeight) {
            outputBitmapWidth = image.getHeight();
            outputBitmapHeight = image.getWidth();
        } else {
            outputBitmapWidth = image.getWidth();
            outputBitmapHeight = image.getHeight();
        }

        Bitmap bitmap = Bitmap.createBitmap(outputBitmapWidth, outputBitmapHeight, Bitmap.Config.ARGB_8888);

        nativeYuvToRotatedRgbBitmap(nativeHandle, yuvBufferBytes, image.getWidth(), image.getHeight(), yPlane.getRowStride(), uPlane.getRowStride(), bitmap, ImageFormat.YUV_420_888, orientationAngle, frontCamera);

        return bitmap;
    }
}
