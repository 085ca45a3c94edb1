/*
 * Ends a user session: logout clears local login state and message flags and signs out of the IM
 * client, goToLogin opens a login screen, and logoutFromServer does the local logout, tells
 * subscribers through EventBus, and then tells the server. All of these read and write the shared
 * session state held by AppUtils.
 */
package cn.bravalin.yumei.util;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import cn.bravalin.yumei.bean.ResultBean;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.SignOutEvent;
import cn.bravalin.yumei.event.SignOutRefreshEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.login.LoginActivity;
import cn.bravalin.yumei.login.LoginFacePassActivity;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.jpush.im.android.api.JMessageClient;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LogoutHelper {
    /**
     * Only local work: it signs off the analytics profile, marks the user signed out, resets every
     * per-type unread-message flag and the posting dot, clears the IM user name, and logs out of
     * the IM client; it sends nothing to the server.
     */
    public static void logout() {
        MobclickAgent.onProfileSignOff();
        AppUtils.setSignout();
        AppUtils.setReadTopicMessage(false);
        AppUtils.setReadAskMessage(false);
        AppUtils.setReadDiaryCommMessage(false);
        AppUtils.setReadDiscussMessage(false);
        AppUtils.setReadDiscussAnswerMessage(false);
        AppUtils.setReadCaseMessage(false);
        AppUtils.setPublicMessageDot(false); // 关闭发帖圆点标志
        AppUtils.setUserImName(null);

        JMessageClient.logout(); //退出极光IM登录
    }

    public static void goToLogin() {
        try {
            Intent intent;
            // The face-login screen is chosen when the stored face-recognition flag is set,
            // otherwise the normal login screen is used.
            if (AppUtils.isFace())
                intent = new Intent(AppUtils.getBaseContext(), LoginFacePassActivity.class);
            else
                intent = new Intent(AppUtils.getBaseContext(), LoginActivity.class);
            // The activity is started from the application context, not an Activity, so
            // FLAG_ACTIVITY_NEW_TASK is required for startActivity to succeed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            AppUtils.getBaseContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //退出登录
    public static void logoutFromServer(final Context context, @Nullable String dialogMessage) {
        // Local state is cleared and the three events are posted before the network call, so the
        // UI shows the user as logged out even if the server request later fails.
        logout();
        EventBus.getDefault().post(new RegisterEvent(true));
        EventBus.getDefault().post(new SignOutEvent());
        EventBus.getDefault().post(new SignOutRefreshEvent());

        final CustomProgressDialog dialog;
        // A progress dialog is shown only when a non-empty message is given; a null or empty
        // message runs the logout with no dialog.
        if (!TextUtils.isEmpty(dialogMessage)) {
            dialog = CustomProgressDialog.showLoading(context, dialogMessage, false, null);
        } else {
            dialog = null;
        }

        Map<String, Object> params = new HashMap<String, Object>();
        // The session id is sent as a body parameter and as "contentid", which httpPost moves into
        // a header, as well as appended to the URL path.
        params.put("session.sesId", AppUtils.getSessionId());
        params.put("contentid", AppUtils.getSessionId());
        HttpUtils.httpPostSafely("http://www.service.example:9095/app-inter/user/jLogoutUser.action;jsessionid=" + AppUtils.getSessionId(), params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleLogoutResponse((String) result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
            }

            @Override
            public void onFinished() {
                // onFinished runs after both success and error, so the dialog is dismissed either
                // way.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            // Only logs the outcome: codes 0, -1, -2 and -3 map to logged out, logout failed,
            // server error and too long since last login; other codes log nothing, and nothing is
            // retried or undone.
            public void handleLogoutResponse(String result) {
                super.onSuccess(result);
                try {
                    ResultBean bean = (ResultBean) AppUtils.parser.parse(null, ResultBean.class, result);
                    int code = bean.getRESULT();
                    if (code == 0) {
                        Log.e("退出登录", "onSuccess: 已退出登录");
                    } else if (code == -1) {
                        Log.e("退出登录", "onSuccess: 退出登录失败");
                    } else if (code == -2) {
                        Log.e("退出登录", "onSuccess: 服务器出错");
                    } else if (code == -3) {
                        Log.e("退出登录", "onSuccess: 距离上次登录时间太长");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
