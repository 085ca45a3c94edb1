/*
 * Draws a one-week sign-in track on a canvas: one circle per day label, joined by horizontal
 * lines, with each label centred under its circle. The constructor reads the screen density,
 * scales every size and padding by it, and then builds the three paints. onMeasure shrinks a
 * wrap_content size to fit the track. onDraw paints the days before signedInDay in the signed-in
 * colour and the rest in the other colour. Each setter updates its field or paint and calls
 * invalidate to redraw.
 */
package cn.bravalin.yumei.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import cn.bravalin.yumei.R;

/**
 * 用户签到视图
 */
public class SignInView extends View {
    private static final String TAG = SignInView.class.getSimpleName();

    // left和right分别为圆圈和底线的padding
    private float leftPadding, rightPadding, topPadding, bottomPadding;
    // 文字与圆圈之间的距离
    private float textPadding;
    /**
     * Label size in pixels: 13dp from initDimensions, or the raw value passed to setTextSize.
     */
    private float textSize;
    // 默认为0，等于7表示全部签到
    private int signedInDay;
    // 已签到、未签到及文字的颜色
    private int signedInColor, notSignInColor, textColor;
    // 已签到画笔、未签到画笔、文字画笔
    private Paint signedInPaint, notSignInPaint, textPaint;
    // 不同视图直接的间距
    private float basePadding = 8;
    // 起始线长度，第一天圆圈左侧线条的长度
    private float textInset;
    // 底线长度，最后一天圆圈到线条结束的距离
    private float endLineLength;
    // 圆圈半径
    private float circleRadius;
    // 线条长度
    private float connectLineLength;
    // 圆圈的描边
    private float strokeWidth;

    // 屏幕的dpi密度
    private float density;

    /**
     * Monday to Sunday labels; onDraw draws one circle per entry, and onMeasure sizes the two ends
     * from the first and last entries.
     */
    private String[] dayLabels = new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    /**
     * Scratch rectangle reused by every getTextBounds call, so measuring and drawing allocate no
     * new Rect.
     */
    private Rect textBounds;

    public SignInView(Context context) {
        this(context, null);
    }
    public SignInView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public SignInView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Density must be set before initDimensions and initPadding because both multiply by it,
        // and those must run before the paints are built from strokeWidth and textSize.
        density = context.getResources().getDisplayMetrics().density;
        initDimensions();
        initPadding();

        signedInColor = ContextCompat.getColor(context, R.color.colorSignedIn);
        notSignInColor = ContextCompat.getColor(context, R.color.colorNotSignIn);
        // Labels start in the same colour as signed-in days; setTextColor changes only the text
        // paint.
        textColor = ContextCompat.getColor(context, R.color.colorSignedIn);

        signedInPaint = new Paint();
        signedInPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        signedInPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        signedInPaint.setColor(signedInColor);
        signedInPaint.setStrokeWidth(strokeWidth);

        notSignInPaint = new Paint();
        notSignInPaint.setColor(notSignInColor);
        notSignInPaint.setStrokeWidth(strokeWidth);
        notSignInPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        notSignInPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        textPaint = new Paint();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);

        textBounds = new Rect();
    }

    /**
     * Values are dp scaled to pixels; at density 2 the radius is 8px, the gap between circle
     * centres is 68px and the stroke is 4px.
     */
    private void initDimensions(){
        textSize = 13 * density;
        signedInDay = 0;
        circleRadius = 4 * density;
        textInset = 16 * density;
        endLineLength = 16 * density;
        connectLineLength = 34 * density;
        strokeWidth = 2 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 使 wrap_content 时按内容计算尺寸
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST
                || (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST)) {
            // Preferred width is the left edge plus six gaps plus the right edge; at density 2
            // with no view padding, 8+32 on the left, 6×68=408 in the middle and 8+32 on the right
            // give 488px.
            final float left = leftPadding + textInset;
            final float right = rightPadding + endLineLength;
            final float middle = connectLineLength * 6;

            textPaint.getTextBounds(dayLabels[0], 0, dayLabels[0].length(), textBounds);
            int firstWidth = textBounds.width();
            int firstHeight = textBounds.height();

            // If half the first label is wider than the left edge, that half width is used instead
            // so the label is not cut off; integer division rounds it down.
            float realLeft = firstWidth / 2 > (leftPadding + textInset) ? firstWidth/2 : left;

            textPaint.getTextBounds(dayLabels[dayLabels.length - 1], 0, dayLabels[dayLabels.length - 1].length(), textBounds);
            int lastWidth = textBounds.width();
            float realRight = lastWidth / 2 > (endLineLength + rightPadding) ? lastWidth/2 : right;

            float preferredWidth = realLeft + middle + realRight;
            // Height stacks top padding, the circle diameter, two text gaps, the first label's
            // height and bottom padding.
            float preferredHeight = topPadding + circleRadius * 2 + textPadding * 2 + firstHeight + bottomPadding;

            float width = MeasureSpec.getSize(widthMeasureSpec);
            float height = MeasureSpec.getSize(heightMeasureSpec);

            // Only a larger AT_MOST bound is replaced by an exact preferred size; a smaller bound
            // or an EXACTLY spec passes through to the default measurement.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST && width > preferredWidth) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) preferredWidth, MeasureSpec.EXACTLY);
            }
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST && height > preferredHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) preferredHeight, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Reads the view's own padding once, at construction, and adds a 4dp base to each side; the
     * field's initial 8 is replaced here before any use.
     */
    private void initPadding(){
        basePadding = 4 * density;
        topPadding = basePadding + getPaddingTop();
        bottomPadding = basePadding + getPaddingBottom();
        leftPadding = basePadding + getPaddingLeft();
        rightPadding = basePadding + getPaddingRight();
        textPadding = basePadding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing starts with the signed-in paint and switches once, so days 0 to signedInDay-1
        // use it; with signedInDay 3, Monday to Wednesday and the lines after them are drawn
        // signed-in.
        Paint paint = signedInPaint;
        float startX = leftPadding + textInset;
        float left = leftPadding;
        String firstDay = dayLabels[0];
        textPaint.getTextBounds(firstDay, 0, firstDay.length(), textBounds);
        int firstWidth = textBounds.width();
        // Same check as onMeasure: when half the first label exceeds the start position, the whole
        // track shifts right by the difference so that the label fits.
        if (firstWidth/2 > startX) {
            float distance = firstWidth / 2 - startX;
            left = left + distance;
            startX = left + textInset;
        }
        for (int i = 0; i < dayLabels.length; i++) {
            float centerX = startX + connectLineLength * i;
            float centerY = topPadding + circleRadius;
            // 从已签到天数起改用未签到颜色
            if (i == signedInDay) {
                paint = notSignInPaint;
            }
            // 绘制起始线
            if (i == 0) {
                // The lead-in line runs from the left padding to the first circle's centre, in the
                // first day's paint.
                canvas.drawLine(left, topPadding + circleRadius, startX, topPadding + circleRadius, paint);
            }
            // 签到圈
            canvas.drawCircle(centerX, centerY, circleRadius, paint);

            //文字
            String dayLabel = dayLabels[i];
            signedInPaint.getTextBounds(dayLabel, 0, dayLabel.length(), textBounds);
            int textWidth = textBounds.width();
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // fontMetrics.top is negative, so subtracting it lowers the baseline until the label's
            // tallest glyph sits textPadding below the circle.
            float baseY = centerY + circleRadius + textPadding - fontMetrics.top;
            canvas.drawText(dayLabel, 0, dayLabel.length(), centerX, baseY, textPaint);

            float lineStartX = startX + connectLineLength * i;
            float lineEndX = lineStartX + connectLineLength;
            //绘制结束线
            if (i >= dayLabels.length - 1) {
                canvas.drawLine(lineStartX, centerY, lineStartX + endLineLength, centerY, paint);
            } else {
                //绘制圆圈间线条
                canvas.drawLine(lineStartX, centerY, lineEndX, centerY, paint);
            }
        }
    }

    @SuppressWarnings("unused")
    public void setTextSize(int textSize) {
        // The value is used as pixels, with no density scaling.
        this.textSize = textSize;
        textPaint.setTextSize(textSize);
        invalidate();
    }

    @SuppressWarnings("unused")
    public void setTextPadding(int textPadding) {
        // The base padding is kept and the given value is added on top, unscaled by density.
        this.textPadding = basePadding + textPadding;
        invalidate();
    }

    @SuppressWarnings("unused")
    public void setSignedInColor(@ColorInt int signedInColor) {
        this.signedInColor = signedInColor;
        signedInPaint.setColor(this.signedInColor);
        invalidate();
    }

    @SuppressWarnings("unused")
    public void setNotSignInColor(@ColorInt int notSignInColor) {
        this.notSignInColor = notSignInColor;
        notSignInPaint.setColor(this.notSignInColor);
        invalidate();
    }

    @SuppressWarnings("unused")
    public void setSignedInDay(int signedInDay) {
        // Values above 7 become 7, so all seven days are signed in; a negative value never matches
        // a loop index, so every day keeps the signed-in paint.
        this.signedInDay = signedInDay > 7 ? 7 : signedInDay;
        invalidate();
    }

    @SuppressWarnings("unused")
    public void setTextColor(@ColorInt int textColor) {
        this.textColor = textColor;
        textPaint.setColor(this.textColor);
        invalidate();
    }

    @SuppressWarnings("unused")
    public void setDaysString(String[] daysString) {
        // onDraw draws one day per entry, and onMeasure reads the first and last entries, so the
        // array needs at least one entry.
        this.dayLabels = daysString;
        invalidate();
    }

    @SuppressWarnings("unused")
    public void setConnectLineLength(int connectLineLength) {
        // Taken as pixels, like setRadius, with no density scaling.
        this.connectLineLength = connectLineLength;
        invalidate();
    }

    @SuppressWarnings("unused")
    public void setRadius(int radius) {
        this.circleRadius = radius;
        invalidate();
    }

}
