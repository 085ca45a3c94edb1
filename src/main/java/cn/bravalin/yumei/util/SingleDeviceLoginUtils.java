/*
 * Shows a single dialog telling the user the account is logged in elsewhere, with a choice to log
 * in again or to log out. A static flag shared across all calls stops a second dialog from
 * stacking on the first, and the dialog's dismiss listener clears it.
 */
package cn.bravalin.yumei.util;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.Log;

import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.SignOutEvent;
import cn.bravalin.yumei.event.SignOutRefreshEvent;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.widget.CustomDialog;
import cn.jpush.im.android.api.JMessageClient;

import org.greenrobot.eventbus.EventBus;

public class SingleDeviceLoginUtils {

    /**
     * Set to true only after show() and cleared by the dismiss listener, so while a dialog is up,
     * further calls do nothing.
     */
    private static boolean dialogShowing = false;

    public static void showSingleDeviceLoginDialog(final Context context, String message) {
        // The call is ignored if it is made off the main thread or with a null context; it does
        // not post to the main thread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread() || context == null) {
            return;
        }
        Log.e("SingleDeviceLoginUtil", "dialog所在的Activity=" + context.getClass().getSimpleName());
        if (!dialogShowing) {
            final CustomDialog customDialog = DialogUtils.createCancelDialog(context, message)
                    .setPositiveButton("重新登录", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The re-login path clears only local state and posts the sign-out
                            // events without calling the server, then opens the password login
                            // screen directly.
                            dialog.dismiss();
                            LogoutHelper.logout();
                            EventBus.getDefault().post(new RegisterEvent(true));
                            EventBus.getDefault().post(new SignOutEvent());
                            EventBus.getDefault().post(new SignOutRefreshEvent());
                            LoginActivity.start(context);
                        }
                    })
                    .setNegativeButton("退出登录", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The logout path hands over to logoutFromServer, which shows its own
                            // progress dialog with this message and also tells the server.
                            LogoutHelper.logoutFromServer(context, "正在退出...");
                        }
                    }).create();
            customDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialogShowing = false;
                }
            });
            // Neither back nor an outside touch can close it, so the flag is reset only through
            // one of the two buttons.
            customDialog.setCancelable(false);
            customDialog.setCanceledOnTouchOutside(false);

            customDialog.show();
            dialogShowing = true;
        }
    }

    /**
     * Uses the IM client having no current user info as the test for being logged out of IM.
     */
    public static boolean isImLoggedOut() {
        return JMessageClient.getMyInfo() == null;
    }
}
