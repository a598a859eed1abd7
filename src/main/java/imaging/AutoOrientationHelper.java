package imaging;

import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.preprocessing.DeviceOrientationHelper;
import com.elralor.sdk.preprocessing.DeviceOrientationInfo;
import com.elralor.sdk.preprocessing.DeviceOrientationSource;

import java.util.List;

/**
 * Orientation follows the device: the screen is assumed to turn with it, so the face-up and the
 * display angle are both the camera offset plus the measured device angle. The orientation is
 * valid when the measured one is in the allowed list.
 */
public class AutoOrientationHelper implements DeviceOrientationHelper {
    public final DeviceOrientationSource orientationSource;
    /** Clockwise degrees that turn a camera frame upright in the device's natural orientation. */
    public final int cameraOffset;
    public final List<DeviceOrientation> validOrientations;

    public AutoOrientationHelper(DeviceOrientationSource orientationSource, int cameraOffset, List<DeviceOrientation> validOrientations) {
        this.orientationSource = orientationSource;
        this.cameraOffset = cameraOffset;
        this.validOrientations = validOrientations;
    }

    @Override
    public DeviceOrientationInfo getOrientationInfo() {
        // The sum wraps into 0..359: offset 270 plus device angle 180 gives 90. Both inputs must
        // be non-negative, or the result can be negative.
        int angle = (cameraOffset + orientationSource.getOrientationAngle()) % 360;
        // One angle serves as both face-up and display angle because the screen turns with the
        // device.
        return new DeviceOrientationInfo(angle, angle, validOrientations.contains(orientationSource.getOrientation()));
    }
}
