/*
 * Adds a full-screen overlay directly to the WindowManager that asks the user to log in again. Its
 * confirm button goes to the login screen and removes the overlay. The static isShown flag, window
 * manager and view are shared between showPopupWindow and hidePopupWindow, so at most one overlay
 * is added at a time. Also reads the status bar height from platform resources.
 */
package cn.bravalin.yumei.util;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import cn.bravalin.yumei.R;

/**
 * 通过WindowManager为Activity添加PopupWindow
 */
public class WindowUtils {

    private static WindowManager windowManager = null;
    private static Context appContext = null;
    public static View mView = null;
    public static Boolean isShown = false;

    public static void showPopupWindow(final Context context) {
        // Prevents adding a second view while one is already shown.
        if (isShown) {
            return;
        }
        isShown = true;
        appContext = AppUtils.getBaseContext();
        // 获取应用的Context
        // window服务
        windowManager = (WindowManager) appContext
                .getSystemService(Context.WINDOW_SERVICE);
        // 新建View
        mView = createPopupView(context);
        // 设置LayoutParams相关参数
        WindowManager.LayoutParams param = new WindowManager.LayoutParams();
        // The system alert type draws above other apps and needs the SYSTEM_ALERT_WINDOW
        // permission for addView to succeed.
        param.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        // 设置flag
        param.flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        // 不设置这个弹出框的透明遮罩显示为黑色
        param.format = PixelFormat.TRANSLUCENT;
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.MATCH_PARENT;
        param.gravity = Gravity.CENTER;
        // 添加mView到窗口
        windowManager.addView(mView, param);
    }

    public static void hidePopupWindow() {
        // removeView runs only for a view this class added. The flag is cleared either way, so the
        // next show adds a fresh view.
        if (isShown && null != mView) {
            windowManager.removeView(mView);
        }
        isShown = false;
    }

    private static View createPopupView(final Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // 引入窗口配置文件
        View view = inflater.inflate(R.layout.view_dialog_other_login, null);
        Button sureButton = (Button) view.findViewById(R.id.dialog_other_login_sure);
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding runs after the login call, both inside the click handler.
                LogoutHelper.goToLogin();
                hidePopupWindow();
            }
        });
        return view;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name; returns 0 when it is not
        // found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
