/*
 * Turns each camera frame into a result for the measuring session. The orientation helper is asked
 * first, then the frame is converted without rotation. A display bitmap is derived from it only
 * when the display angle is non-zero, while the face-up angle and the validity flag pass through
 * unchanged.
 */
package imaging;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.elralor.sdk.preprocessing.BitmapInfo;
import com.elralor.sdk.preprocessing.DeviceOrientationHelper;
import com.elralor.sdk.preprocessing.DeviceOrientationInfo;
import com.elralor.sdk.preprocessing.ImageFormatConverter;
import com.elralor.sdk.preprocessing.ImagePreprocessResult;
import com.elralor.sdk.preprocessing.ImagePreprocessor;

/**
 * Converts a frame once, unrotated, into the camera bitmap (with the angle that turns the face up),
 * and rotates a copy of it for display.
 */
public class DefaultImagePreprocessor implements ImagePreprocessor {
    public final ImageFormatConverter converter;
    public final DeviceOrientationHelper orientationHelper;

    public DefaultImagePreprocessor(ImageFormatConverter converter, DeviceOrientationHelper orientationHelper) {
        this.converter = converter;
        this.orientationHelper = orientationHelper;
    }

    @Override
    public ImagePreprocessResult preprocess(Image image) {
        // Read once per frame, so both angles and the validity flag come from the same sample.
        DeviceOrientationInfo info = orientationHelper.getOrientationInfo();
        // Rotation 0 keeps the frame as captured; the face-up angle travels with it instead.
        Bitmap cameraBitmap = converter.process(image, 0);
        if (cameraBitmap == null) {
            // A failed conversion gives no result and no display bitmap.
            return null;
        }
        Bitmap displayBitmap = cameraBitmap;
        if (info.getDisplayAngle() != 0) {
            Matrix rotation = new Matrix();
            rotation.postRotate(info.getDisplayAngle());
            // For a 640x480 frame at display angle 90 this makes a 480x640 copy; at angle 0 both
            // results share one bitmap.
            displayBitmap = Bitmap.createBitmap(cameraBitmap, 0, 0, cameraBitmap.getWidth(), cameraBitmap.getHeight(), rotation, true);
        }
        return new ImagePreprocessResult(new BitmapInfo(cameraBitmap, info.getFaceUpAngle()), displayBitmap, info.isValidOrientation());
    }
}
