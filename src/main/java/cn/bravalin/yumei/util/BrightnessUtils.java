/*
 * Sets screen brightness on a 0–255 scale, both as the system-wide setting and on the given
 * activity's window, and reads the system value back.
 */
package cn.bravalin.yumei.util;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

public class BrightnessUtils {
    public static void setBrightness(Activity activity, int brightness) {
        try{
            // The system write is isolated in its own try, so if writing the global setting
            // throws, the window-level brightness below is still applied.
            try{
                Settings.System.putInt(activity.getContentResolver(),
                        Settings.System.SCREEN_BRIGHTNESS, brightness);
            }catch (Exception ignored){
            }
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            // Zero or negative input is raised to 1 so the window never gets a brightness of
            // exactly 0; for example, 0 becomes 1/255 ≈ 0.004, and 128 gives about 0.502.
            brightness = brightness <= 0 ? 1 : brightness;
            lp.screenBrightness = brightness / 255f;
            activity.getWindow().setAttributes(lp);
        }catch (Exception ex){
        }
    }

    /**
     * Returns -1 when the system brightness setting cannot be found, so callers can tell "unknown"
     * apart from a real 0–255 value.
     */
    public static int getBrightness(Activity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS,-1);
    }
}
