/*
 * Slides a view horizontally by animating its translationX with a ValueAnimator. slideIn brings
 * the view back to its laid-out position, and slideOut moves it left by its own width. One lazily
 * created instance is shared through getInstance and holds no other state. An optional listener
 * lets callers react to the animation's start and end.
 */
package cn.bravalin.yumei.util;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public class ViewSlideAnimator {

    static ViewSlideAnimator instance;

    private ViewSlideAnimator() {
    }

    public static ViewSlideAnimator getInstance() {
        if (null == instance) {
            instance = new ViewSlideAnimator();
        }
        return instance;
    }

    public void slideIn(final View view, AnimatorListenerAdapter listenerAdapter) {
        if (view != null) {
            // Starts from the current translation truncated to int, so a view already partly slid
            // moves only the rest of the way. The library default duration applies.
            ValueAnimator animatorPos = ValueAnimator.ofInt((int)view.getTranslationX(), 0);
            animatorPos.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (Integer) animation.getAnimatedValue();
                    //通过ValueAnimator改变TranslationX的值
                    view.setTranslationX(value);
                }
            });
            if (listenerAdapter != null) {
                animatorPos.addListener(listenerAdapter);
            }
            animatorPos.start();
        }
    }

    public void slideOut(final View view, AnimatorListenerAdapter listenerAdapter) {
        if (view != null) {
            // Always starts at 0, so a view that is already offset jumps back to its place first.
            // Ending at -width puts it fully past its left edge.
            ValueAnimator animatorNeg = ValueAnimator.ofInt(0, -view.getWidth());
            animatorNeg.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (Integer) animation.getAnimatedValue();
                    //通过ValueAnimator改变TranslationX的值
                    view.setTranslationX(value);
                }
            });
            if (listenerAdapter != null) {
                animatorNeg.addListener(listenerAdapter);
            }
            animatorNeg.start();
        }
    }
}
