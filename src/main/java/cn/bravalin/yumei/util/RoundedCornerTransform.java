/*
 * Draws the source through a clamping BitmapShader into a new same-size ARGB_8888 bitmap as one
 * rounded rectangle, leaving the cut corners transparent.
 */
package cn.bravalin.yumei.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that rounds all four corners of the image by one radius in pixels.
 */
public class RoundedCornerTransform implements Transformation {
    private final int radius;

    public RoundedCornerTransform(int radius) {
        this.radius = radius;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The same radius for x and y makes the corners circular arcs.
        new Canvas(output).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        if (output != source) {
            // Picasso expects the source recycled when a new bitmap is returned.
            source.recycle();
        }
        return output;
    }

    @Override
    public String key() {
        // The radius in the key keeps results of different radii apart in Picasso's cache.
        return "rounded_corner(" + radius + ")";
    }
}
