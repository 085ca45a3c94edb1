/*
 * Shows short, centered toasts through one shared Toast instance, so a new message replaces the
 * text of the current toast instead of queuing another. Every show path sets the toast's window
 * animation by reflection before show(). showToastOnUiThread hands the work to ThreadPoolUtils for
 * callers that are off the main thread.
 */
package cn.bravalin.yumei.util;

import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastUtils {
    /**
     * Created on the first call and reused afterwards; only setText, setDuration and the animation
     * change later.
     */
    private static Toast currentToast;

    public static void showToast(String text) {
        showToastWithDefaults(text);
    }

    public static void showToastWithAnimation(String text, int windowAnimations) {
        if (null == currentToast) {
            currentToast = Toast.makeText(AppUtils.getBaseContext(), text, Toast.LENGTH_SHORT);
            currentToast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            currentToast.setText(text);
        }
        // Applied on every call, because the shared toast keeps whatever animation was set last.
        setToastAnimation(windowAnimations);
        currentToast.show();
    }


    public static void showToastOnUiThread(final String text) {
        ThreadPoolUtils.runTaskOnUIThread(new Runnable() {
            @Override
            public void run() {
                showToastWithDefaults(text);
            }
        });
    }


    private static void showToastWithDefaults(String text) {
        if (null == currentToast) {
            currentToast = Toast.makeText(AppUtils.getBaseContext(), text, Toast.LENGTH_SHORT);
            currentToast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            currentToast.setText(text);
            // Resets the duration that an earlier caller may have changed on the shared instance.
            currentToast.setDuration(Toast.LENGTH_SHORT);
        }
        setToastAnimation(android.R.style.Animation_Toast);
        currentToast.show();
    }


    /**
     * Reaches Toast's private mTN field and then that object's mParams LayoutParams to set
     * windowAnimations. If either field is missing, the exception is printed and the toast shows
     * with its existing animation.
     */
    private static void setToastAnimation(int windowAnimations) {
        try {
            Field mTNField = currentToast.getClass().getDeclaredField("mTN");
            mTNField.setAccessible(true);
            Object mTN = mTNField.get(currentToast);
            Field mParamsField = mTN.getClass().getDeclaredField("mParams");
            mParamsField.setAccessible(true);
            WindowManager.LayoutParams mParams = (WindowManager.LayoutParams) mParamsField.get(mTN);
            mParams.windowAnimations = windowAnimations;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

}
