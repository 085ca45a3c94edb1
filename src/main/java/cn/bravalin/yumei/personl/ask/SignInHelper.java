/*
 * Handles daily sign-in and online consultation through HTTP posts with callback chains. For
 * sign-in, checkSignIn asks the server for today's state and calls signIn only when the user has
 * not signed in. signIn records the action, posts RefreshSignInStateEvent and hands the points
 * total to showSignNews. showSignNews fetches prompt text and always ends in showSignDialog,
 * unless the user is not logged in. For consultation, openOnlineConsultation opens an IM chat with
 * the requested agent when that agent is online. Otherwise it falls back to openServiceChat, which
 * asks the server for a general service account. Cached sign-in state lives in AppUtils and is
 * shared with the rest of the app.
 */
package cn.bravalin.yumei.personl.ask;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.bean.ConsultationOnlineBean;
import cn.bravalin.yumei.bean.DaySignBean;
import cn.bravalin.yumei.bean.ExistenceBean;
import cn.bravalin.yumei.event.RefreshSignInStateEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.http.SimpleCallback;
import cn.bravalin.yumei.im.jchat.messages.MessageListActivity;
import cn.bravalin.yumei.personl.bean.UserSignNewsBean;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.ToastUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

/**
 * 签到的工具类
 *
 */

public class SignInHelper {
    private static final String logTag = SignInHelper.class.getSimpleName();

    /**
     * 设置vip等级的图标
     *
     * @param context           上下文对象
     * @param userAllIntegral   用户积分总和
     */
    public static void setLevelIcon(final Context context, ImageView imageView, int userAllIntegral) {
        // Points map to three tiers. For example, 0 to 5000 shows lv1, 7500 shows lv2, and 10001
        // or more shows lv3. A negative total matches no branch and leaves the image unchanged.
        if (userAllIntegral >= 0 && userAllIntegral <= 5000) {
            imageView.setImageResource(R.drawable.my_small_lv1);
        } else if (userAllIntegral > 5000 && userAllIntegral <= 10000) {
            imageView.setImageResource(R.drawable.my_small_lv2);
        } else if (userAllIntegral > 10000) {
            imageView.setImageResource(R.drawable.my_small_lv3);
        }
    }

    /**
     * 检查用户是否签到了
     *
     * @param context  上下文对象
     * @param listener 签到成功的一些回调
     */
    public static void checkSignIn(final Context context, final View.OnClickListener listener) {
        // Only the user id is sent; the server decides whether today's sign-in already exists.
        Map<String, Object> params = new WeakHashMap<>();
        params.put("user.userId", AppUtils.getUserId());
        HttpUtils.httpPostSafely("http://www.api-host.example:9095/Service-Inter/integral/checkIsSigiIn.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object object) {
                // The response is cast to String, so the callback assumes a text body.
                this.handleResult((String) object);
            }

            public void handleResult(String result) {
                // The base callback receives the raw result before it is parsed.
                super.onSuccess(result);
                try {
                    // A non-zero EXISTENCE means already signed in, and it is cached as true; 0 is
                    // cached as false and starts the sign-in chain below.
                    ExistenceBean existenceBean = (ExistenceBean) AppUtils.parser.parse(null, ExistenceBean.class, result);
                    int existence = existenceBean.getEXISTENCE();
                    //更新最新的签到状态
                    AppUtils.setSignState(existence != 0);
                    //如果为0,则未签到,开始签到
                    if (existence == 0) {
                        // signIn is only reached from here when the server reports 0, so
                        // checkSignIn never shows a dialog for a user who has already signed in.
                        signIn(context, listener);
                    }
                } catch (Throwable throwable) {
                    // A parse failure leaves the cached state as it was and starts no sign-in.
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network errors only reach the base callback; no retry, toast or state change
                // happens here.
                super.onError(ex, isOnCallback);
            }
        });
    }

    /**
     * 签到
     *
     * @param context  上下文对象
     * @param listener 签到完成的一些响应回调
     */
    public static void signIn(final Context context, final View.OnClickListener listener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user.userId", AppUtils.getUserId());
        // Taken before the request is sent, so the logged duration covers the full round trip.
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://www.api-host.example:9095/Service-Inter/integral/jSelectUserIntegral.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String) result);
            }

            public void handleResult(String result) {
                super.onSuccess(result);
                Log.e(logTag, "onSuccess:执行签到操作 result=" + result);
                try {
                    DaySignBean daySignBean = (DaySignBean) AppUtils.parser.parse(null, DaySignBean.class, result);
                    int existence = daySignBean.getEXISTENCE();
                    // The sign-in endpoint can itself report an existing sign-in. In that case the
                    // UI is refreshed without calling insertUserActionData or setSignState.
                    if (existence != 0) {//如果已经签到过了,则直接刷新显示
                        //通知界面去刷新显示出已经签到的图标
                        EventBus.getDefault().post(new RefreshSignInStateEvent(true));
                        // 0 is passed as the fallback total; showSignNews replaces it whenever the
                        // server returns a prompt.
                        int userIntegral = 0;
                        showSignNews(context, listener, userIntegral);
                    } else {//如果服务器没签到过,则去执行签到操作
                        // RESULT 0 is the only success case. Any other code shows a failure toast
                        // and does not change the cached state.
                        if (daySignBean.getRESULT() == 0) {//签到成功
                            long endTime = System.currentTimeMillis();
                            // Logs start time, elapsed time and end time. For example, a start of
                            // 1000 ms and an end of 1350 ms record a duration of 350. The user id
                            // falls back to "0" when there is no logged-in user id.
                            DbUtils.insertUserActionData(startTime, endTime - startTime, endTime,
                                    AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "110", "");
                            //通知界面去刷新显示出已经签到的图标
                            EventBus.getDefault().post(new RefreshSignInStateEvent(true));
                            //存储签到状态
                            AppUtils.setSignState(true);
                            //获取签到新闻
                            int userIntegral = daySignBean.getUser().getUserIntegral();
                            // The points total from the sign-in response is only a fallback for
                            // the dialog.
                            showSignNews(context, listener, userIntegral);

                        } else {
                            // A failed sign-in posts no event, so the UI keeps its unsigned state.
                            ToastUtils.showToast("签到失败");
                        }

                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                // Any network failure during sign-in shows the generic network-error string
                // resource.
                ToastUtils.showToast(AppUtils.getBaseContext().getString(R.string.reminder_internet_wrong));
            }
        });
    }

    /**
     * 显示签到新闻
     *
     * @param context        上下文对象
     * @param listener       点击查看规则的点击事件
     * @param userAllIntegral 用户总体积分信息
     */
    public static void showSignNews(final Context context, final View.OnClickListener listener, final int userAllIntegral) {
        // With no logged-in user, or an empty user id, nothing is requested and no dialog appears.
        if (AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId())) {
            Map<String, Object> params = new WeakHashMap<>();
            params.put("user.userId", AppUtils.getUserId());
            HttpUtils.httpPostSafely("http://www.api-host.example:9095/Service-Inter/integral/jSelectPrompt.action", params, new MCommonCallback() {

                @Override
                public void onSuccess(Object result) {
                    handleResult((String) result);
                }

                public void handleResult(String result) {
                    super.onSuccess(result);
                    try {
                        // An empty response still shows the dialog, using the caller's total and
                        // empty text.
                        if (!StringUtils.isEmpty(result)) {
                            UserSignNewsBean userSignNewsBean = (UserSignNewsBean) AppUtils.parser.parse(null, UserSignNewsBean.class, result);
                            int resultCode = userSignNewsBean.getRESULT();
                            // The server's total from the prompt overrides the caller's value only
                            // when RESULT is 0 and a prompt is present.
                            if (resultCode == 0 && userSignNewsBean.getPrompt() != null) {
                                int userAllIntegral = userSignNewsBean.getPrompt().getUserAllIntegral();
                                String promptContent = userSignNewsBean.getPrompt().getPromptContent();

                                showSignDialog(context, listener, userAllIntegral, promptContent);
                            } else {
                                showSignDialog(context, listener, userAllIntegral, "");
                            }
                        } else {
                            showSignDialog(context, listener, userAllIntegral, "");
                        }

                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }

                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    super.onError(ex, isOnCallback);
                    // A network error still shows the dialog, using the caller's total and no news
                    // text.
                    showSignDialog(context, listener, userAllIntegral, "");
                }

            });
        }
    }

    /**
     * 显示签到新闻的dialog
     *
     * @param context         上下文对象
     * @param listener        点击回调
     * @param userAllIntegral 用户总积分
     * @param content         新闻内容
     */
    public static void showSignDialog(final Context context, final View.OnClickListener listener, int userAllIntegral, String content) {
        //弹出新闻
        final AlertDialog dialog = new AlertDialog.Builder(context, R.style.NoBackGroundDialog).create();
        // Touching outside the dialog dismisses it without invoking the listener.
        dialog.setCanceledOnTouchOutside(true);
        // show() runs before setContentView, because AlertDialog installs its own layout when
        // first shown. The custom layout must replace it afterwards, or the later findViewById
        // calls would not find these ids.
        dialog.show();
        dialog.getWindow().setContentView(R.layout.view_dialog_user_sign);
        dialog.getWindow().setWindowAnimations(R.style.DialogInOutAnimOne);
        View view = dialog.findViewById(R.id.btn_check_rules);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the caller's listener runs. A null listener just
                // closes the dialog.
                dialog.dismiss();
                if (listener != null) listener.onClick(view);
            }
        });
        AppCompatTextView tvTotalIntegral = (AppCompatTextView) dialog.findViewById(R.id.tv_total_integral);
        // The format string combines the "my points" label with the total; "" + int turns the
        // number into text.
        String totalIntegralString = context.getString(R.string.string_format_eight,
                context.getString(R.string.string_my_integral),
                "" + userAllIntegral);
        tvTotalIntegral.setText(totalIntegralString);
        AppCompatTextView tvNewsContent = (AppCompatTextView) dialog.findViewById(R.id.tv_news_content);
        tvNewsContent.setText(content);
    }

    /**
     * 打开在线客服
     *
     * @param context  上下文对象
     * @param onLineId 客服id
     * @param proType  不在线时通用对话的类型
     */
    public static void openOnlineConsultation(final Context context, String onLineId, final int proType) {
        HashMap<String, Object> params = new HashMap<>();
        // The agent is identified only by the onLineId passed in as proid; proType is kept for the
        // fallback.
        params.put("proid", onLineId);
        HttpUtils.httpPostSafely("http://www.api-host.example:9095/Service-Inter/user/GetUsersState.action", params, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }

            public void handleResult(String result) {
                // The response is parsed with Gson here, not with the app parser used by the
                // sign-in calls.
                Gson gson = new Gson();
                //解析返回的json值
                ConsultationOnlineBean consultationOnlineBean = gson.fromJson(result, ConsultationOnlineBean.class);
                // A null bean or a non-zero RESULT counts as a server failure and shows a busy
                // toast.
                if (consultationOnlineBean != null && consultationOnlineBean.getRESULT() == 0) {
                    // Online alone is not enough: the agent data and a non-empty IM name are also
                    // required before opening the IM chat.
                    if (consultationOnlineBean.isOnline() && consultationOnlineBean.getPro() != null && !TextUtils.isEmpty(consultationOnlineBean.getPro().getImName())) {
                        String userName = consultationOnlineBean.getPro().getImName();
                        String userIcon = consultationOnlineBean.getPro().getProIcon();
                        String userNick = consultationOnlineBean.getPro().getProName();
                        //在线就启动极光聊天界面
                        MessageListActivity.start(context, userName, userNick, userIcon);
                    } else {
                        //不在线就启动通用对话界面
                        openServiceChat(context, proType);
                        // The fallback request is started first and the offline toast follows
                        // immediately, without waiting for the fallback's answer.
                        Toast.makeText(context, "对方暂时不在线", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "服务器繁忙", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // A network error shows a toast only; there is no fallback to openServiceChat
                // here.
                Toast.makeText(context, "网络不给力", Toast.LENGTH_SHORT).show();
            }

            // Cancellation and completion are overridden with empty bodies, so nothing runs in
            // those cases.
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });

    }

    /**
     * 打开通用对话联系
     *
     * @param context 上下文对象
     * @param proType 对话类型
     */
    public static void openServiceChat(final Context context, int proType) {
        HashMap<String, Object> params = new HashMap<>();
        // Only the type is sent; the server chooses which service account to return.
        params.put("proEntity.type", proType);
        HttpUtils.httpPostSafely("http://www.api-host.example:9095/Service-Inter/user/getServiceImName", params, new SimpleCallback() {
            @Override
            public void onSuccess(Object result) {
                handleResult((String)result);
            }

            public void handleResult(String result) {
                try {
                    // getString throws JSONException when a key is missing. That case and
                    // malformed JSON both end in the same server-error toast.
                    JSONObject jsonObject = new JSONObject(result);
                    String userName = jsonObject.getString("imName");
                    String userNick = jsonObject.getString("proName");
                    String userIcon = jsonObject.getString("proIcon");
                    // A present but empty imName is rejected before any chat screen is opened.
                    if (TextUtils.isEmpty(userName)) {
                        Toast.makeText(context, "服务器出错", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //启动界面
                    MessageListActivity.start(context, userName, userNick, userIcon);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(context, "服务器出错", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                // Network failures show a toast and print the stack trace; no chat is opened.
                Toast.makeText(context, "网络不给力", Toast.LENGTH_SHORT).show();
                ex.printStackTrace();
            }
        });
    }

}
