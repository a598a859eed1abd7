package imaging;

import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.preprocessing.DeviceOrientationHelper;
import com.elralor.sdk.preprocessing.DeviceOrientationInfo;
import com.elralor.sdk.preprocessing.DeviceOrientationSource;

import java.util.List;

/**
 * The screen keeps the one orientation given to the session (the first of the list): the display
 * angle follows it, while the face-up angle follows the measured device angle. Frames are valid
 * only while the device is held in that orientation.
 */
public class FixedOrientationHelper implements DeviceOrientationHelper {
    public final DeviceOrientationSource orientationSource;
    /** 360 minus the camera offset, as ImagePreprocessorFactory passes it. */
    public final int cameraOffsetComplement;
    public final List<DeviceOrientation> validOrientations;

    public FixedOrientationHelper(DeviceOrientationSource orientationSource, int cameraOffsetComplement, List<DeviceOrientation> validOrientations) {
        this.orientationSource = orientationSource;
        this.cameraOffsetComplement = cameraOffsetComplement;
        this.validOrientations = validOrientations;
    }

    @Override
    public DeviceOrientationInfo getOrientationInfo() {
        // The list must hold at least one entry, since get(0) throws on an empty list.
        DeviceOrientation fixed = validOrientations.get(0);
        // Recovers the camera offset: complement 270 gives 90, and 0 or 360 both give 0.
        int cameraOffset = (360 - cameraOffsetComplement % 360) % 360;
        int faceUpAngle = (cameraOffset + orientationSource.getOrientationAngle()) % 360;
        // The device angle is left out, so the display stays in the fixed orientation while the
        // device turns.
        int displayAngle = (cameraOffset + fixed.toAngle()) % 360;
        return new DeviceOrientationInfo(faceUpAngle, displayAngle, orientationSource.getOrientation() == fixed);
    }
}
