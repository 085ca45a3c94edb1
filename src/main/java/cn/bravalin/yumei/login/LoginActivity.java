/*
 * Handles password sign-in and third-party sign-in through ShareSDK, then hands a successful
 * result to LoginHelper. A password login posts the typed number and an MD5 hash of the password.
 * A social login runs platform authorization, and its listener callbacks are relayed through
 * UIHandler into handleMessage, which posts the platform user id. Both network paths share
 * loginParams and loadingDialog and branch on the parsed RESULT code: 0 goes to
 * LoginHelper.onLoginSuccess and records a timing row, and other codes show a message, open phone
 * binding or sign the user out. Leaving the username field asks the server whether the number is
 * registered, and EventBus events close the screen.
 */
package cn.bravalin.yumei.login;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.ExistenceBean;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.ClosepageEvent;
import cn.bravalin.yumei.home.activity.DaySignRuleActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.login.event.LoginSuccessEvent;
import cn.bravalin.yumei.login.result.LoginHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.widget.CustomProgressDialog;
import cn.bravalin.yumei.widget.MHeadView;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.mob.tools.utils.UIHandler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.xutils.common.util.MD5;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activtiy_login)
public class LoginActivity extends BaseActivity implements Handler.Callback, TextWatcher, View.OnClickListener, View.OnFocusChangeListener, PlatformActionListener {

    private static final String TAG = LoginActivity.class.getSimpleName();

    /**
     * Package names passed to AppUtils.isInstalled to decide whether authorization can go through
     * the installed client app.
     */
    public static final String WEIXIN_PACKAGE = "com.tencent.mm";
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public static final String SINA_WEIBO_PACKAGE = "com.sina.weibo";

    /**
     * Values stored in loginType by onClick and read later by loginWithPlatform to pick the
     * request key; the password button sets 0, which matches none of them.
     */
    public static final int LOGIN_TYPE_WEIXIN = 1;
    public static final int LOGIN_TYPE_QQ = 2;
    public static final int LOGIN_TYPE_WEIBO = 3;
    /**
     * Message.what codes read by handleMessage; of these, only MSG_LOGIN carries a payload, the
     * Platform in msg.obj.
     */
    public static final int MSG_USERID_FOUND = 1;
    public static final int MSG_LOGIN = 2;
    public static final int MSG_AUTH_CANCEL = 3;
    public static final int MSG_AUTH_ERROR = 4;
    public static final int MSG_AUTH_COMPLETE = 5;


    @ViewInject(R.id.login_ed_username)
    private EditText userNameInput;
    @ViewInject(R.id.login_ed_userpass)
    private EditText passwordInput;
    @ViewInject(R.id.login_save_user)
    private TextView rememberPassCheck;
    @ViewInject(R.id.login_forget_userpass)
    private TextView forgetPassView;

    @ViewInject(R.id.login_register)
    private Button registerButton;
    @ViewInject(R.id.login_enter)
    private Button loginButton;
    @ViewInject(R.id.login_clause)
    private TextView clauseView;

    @ViewInject(R.id.login_head)
    private MHeadView headView;
    private HashSet<String> pendingKeys;

    /**
     * Holds the last parsed login response and is overwritten by every login callback.
     */
    private UserRegisterBean userRegisterResult;
    /**
     * Created only by the password-login branch of onClick, so the third-party callbacks may find
     * it null unless an earlier password attempt left one; every use is null-checked.
     */
    private CustomProgressDialog loadingDialog;

    /**
     * Request body shared by all three requests: password login clears and refills it, third-party
     * login clears it, and the focus check only puts the number into it. onDestroy sets it to
     * null, and loginWithPlatform recreates it in that case.
     */
    private Map<String, Object> loginParams = new HashMap<String, Object>();
    /**
     * Profile data collected from the platform; it is sent as the "bundleData" extra to
     * ThirdPartyLoginBindPhone when the server answers -1.
     */
    private HashMap<String, Object> thirdPartyParams = new HashMap<String, Object>();

    private int loginType;
    /**
     * start launches this screen directly, and getIntent builds the same explicit intent without
     * starting it.
     */
    public static void start(Context cxt){
        cxt.startActivity(new Intent(cxt, LoginActivity.class));
    }
    public static Intent getIntent(Context ctx){
        return new Intent(ctx, LoginActivity.class);
    }

    /**
     * Sets up the header, prefills the username with the stored bound phone and restores the saved
     * password only when the remember flag is on. Any exception is printed and swallowed, so a
     * failure partway leaves the remaining setup undone.
     */
    @Override
    protected void init() {

        try {
            initActionInfo("171", "");
            // Paired with ShareSDK.stopSDK in onDestroy.
            ShareSDK.initSDK(AppUtils.getBaseContext());
            headView.setHeadTitle("登录");
            headView.setHeadCloseImage(R.drawable.common_close_error);
            headView.setHeadRightTextViewTitle(getString(R.string.login_register));
            headView.setHeadRightTextViewColor(getResources().getColor(R.color.B2));
            headView.setHeadRightTextViewVisible(View.VISIBLE);
            // The header's right text shares onClick with the buttons; the
            // head_gray_right_textview case there opens RegisterActivity.
            headView.setRightTextViewClickListener(this);
            pendingKeys = new HashSet<>();
            userNameInput.setText(AppUtils.getUserBandPhone());
            initName("Login");

            if (AppUtils.getIsUserRemmberPass()) {
                rememberPassCheck.setSelected(true);
                passwordInput.setText(AppUtils.getUserPass());
            } else {
                passwordInput.setSelected(false);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // Losing focus on the username triggers the registration check in onFocusChange, and any
        // edit to it clears the password through onTextChanged.
        userNameInput.setOnFocusChangeListener(this);
        userNameInput.addTextChangedListener(this);
        forgetPassView.setOnClickListener(this);
        clauseView.setOnClickListener(this);
        rememberPassCheck.setOnClickListener(this);
        registerButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login_weixin:
                // loginType must be set before authorize, because the result comes back
                // asynchronously and loginWithPlatform reads this field to choose the request key.
                this.loginType = LOGIN_TYPE_WEIXIN;
                if(AppUtils.isInstalled(WEIXIN_PACKAGE)){
                    authorize(ShareSDK.getPlatform(Wechat.NAME), false);
                } else {
                    ToastUtils.showToast(getString(R.string.please_installed_weixin));
                }
                break;
            case R.id.btn_login_weibo:
                this.loginType = LOGIN_TYPE_WEIBO;
                Platform platform = ShareSDK.getPlatform(SinaWeibo.NAME);
                // When Weibo or QQ is not installed, authorization still proceeds with isHide true
                // passed on to SSOSetting, whereas WeChat stops with a toast.
                if (AppUtils.isInstalled(SINA_WEIBO_PACKAGE)) {
                    authorize(platform, false);
                } else {
                    authorize(platform, true);
                }
                break;
            case R.id.btn_login_qq:
                this.loginType = LOGIN_TYPE_QQ;
                Platform platformQQ = ShareSDK.getPlatform(QQ.NAME);
                if(AppUtils.isInstalled(QQ_PACKAGE)){
                    authorize(platformQQ, false);
                } else {
                    authorize(platformQQ, true);
                }
                break;
            case R.id.login_save_user:
                // The remember flag is persisted at once, but the password itself is stored only
                // after a successful password login.
                if (!rememberPassCheck.isSelected()) {
                    rememberPassCheck.setSelected(true);
                    AppUtils.setIsUserRemmberPass(true);
                } else {
                    rememberPassCheck.setSelected(false);
                    AppUtils.setIsUserRemmberPass(false);
                }

                break;
            case R.id.login_forget_userpass: //忘记用户密码
                Intent changePasswordIntent = new Intent(AppUtils.getBaseContext(), UserVerifyActivity.class);
                changePasswordIntent.putExtra("changePhoneNum", 0);
                startActivity(changePasswordIntent);

                break;
            case R.id.login_register:
            case R.id.head_gray_right_textview:
                startActivity(new Intent(AppUtils.getBaseContext(), RegisterActivity.class));
                break;
            case R.id.login_enter:
                // Resetting loginType keeps a social type from an earlier attempt from lingering;
                // the request is sent only if both fields are non-empty.
                loginType = 0;
                if (isUserInformation()) {

                    // The dialog is skipped when the activity is finishing, which is why the
                    // callbacks check loadingDialog for null.
                    if (!isFinishing()) {
                        loadingDialog = CustomProgressDialog.showLoading(this, "正在登录...", false, null);
                    }

                    loginWithPassword();

                } else {
                    ToastUtils.showToast("请输入用户名和密码");
                }
                break;
            case R.id.login_clause:
                startActivity(new Intent(AppUtils.getBaseContext(), RegisterClauseActivity.class));
                break;
            case R.id.btn_check_rules:
                startActivity(new Intent(AppUtils.getBaseContext(),DaySignRuleActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * removeAccount(true) drops any cached authorization, so each attempt authorizes again;
     * showUser(null) asks for the current user's profile, whose result arrives in onComplete with
     * ACTION_USER_INFOR. A null platform does nothing.
     */
    private void authorize(Platform plat, boolean isHide) {

        if (plat != null) {
            plat.removeAccount(true);
            plat.setPlatformActionListener(this);
            plat.SSOSetting(isHide);
            plat.showUser(null);

        }
    }

    /**
     * Only the Platform goes into the message; loginWithPlatform later reads the user data from
     * its PlatformDb.
     */
    private void sendLoginMessage(String plat, Platform platform, HashMap<String, Object> res) {
        Message msg = new Message();
        msg.what = MSG_LOGIN;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    /**
     * Runs on the main thread via handleMessage. For QQ with user id X, loginParams becomes
     * {"user.userLoginQq": X}, and thirdPartyParams gets the same pair plus name, icon and sex
     * when present. A null user id shows a failure toast and sends nothing.
     */
    private void loginWithPlatform(Platform platform) {

        PlatformDb pDb = platform.getDb();
        if (loginParams == null) {
            loginParams = new HashMap<String, Object>();
        } else {
            loginParams.clear();
        }
        thirdPartyParams.clear();
        if (pDb.getUserId() != null) {
            switch (this.loginType) {
                case LOGIN_TYPE_WEIBO:
                    loginParams.put("user.userLoginWeibo", pDb.getUserId());
                    thirdPartyParams.put("user.userLoginWeibo", pDb.getUserId());
                    break;
                case LOGIN_TYPE_QQ:
                    loginParams.put("user.userLoginQq", pDb.getUserId());
                    thirdPartyParams.put("user.userLoginQq", pDb.getUserId());

                    break;
                case LOGIN_TYPE_WEIXIN:
                    loginParams.put("user.userLoginWechat", pDb.getUserId());
                    thirdPartyParams.put("user.userLoginWechat", pDb.getUserId());

                    break;
                default:
                    break;
            }

            if (pDb.getUserName() != null) {
                thirdPartyParams.put("user.userName", pDb.getUserName());
            }

            if (pDb.getUserIcon() != null && !pDb.getUserIcon().equals("")) {
                // 用户头像
                thirdPartyParams.put("user.userIcon", pDb.getUserIcon());
            }
            if (pDb.getUserGender() != null) {
                // 用户性别
                thirdPartyParams.put("user.userSex", pDb.getUserGender().equals("m"));
            }
            // Start time for the timing row written after a successful response.
            final long startTime = System.currentTimeMillis();
            HttpUtils.httpPostSafely("http://server.example:9095/inter-api/user/jNewUserThirdpartyLogin.action", loginParams, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    onLoginResponse((String) result);
                }

                public void onLoginResponse(String hasExistedResult) {
                    // The string result is passed to the parent callback before it is parsed here.
                    super.onSuccess(hasExistedResult);
                    try {

                        if (loadingDialog != null)
                            loadingDialog.dismiss();

                        userRegisterResult = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, hasExistedResult);

                        // RESULT 0 completes the login, -1 opens phone binding with the collected
                        // profile, -2 shows a service error and -3 signs out; any other code only
                        // dismisses the dialog.
                        if (userRegisterResult.getRESULT() == 0) {
                            LoginHelper.onLoginSuccess(LoginActivity.this, LoginActivity.this, userRegisterResult, true);
                            long stopTime = System.currentTimeMillis();

                            long useTime = stopTime - startTime;
                            // The user id written with the timing row is "0" unless AppUtils
                            // reports a login with a non-empty user id.
                            DbUtils.insertUserActionData(startTime, useTime, stopTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "174", "");

                        } else if (userRegisterResult.getRESULT() == -1) {
                            Intent registerPhoneIntent = new Intent(AppUtils.getBaseContext(), ThirdPartyLoginBindPhone.class);
                            registerPhoneIntent.putExtra("bundleData", thirdPartyParams);
                            startActivity(registerPhoneIntent);
                        } else if (userRegisterResult.getRESULT() == -2) {
                            ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                        } else if (userRegisterResult.getRESULT() == -3) {
                            ToastUtils.showToastOnUiThread("请重新登录");
                            AppUtils.setSignout();
                        }
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                        ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                    }
                }

                @Override
                public void onError(Throwable throwable, boolean isOnCallback) {
                    super.onError(throwable, isOnCallback);

                    if (loadingDialog != null)
                        loadingDialog.dismiss();

                    // A network failure only dismisses the dialog and shows the connection error.
                    ToastUtils.showToastOnUiThread(getString(R.string.reminder_internet_wrong));

                }
            });

        } else
            ToastUtils.showToast("登陆失败");
    }


    /**
     * Sends the number and MD5(password) as user.userNumber and user.userMd5Pass after clearing
     * loginParams. It handles RESULT codes like the third-party path, except that -1 shows a
     * wrong-account-or-password toast.
     */
    private void loginWithPassword() {
        String userNumber = this.userNameInput.getText().toString();
        String password = this.passwordInput.getText().toString();

        loginParams.clear();
        loginParams.put("user.userNumber", userNumber);
        loginParams.put("user.userMd5Pass", MD5.md5(password));
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://server.example:9095/inter-api/user/jLoginUserNew.action", loginParams, new MCommonCallback() {
            @Override
            public void onSuccess(Object result) {
                onLoginResponse((String) result);
            }

            public void onLoginResponse(String hasExistedResult) {
                super.onSuccess(hasExistedResult);
                try {
                    if (loadingDialog != null) loadingDialog.dismiss();

                    userRegisterResult = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, hasExistedResult);
                    if (userRegisterResult.getRESULT() == 0) {
                        // The raw field text is stored only when remember is on; otherwise an
                        // empty string is stored, so the next init restores an empty password.
                        AppUtils.setUserPass(AppUtils.getIsUserRemmberPass() ? passwordInput.getText().toString() : "");
                        LoginHelper.onLoginSuccess(LoginActivity.this, LoginActivity.this, userRegisterResult, true);
                        long stopTime = System.currentTimeMillis();

                        long useTime = stopTime - startTime;

                        // Same timing row as the third-party path, but tagged with its own action
                        // code.
                        DbUtils.insertUserActionData(startTime, useTime, stopTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "173", "");
                    } else if (userRegisterResult.getRESULT() == -1) {
                        ToastUtils.showToastOnUiThread("登录失败,请检查账号或密码是否一致");
                    } else if (userRegisterResult.getRESULT() == -2) {
                        ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                    } else if (userRegisterResult.getRESULT() == -3) {
                        ToastUtils.showToastOnUiThread("请重新登录");
                        AppUtils.setSignout();
                    }
                } catch (Throwable ex) {
                    ex.printStackTrace();
                    ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                }
            }

            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                super.onError(throwable, isOnCallback);

                if (loadingDialog != null)
                    loadingDialog.dismiss();

                ToastUtils.showToastOnUiThread(getString(R.string.reminder_internet_wrong));

            }
        });

    }


    /**
     * Closes only when the event's IsStopFragment flag is true.
     */
    @Subscribe
    public void onEventMainThread(ClosepageEvent event) {

        if (event.IsStopFragment) {
            finish();
        }
    }

    /**
     * Any login success posted on the bus closes this screen.
     */
    @Subscribe
    public void onEventMainThread(LoginSuccessEvent event) {
        finish();
    }


    @Override
    public void onDestroy() {
        // The dialog is dismissed so it does not outlive the activity window, and the SDK started
        // in init is stopped.
        super.onDestroy();
        try {
            if (null != loginParams) {
                loginParams = null;
            }
            if (null != pendingKeys) {
                pendingKeys = null;
            }

            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }

            ShareSDK.stopSDK(AppUtils.getBaseContext());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when both fields are non-empty; whitespace counts as content.
     */
    public boolean isUserInformation() {
        boolean flag = false;

        String userNumber = this.userNameInput.getText().toString();
        String password = this.passwordInput.getText().toString();

        if (!userNumber.equals("") && !password.equals(""))
            flag = true;
        else if (!userNumber.equals("") && password.equals("")) {

        }

        return flag;
    }

    /**
     * OnTouch 点击输入框以外时隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN outside the focused EditText, the soft keyboard is hidden and the event
        // then follows normal dispatch. Other actions go to the window and then onTouchEvent, like
        // Activity's default path.
        boolean isDispatch = false;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = this.getCurrentFocus();
            if (KeyboardUtils.isTouchOutsideEditText(view, ev)) {
                //隐藏键盘
                KeyboardUtils.hideSoftInput(view, AppUtils.getBaseContext());
            }
            isDispatch = super.dispatchTouchEvent(ev);
        } else {
            isDispatch = getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
        }
        return isDispatch;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // On leaving the username field, the number is posted to the existence endpoint even if it
        // is empty; EXISTENCE -1 shows a prompt to register, and failures are only printed.
        if (!hasFocus) {
            String phone = userNameInput.getText().toString();

            loginParams.put("user.userNumber", phone);

            HttpUtils.httpPostSafely("http://server.example:9095/inter-api/user/jIsExistUser.action", loginParams, new MCommonCallback() {
                @Override
                public void onSuccess(Object result) {
                    onExistenceResponse((String) result);
                }

                public void onExistenceResponse(String hasExistedResult) {
                    super.onSuccess(hasExistedResult);
                    try {
                        ExistenceBean existenceResult = (ExistenceBean) AppUtils.parser.parse(null, ExistenceBean.class, hasExistedResult);
                        if (existenceResult.getEXISTENCE() == -1) {
                            //手机号不存在
                            ToastUtils.showToastOnUiThread("您的手机还没注册，请前往注册页面");
                        }
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable throwable, boolean isOnCallback) {
                    super.onError(throwable, isOnCallback);
                }
            });
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any change to the username clears the password, so a restored password is not sent with
        // a different number.
        passwordInput.setText("");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * UIHandler delivers these messages here on the main thread; returning false reports the
     * message as not consumed.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_USERID_FOUND: {
                ToastUtils.showToast(getString(R.string.userid_found));
            }
            break;
            case MSG_LOGIN: {
                loginWithPlatform((Platform) msg.obj);

            }
            break;
            case MSG_AUTH_CANCEL: {
                ToastUtils.showToast(getString(R.string.auth_cancel));
            }
            break;
            case MSG_AUTH_ERROR: {
                ToastUtils.showToast(getString(R.string.auth_error));
            }
            break;
            case MSG_AUTH_COMPLETE: {
                ToastUtils.showToast(getString(R.string.auth_complete));
            }
            break;
        }
        return false;
    }


    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
        // Only the user-info action continues to login; it shows a completion toast, then posts
        // MSG_LOGIN carrying the platform.
        if (action == Platform.ACTION_USER_INFOR) {
            UIHandler.sendEmptyMessage(MSG_AUTH_COMPLETE, this);
            sendLoginMessage(platform.getName(), platform, res);
        }
        // The raw response and the platform user name and id are printed to standard output on
        // every completion.
        System.out.println(res);
        System.out.println("------User Name ---------" + platform.getDb().getUserName());
        System.out.println("------User ID ---------" + platform.getDb().getUserId());
    }

    @Override
    public void onError(Platform platform, int action, Throwable t) {
        // Only user-info failures show a toast; all failures are printed.
        if (action == Platform.ACTION_USER_INFOR) {
            UIHandler.sendEmptyMessage(MSG_AUTH_ERROR, this);
        }
        t.printStackTrace();
    }

    @Override
    public void onCancel(Platform platform, int action) {
        // Only a cancelled user-info request shows the cancel toast.
        if (action == Platform.ACTION_USER_INFOR) {
            UIHandler.sendEmptyMessage(MSG_AUTH_CANCEL, this);
        }
    }
}
