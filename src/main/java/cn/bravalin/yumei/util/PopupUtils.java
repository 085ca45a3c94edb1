/*
 * Shows PopupWindows inflated from layout resources: one shown at a gravity position over a dimmed
 * activity, and one full-screen popup dropped below an anchor view. setWindowAlpha is the shared
 * helper that dims the activity and restores it when the first kind is dismissed.
 */
package cn.bravalin.yumei.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import cn.bravalin.yumei.R;

public class PopupUtils {

    /**
     * 展示弹窗
     *
     * @param contentLayout 弹窗布局
     * @param dimension     弹窗尺寸(dp)
     * @return 创建的弹窗对象
     */
    public static PopupWindow showPopup(final Activity activity, View parent, @LayoutRes int contentLayout, float dimension, int gravity) {
        PopupWindow pop = null;
        try {
            View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(
                    contentLayout, null);
            pop = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT,
                    ScreenUtils.dp2px(AppUtils.getBaseContext(), dimension), true);
            pop.setFocusable(true);// 取得焦点
            // 注意 要是点击外部空白处弹框消息  那么必须给弹框设置一个背景色  不然是不起作用的
            pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
            // 动画风格
            pop.setAnimationStyle(R.style.mypopwindow_anim_style); //在style里面设置的
            pop.showAtLocation(parent, gravity, 0, 0);
            // The activity is dimmed to half opacity while the popup is up, and the dismiss
            // listener below restores full opacity; any new way of closing must still go through
            // dismiss so the restore runs.
            setWindowAlpha(0.5f, activity.getWindow());
            pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setWindowAlpha(1.0f, activity.getWindow());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pop;
    }

    /**
     * Alpha applies to the whole window from 0 (invisible) to 1 (opaque); it changes the
     * attributes of the current layout and writes them back.
     */
    public static void setWindowAlpha(float alpha, Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = alpha;
        window.setAttributes(layoutParams);
    }

    /**
     * Has no exception handling and does not dim the activity; the popup fills the screen in both
     * directions and is anchored below parent.
     */
    public static PopupWindow showDropDownPopup(View parent, @LayoutRes int contentLayout) {

        View view = LayoutInflater.from(AppUtils.getBaseContext()).inflate(contentLayout, null);
        PopupWindow pop = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT
                , WindowManager.LayoutParams.MATCH_PARENT
                , true);

        pop.setTouchable(true);
        pop.setTouchInterceptor(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        pop.setBackgroundDrawable(new ColorDrawable()); // 要为popWindow设置一个背景才有效

        pop.showAsDropDown(parent); //此方法默认在控件的下面展示
        return pop;
    }

}
