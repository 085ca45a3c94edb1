package cn.bravalin.yumei.widget.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 顶部提示条: a one-line message that slides down at the top of the nearest FrameLayout holding
 * the given view, stays for its duration and slides away again.
 */
public class TSnackbar {

    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private static final int ANIMATION_DURATION = 250;

    private final ViewGroup parent;
    private final TextView view;
    private final int duration;

    private TSnackbar(ViewGroup parent, String text, int duration, boolean belowStatusBar) {
        this.parent = parent;
        this.duration = duration;
        Context context = parent.getContext();
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.parseColor("#E6FF5A8C"));
        int top = pad;
        if (belowStatusBar) {
            int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (id > 0) {
                top += context.getResources().getDimensionPixelSize(id);
            }
        }
        view.setPadding(pad, top, pad, pad);
        view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /**
     * @param view           a view inside the screen; the bar goes into the nearest FrameLayout above it
     * @param duration       LENGTH_SHORT, LENGTH_LONG or LENGTH_INDEFINITE
     * @param belowStatusBar true when the bar reaches under the status bar and its text must be
     *                       pushed below it
     */
    public static TSnackbar make(View view, String text, int duration, boolean belowStatusBar) {
        return new TSnackbar(findSuitableParent(view), text, duration, belowStatusBar);
    }

    private static ViewGroup findSuitableParent(View view) {
        ViewParent current = view.getParent();
        while (current instanceof View && !(current instanceof FrameLayout)) {
            current = current.getParent();
        }
        return (ViewGroup) current;
    }

    public View getView() {
        return view;
    }

    public void show() {
        if (view.getParent() == null) {
            parent.addView(view);
        }
        TranslateAnimation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIMATION_DURATION);
        view.startAnimation(in);
        if (duration != LENGTH_INDEFINITE) {
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, duration == LENGTH_LONG ? 2750 : 1500);
        }
    }

    /**
     * Slides the bar away and removes it; a LENGTH_INDEFINITE bar stays until this is called.
     */
    public void dismiss() {
        TranslateAnimation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIMATION_DURATION);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                parent.removeView(view);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(out);
    }
}
