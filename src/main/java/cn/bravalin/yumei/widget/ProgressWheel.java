/*
 * Draws a spinning loading ring: a faint full circle with a white 90° arc on top that moves 8°
 * each frame. onSizeChanged fits a centred square inside the padding, and onDraw paints both arcs
 * in it, then schedules the next frame for as long as the view is VISIBLE.
 */
package cn.bravalin.yumei.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载转圈: an arc that keeps turning while the view is shown.
 */
public class ProgressWheel extends View {

    /**
     * Length of the moving arc in degrees.
     */
    private static final int SWEEP = 90;
    /**
     * Degrees the arc advances per frame; at about 16 ms a frame, one full turn takes 45 frames,
     * roughly 0.72 s.
     */
    private static final int STEP = 8;

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int startAngle;

    public ProgressWheel(Context context) {
        this(context, null);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 3 dp stroke, shared by both paints so the arc sits exactly on the rim.
        float width = 3 * getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(width);
        rimPaint.setColor(Color.parseColor("#44FFFFFF"));
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(width);
        barPaint.setStrokeCap(Paint.Cap.ROUND);
        barPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Pulls the square in by one stroke width so the stroke is not clipped at the edges.
        float inset = barPaint.getStrokeWidth();
        // Uses the smaller padded side, so the circle stays round in a non-square view. With
        // w=100, h=60, no padding and a 6 px stroke: size 60, left 20, top 0, bounds (26, 6, 74,
        // 54).
        float size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        canvas.drawArc(bounds, startAngle, SWEEP, false, barPaint);
        // Only a visible wheel advances and asks for another frame, so a hidden one stops
        // redrawing itself.
        if (getVisibility() == VISIBLE) {
            startAngle = (startAngle + STEP) % 360;
            postInvalidateDelayed(16);
        }
    }
}
