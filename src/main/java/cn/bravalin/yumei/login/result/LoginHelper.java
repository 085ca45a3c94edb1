/*
 * Runs the client-side steps that follow a successful login, in a fixed order. It stores the
 * session id, saves the user and navigates, and signs the user in to Umeng analytics. It then
 * registers a JPush alias and tag, forces label selection when the user has none, and stores IM
 * credentials before starting a JPush IM login on a pool thread. It ends by posting EventBus
 * events so other screens can refresh. Everything except the IM login runs on the calling thread.
 */
package cn.bravalin.yumei.login.result;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.event.UserLoginEvent;
import cn.bravalin.yumei.login.ChoiceLabelActivity;
import cn.bravalin.yumei.login.event.LoginSuccessEvent;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.UserLoginUtils;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.umeng.analytics.MobclickAgent;

import java.util.HashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录成功后的处理工具类
 *
 */

public class LoginHelper {
    private static final String logTag = LoginHelper.class.getSimpleName();

    /**
     * 登录成功的处理
     *
     * @param activity         上下文对象
     * @param listener         点击回调
     * @param userRegisterBean 服务器返回的用户的信息
     * @param finishActivity   是否关闭登录页面
     */
    public static void onLoginSuccess(final Activity activity, View.OnClickListener listener, final UserRegisterBean userRegisterBean, boolean finishActivity) {

        //极光推送的标签
        final Set<String> tags = new HashSet<>();
        // The session id is stored before saveUserAndNavigate runs, so any code reached from that
        // call already sees the new session.
        String sessionId = userRegisterBean.getSessionID();
        AppUtils.setSessionId(sessionId);
        // The click listener is handed on unchanged; this helper never invokes it itself.
        UserLoginUtils.saveUserAndNavigate(activity, listener, userRegisterBean);

        //友盟统计,用户登录上传userId
        MobclickAgent.onProfileSignIn(AppUtils.getUserId());

        //极光推送登录需要的设置
        tags.add("USER");
        // 调用JPush API设置Alias
        JPushInterface.setAliasAndTags(AppUtils.getBaseContext(), AppUtils.getUserBandPhone(), tags, new TagAliasCallback() {

            // The alias and tag registration result is ignored, so a failed registration is
            // neither logged nor retried.
            @Override
            public void gotResult(int responseCode, String userId, Set set) {

            }

        });

        //如果用户没有选择标签
        if (TextUtils.isEmpty(userRegisterBean.getUser().getUserLabel())) {
            //跳转到选择标签界面,强制选择
            activity.startActivity(new Intent(AppUtils.getBaseContext(), ChoiceLabelActivity.class));
        } else {
            // The label is cached only when it is non-empty. An empty label opens
            // ChoiceLabelActivity instead and leaves the cached label as it was.
            AppUtils.setUserLabel(userRegisterBean.getUser().getUserLabel());//更新标签缓存
        }

        // IM credentials and the IM login are skipped entirely when the response carries no user
        // entity.
        final UserRegisterBean.UserEntity userEntity = userRegisterBean.getUser();
        if (userEntity != null){
            // The credentials are saved synchronously, before the background login starts, so they
            // are stored even if that login later fails.
            AppUtils.setUserImPassword(userEntity.getImPass());
            AppUtils.setUserImName(userEntity.getImName());

            Log.e(logTag, "LoginUtils#signSuccessDo: 极光IM :username="+ userEntity.getImName());
            // The IM login is queued on the shared thread pool, so this method returns without
            // waiting for it. The outcome is only logged.
            ThreadPoolUtils.runTaskOnThread(new Runnable() {
                @Override
                public void run() {
                    JMessageClient.login(userEntity.getImName(), userEntity.getImPass(), new BasicCallback() {
                        @Override
                        public void gotResult(int responseCode, String responseMessage) {
                            //极光聊天登录结果
                            if (responseCode == 0){
                                Log.e(logTag, "gotResult: 极光IM登录成功");
                            }else{
                                Log.e(logTag, "gotResult: 极光IM登录失败,原因:"+responseMessage);
                            }
                        }
                    });
                }
            });
        }

        // 登录成功后通知界面刷新
        EventBus.getDefault().post(new RegisterEvent(userRegisterBean));

        // The login page is finished first and LoginSuccessEvent is posted afterwards, so
        // subscribers hear about it once the page is closing. When finishActivity is false,
        // neither step happens.
        if (finishActivity){
            activity.finish();
            EventBus.getDefault().post(new LoginSuccessEvent());
        }
        // UserLoginEvent is posted on every call, after RegisterEvent, whether or not the activity
        // was finished.
        EventBus.getDefault().post(new UserLoginEvent());
    }

}
