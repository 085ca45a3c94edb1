/*
 * Draws a pill-shaped on/off switch whose knob sits at the left when off and at the right when on.
 * The view is its own click listener. A click inverts `checked`, redraws and calls the listener,
 * while setToggleState changes `checked` and redraws without any callback. onDraw reads only
 * `checked` and the current size.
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
 * 滑动开关: a rounded track with a round knob. A click flips the state and tells the listener;
 * setToggleState sets it from code without telling the listener.
 */
public class SlideButton extends View implements View.OnClickListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean checked;
    private OnToggleStateChangedListener mChangedListener;

    public interface OnToggleStateChangedListener {
        void onToggleStateChanged(boolean state);
    }

    public SlideButton(Context context) {
        this(context, null);
    }

    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registering itself here is what makes any click on the view flip the state.
        setOnClickListener(this);
    }

    public void setToggleState(boolean state) {
        // Redraws only on a real change. The listener is deliberately left out, so code can set
        // the state without it being mistaken for a user action.
        if (checked != state) {
            checked = state;
            invalidate();
        }
    }

    public boolean isChecked() {
        return checked;
    }

    public void setmChangedListener(OnToggleStateChangedListener listener) {
        this.mChangedListener = listener;
    }

    @Override
    public void onClick(View v) {
        checked = !checked;
        invalidate();
        if (mChangedListener != null) {
            mChangedListener.onToggleStateChanged(checked);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 44×24 dp, and resolveSize lets an exact or smaller parent spec override that.
        setMeasuredDimension(resolveSize((int) (44 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // Half the height serves as the track's corner radius and as the knob's centre, so the
        // knob fits the rounded ends.
        float radius = h / 2;
        track.set(0, 0, w, h);
        paint.setColor(checked ? Color.parseColor("#FF5A8C") : Color.parseColor("#CCCCCC"));
        canvas.drawRoundRect(track, radius, radius, paint);
        float inset = 2 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.WHITE);
        // The knob's centre is `radius` from the left edge when off, or from the right edge when
        // on. For a 44×24 px view that is x=12 or x=32.
        float cx = checked ? w - radius : radius;
        // The knob is 2 dp smaller than the track's radius, leaving a rim of track colour around
        // it.
        canvas.drawCircle(cx, radius, radius - inset, paint);
    }
}
