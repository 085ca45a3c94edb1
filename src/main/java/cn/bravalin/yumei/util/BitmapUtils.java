/*
 * Decodes, saves, tiles, rotates and maps bitmaps for photo and camera screens.
 * decodeBitmapFromUri reads the image twice through the content resolver: first only its bounds,
 * then a downsampled bitmap sized against the screen. saveBitmap writes into the temporary photo
 * folder that FileUtils provides and keeps the path of the last write in a static field. The other
 * methods build new bitmaps or matrices from their arguments and share no state.
 */
package cn.bravalin.yumei.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BitmapUtils {
    /**
     * Path of the most recent saveBitmap call. It is assigned before the stream opens, so a failed
     * write still leaves the attempted path here.
     */
    private static String lastSavedPath;

    public static Bitmap decodeBitmapFromUri(Uri uri, Activity activity) {
        Bitmap bitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        // Bounds-only pass: with inJustDecodeBounds set, decodeStream returns no bitmap but fills
        // outWidth and outHeight, which the sizing below reads.
        options.inJustDecodeBounds = true;
        try {
            InputStream boundsStream = activity.getContentResolver().openInputStream(uri);
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } finally {
                boundsStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHigh = dm.heightPixels;
        int height = options.outHeight;
        int width = options.outWidth;
        // Ratio of image to screen on each axis, rounded up. For example, a 4000x3000 image on a
        // 1080x1920 screen gives width ceil(3.70) = 4 and height ceil(1.56) = 2.
        int inSampleSizeForHeigth = (int) Math.ceil(height / (float) screenHigh);
        int inSampleSizeForWidth = (int) Math.ceil(width / (float) screenWidth);

        // The larger ratio is used only when both axes exceed the screen, giving 4 in the example
        // above. Otherwise the preset inSampleSize of 2 stays in place.
        if (inSampleSizeForHeigth > 1 && inSampleSizeForWidth > 1) {
            if (inSampleSizeForHeigth > inSampleSizeForWidth) {
                options.inSampleSize = inSampleSizeForHeigth;//图片的宽和高大于屏幕的宽和高时进行压缩
            } else {
                options.inSampleSize = inSampleSizeForWidth;
            }
        }
        options.inJustDecodeBounds = false;//以上options中的配置用于创建生成图片的压缩版本

        try {
            // A fresh stream is opened because the bounds pass has already consumed and closed the
            // first one.
            InputStream in = activity.getContentResolver().openInputStream(uri);
            try {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    public static String saveBitmap(Bitmap bitmap) {
        try {
            lastSavedPath = FileUtils.getTempPhotoDirPath() + File.separator + "Img" + System.currentTimeMillis() + ".png";

            OutputStream fout = new FileOutputStream(lastSavedPath);

            // Encodes at quality 100 into the stream; any exception in this block returns null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);

            fout.close();

            Log.e("imgsave", "jpg okay!");
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("imgsave", "failed: " + e.getMessage());
            return null;
        }
        return lastSavedPath;
    }


    /**
     * 在背景图片上平铺绘制tileBitmap
     */
    public static Bitmap tileBitmap(Bitmap bgBitmap, Bitmap tileBitmap) {

        // Stays null when bgBitmap is null; tileBitmap must not be null.
        Bitmap bitmap = null;

        if (null != bgBitmap) {
            // 取得背景图片的大小
            int iBgHeight = bgBitmap.getHeight();
            int iBgWidth = bgBitmap.getWidth();

            // 取得边框图片的大小
            int iFrameHeight = tileBitmap.getHeight();
            int iFrameWidth = tileBitmap.getWidth();

            // 创建新的空图片
            bitmap = Bitmap.createBitmap(iBgWidth, iBgHeight, Bitmap.Config.ARGB_8888);

            // 获取空图片的画板
            Canvas canvas = new Canvas(bitmap);

            // 把背景图片画到上去
            canvas.drawBitmap(bgBitmap, 0, 0, null);

            // 边框图片的左上角
            int iFrameLeft = 0;
            int iFrameTop = 0;

            // Tiles start at the top-left corner and step by the tile size until one full tile
            // past each edge. With a 100-pixel-wide background and a 30-pixel tile, x runs 0, 30,
            // 60, 90, 120, and the canvas clips whatever falls outside. A tile with zero width or
            // height would never advance the loop.
            for (int y = iFrameTop; y < (iBgHeight + iFrameHeight); y += iFrameHeight) {
                for (int x = iFrameLeft; x < (iBgWidth + iFrameWidth); x += iFrameWidth) {
                    // 把边框图片画到上去
                    canvas.drawBitmap(tileBitmap, x, y, null);
                }
            }

            canvas.save(Canvas.ALL_SAVE_FLAG);

            canvas.restore();
        }
        return bitmap;
    }

    /**
     * Rotates by degress, then mirrors horizontally. Because both are post operations, the flip
     * happens in the already rotated frame. createBitmap returns a new bitmap with filtering off.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degress) {
        Matrix matrix = new Matrix();

        matrix.postRotate(degress);

        matrix.postScale(-1, 1); // 镜像水平翻转
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, false);
    }


    /**
     * Fills matrix so a point in camera driver coordinates maps onto the view: mirror for the
     * front camera, rotate, scale the 2000-unit range to the view size, then move the origin to
     * the view centre. For example, with the back camera, rotation 0 and a 1080-wide view, x =
     * -1000 maps to -540 + 540 = 0 and x = 1000 maps to 1080. The set-then-post order matters,
     * since scaling or shifting before rotating gives a different mapping.
     */
    public static void configureMatrix(Matrix matrix, boolean isFrontCamera, int rotation,
                                       int viewWidth, int viewHeight) {

        // Need mirror for front camera.
        matrix.setScale(isFrontCamera ? -1 : 1, 1);
        matrix.postRotate(rotation);
        // Camera driver coordinates range from (-1000, 1000).
        // UI coordinates range from (0, width) and (0, height).
        matrix.postScale(viewWidth / 2000f, viewHeight / 2000f);
        matrix.postTranslate(viewWidth / 2f, viewHeight / 2f);
    }
}
