/*
 * Draws the source through a clamping BitmapShader into a new same-size ARGB_8888 bitmap, filling
 * only a path whose corners each take their own radius, so everything outside the path stays
 * transparent.
 */
package cn.bravalin.yumei.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that rounds each corner by its own radius in pixels, given clockwise
 * from the top left: top left, top right, bottom right, bottom left. A radius of 0 keeps the
 * corner square.
 */
public class CornerRadiiTransform implements Transformation {
    private final float topLeft;
    private final float topRight;
    private final float bottomRight;
    private final float bottomLeft;

    public CornerRadiiTransform(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        // addRoundRect takes eight values, an x and a y radius per corner in the same clockwise
        // order, so each radius is given twice to make circular corners.
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()),
                new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                Path.Direction.CW);
        new Canvas(output).drawPath(path, paint);
        // Picasso expects a transform that returns a new bitmap to recycle the source.
        if (output != source) {
            source.recycle();
        }
        return output;
    }

    @Override
    public String key() {
        // All four radii are in the key, so Picasso caches differently rounded results of one
        // image apart.
        return "corner_radii(" + topLeft + "," + topRight + "," + bottomRight + "," + bottomLeft + ")";
    }
}
