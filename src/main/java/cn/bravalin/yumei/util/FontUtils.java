package cn.bravalin.yumei.util;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

/**
 * Replaces one of Typeface's built-in faces with a font from the assets, so every view that uses
 * that face shows the app's font.
 */
public class FontUtils {

    /**
     * staticTypefaceFieldName names a static field of Typeface (DEFAULT, SERIF, SANS_SERIF,
     * MONOSPACE); it is set to the font at assets/assetFont.
     */
    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String assetFont) {
        Typeface font = Typeface.createFromAsset(context.getAssets(), assetFont);
        try {
            Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            field.set(null, font);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
