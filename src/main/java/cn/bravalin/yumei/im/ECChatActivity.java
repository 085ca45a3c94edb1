/*
 * Hosts the chat fragment in an activity and keeps an instant-messaging connection listener
 * registered while the activity lives. init registers the listener with the shared EMClient and
 * passes the launching intent's extras to a new ChatFragment as its arguments, and onDestroy
 * removes the same listener. When the connection drops for a reason other than the two codes
 * treated as final, and the device has a network, the listener logs in again through signECIn. It
 * does so only if the app login succeeded and an IM user name exists.
 */
package cn.bravalin.yumei.im;

import android.app.ActivityManager;
import android.text.TextUtils;
import android.util.Log;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.util.AppUtils;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.util.NetUtils;

import org.xutils.view.annotation.ContentView;

@ContentView(R.layout.activity_ecchat)
public class ECChatActivity extends BaseActivity {

    private ChatFragment chatFragment;
    private MyConnectionListener connectionListener;
    private ActivityManager activityManager;

    @Override
    protected void initData() {
    }

    @Override
    protected void init() {
        try {
            initActionInfo("46", "");
            initName("PersonalMessageIM");

            // The listener is kept in a field so onDestroy can remove the very instance that was
            // added.
            connectionListener = new MyConnectionListener();
            EMClient.getInstance().addConnectionListener(connectionListener);
            // The extras become the fragment's arguments, which ChatFragment.initView reads for
            // the recipient name and icon. If there are no extras, those arguments are null.
            chatFragment = new ChatFragment();
            //传入参数
            chatFragment.setArguments(this.getIntent().getExtras());
            //把Fragment添加到activity的Fragment容器中
            getSupportFragmentManager().beginTransaction().add(R.id.ecchat_framelayout, chatFragment).commit();

        } catch (Exception e) {
            // Any setup failure is only printed, so the activity can stay open without a chat
            // fragment or a connection listener.
            e.printStackTrace();
        }

    }

    @Override
    protected void initListener() {

    }

    /**
     * 环信登录
     */
    private void signECIn() {
        // Logs in with the current IM user name. On success, all conversations are loaded into the
        // chat manager.
        EMClient.getInstance().login(AppUtils.getUserImName(), "IM_PASSWORD_PLACEHOLDER", new EMCallBack() {//回调
            @Override
            public void onSuccess() {
                EMClient.getInstance().chatManager().loadAllConversations();
                Log.e("连接不到聊天服务器IMLOGIN", "登录成功");

            }

            @Override
            public void onProgress(int progress, String status) {
            }

            @Override
            public void onError(final int code, final String message) {
                // The failure is handled on the UI thread. Each listed code gets its own log
                // message, any other code falls to the default branch, and no retry is made.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Log.e("lzan13", "登录失败 Error code:" + code + ", message:" + message);
                        switch (code) {
                            case 204:
                                Log.e("IMLOGIN", "用户不存在 code: " + code + ", message:" + message);
                                break;
                            case 2:
                                Log.e("IMLOGIN", "网络错误 code: " + code + ", message:" + message);
                                break;
                            case 202:
                                Log.e("IMLOGIN", "用户认证失败，用户名或密码错误 code: " + code + ", message:" + message);
                                break;
                            case 101:
                                Log.e("IMLOGIN", "无效的用户名 code: " + code + ", message:" + message);
                                break;
                            case 102:
                                Log.e("IMLOGIN", "无效的密码 code: " + code + ", message:" + message);
                                break;
                            case 300:
                                Log.e("IMLOGIN", "无法访问到服务器 code: " + code + ", message:" + message);
                                break;
                            case 301:
                                Log.e("IMLOGIN", "等待服务器响应超时 code: " + code + ", message:" + message);
                                break;
                            case 302:
                                Log.e("IMLOGIN", "服务器繁忙 code: " + code + ", message:" + message);
                                break;
                            case 303:
                                Log.e("IMLOGIN", "未知的服务器异常 code: " + code + ", message:" + message);
                                break;
                            default:
                                Log.e("IMLOGIN", "ml_sign_in_failed code: " + code + ", message:" + message);
                                break;
                        }
                    }
                });
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // connectionListener is still null here if init threw before creating it.
        EMClient.getInstance().removeConnectionListener(connectionListener);
    }


    private class MyConnectionListener implements EMConnectionListener {
        @Override
        public void onConnected() {
            Log.e("IM连接监听", "onConnected");
        }

        @Override

        public void onDisconnected(final int error) {


            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // 207: 用户被移除; 206: 在其他设备登录，此时不重连
                    if (error == 207) {
                        Log.e("IM连接监听", "USER_REMOVED");

                    } else if (error != 206) {
                        // Codes 207 and 206 end here without any login attempt; 207 is only
                        // logged, and 206 does nothing at all. Any other code retries only when a
                        // network is present, and otherwise just logs.
                        if (NetUtils.hasNetwork(ECChatActivity.this)) {
                            //判断是否登录成功  以及判断IM用户名是否为空 只有在非空的情况下再尝试重连
                            if (AppUtils.isLoginSucess()&&!TextUtils.isEmpty(AppUtils.getUserImName())) {
                                signECIn();
                            }

                            // This log is written after the login call whatever its outcome, and
                            // before that asynchronous login has reported back.
                            Log.e("IM连接监听", "连接不到聊天服务器");
                        } else {
                            Log.e("IM连接监听", "当前网络不可用");
                        }

                    }
                }


            });
        }
    }

}
