package com.elralor.sdk.api.images;

/**
 * Class of image validity states
 */
public abstract class ImageValidity {

    /**
     * The image is valid
     */
    public static final int VALID = 0;

    /**
     * The device orientation is invalid
     */
    public static final int INVALID_DEVICE_ORIENTATION = 1;

    /**
     * The ROI is invalid
     */
    public static final int INVALID_ROI = 2;

    /**
     * The user's head is tilted
     */
    public static final int TILTED_HEAD = 3;

    /**
     * The user's face is too far
     */
    public static final int FACE_TOO_FAR = 4;

    /**
     * There is uneven light on the user's face
     */
    public static final int UNEVEN_LIGHT = 5;
}
