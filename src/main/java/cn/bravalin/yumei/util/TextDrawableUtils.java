/*
 * Shows a string in a TextView with a drawable inlined after or before it, trimming the text so it
 * fits within a fixed number of lines. Both methods size the drawable from the view's font metrics
 * and keep its aspect ratio. When the text is wider than the view's layout width, both run the
 * same per-character loop that finds line breaks and cuts the last line short enough to leave room
 * for the image and "...". The result is a SpannableString in which a one-character placeholder is
 * replaced by an ImageSpan.
 */
package cn.bravalin.yumei.util;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.widget.TextView;

public class TextDrawableUtils {
    /**
     * 绘制文字后面的图片
     */
    public static void appendDrawableSuffix(TextView textView, String content, int resDrawable, int maxline) {
        textView.setMaxLines(maxline);
        Drawable drawable = AppUtils.getBaseContext().getResources().getDrawable(resDrawable);
        TextPaint textPaint = textView.getPaint();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Height follows the font's top-to-descent span, so the image tracks the text size; for
        // example a 40.3px span gives 41 - 10 = 31px.
        int size = (int) Math.ceil(fm.descent - fm.top) - 10;
        // Scales the width by the drawable's aspect ratio: with size 31 and an 80x40 drawable this
        // gives 62. An intrinsic height of zero makes this integer division throw
        // ArithmeticException.
        int imgWidth = (size * drawable.getIntrinsicWidth()) / drawable.getIntrinsicHeight();
        //（0，0）在左上角，右下角比实际的图片大小小5像素
        drawable.setBounds(0, ScreenUtils.dipToPx(AppUtils.getBaseContext(), 1), imgWidth - 5, size - 5);
        // This must be an explicit pixel width; WRAP_CONTENT or MATCH_PARENT are negative
        // constants, so every measurement would exceed them.
        int viewWidth = textView.getLayoutParams().width;
        //文字动态分行（原文字电装数限制后文字的最大长度（图片占位除外））
        if (textPaint.measureText(content) > viewWidth) {
            // line counts wrapped lines; i is the start of the current line and j the exclusive
            // end of the candidate substring; isSub marks that the loop has started backing off.
            int line = 1;
            int i = 0;
            int j = 1;
            boolean isSub = false;
            float counts;
            do {
                counts = textPaint.measureText(content.substring(i, j));
                if (counts < viewWidth) {
                    //如果已经是本行文字最大长度，试头部叠加
                    if (line == maxline) {
                        if ((imgWidth + counts + textPaint.measureText("...")) < viewWidth) {
                            if (isSub) {
                                content = content.substring(0, j) + "...";
                                break;
                            } else {
                                j++;
                            }
                        } else {
                            // The image and ellipsis no longer fit, so drop one character and mark
                            // that any later fit should end the loop.
                            j--;
                            isSub = true;
                        }
                    } else {
                        j++;
                    }
                } else {
                    // The substring overflowed, so the next line starts at the character that did
                    // not fit.
                    line++;
                    i = j - 1;
                }
            } while (j <= content.length() && line <= maxline);
        }
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        // The space separates the text from the image, and the trailing "*" exists only as the
        // character the ImageSpan replaces.
        String changeSp = content + " *";
        SpannableString spannableString = new SpannableString(changeSp);
        spannableString.setSpan(imageSpan, changeSp.length() - 1, changeSp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * 绘制文字前面的图片
     */
    public static void prependDrawableMarker(TextView textView, String content, int resDrawable, int maxline) {
        textView.setMaxLines(maxline);
        Drawable drawable = AppUtils.getBaseContext().getResources().getDrawable(resDrawable);
        TextPaint textPaint = textView.getPaint();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The marker is drawn slightly taller than the text and uses its full bounds, unlike the
        // suffix version's 5px trim.
        int size = (int) Math.ceil(fm.descent - fm.top) + 2;
        int imgWidth = (size * drawable.getIntrinsicWidth()) / drawable.getIntrinsicHeight();
        drawable.setBounds(0, ScreenUtils.dipToPx(AppUtils.getBaseContext(), 1), imgWidth, size);
        int viewWidth = textView.getLayoutParams().width;
        if (textPaint.measureText(content) > viewWidth) {
            int line = 1;
            int i = 0;
            int j = 1;
            boolean isSub = false;
            float counts;
            do {
                counts = textPaint.measureText(content.substring(i, j));
                if (counts < viewWidth) {
                    //如果已经是本行文字最大长度，试头部叠加
                    if (line == maxline) {
                        // The last line reserves imgWidth at its end, with the same budget as the
                        // suffix version.
                        if ((imgWidth + counts + textPaint.measureText("...")) < viewWidth) {
                            if (isSub) {
                                content = content.substring(0, j) + "...";
                                break;
                            } else {
                                j++;
                            }
                        } else {
                            j--;
                            isSub = true;
                        }
                    } else {
                        j++;
                    }
                } else {
                    line++;
                    i = j - 1;
                }
            } while (j <= content.length() && line <= maxline);
        }
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        // The leading "*" is the character that the ImageSpan at index 0..1 draws over.
        String changeSp = "*" + content;
        SpannableString spannableString = new SpannableString(changeSp);
        spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);

    }

}
