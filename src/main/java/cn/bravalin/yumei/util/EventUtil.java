package cn.bravalin.yumei.util;

/**
 * Event Util.
 */
public class EventUtil {
    /**
     * Update the face rectangle.
     */
    public static final int UPDATE_FACE_RECT = 0;

    /**
     * camera has started preview.
     */
    public static final int CAMERA_HAS_STARTED_PREVIEW = 1;
}
