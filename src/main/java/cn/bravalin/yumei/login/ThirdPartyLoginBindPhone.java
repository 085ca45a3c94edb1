/*
 * Lets a user who arrived through a third-party login attach a phone number to that account. A tap
 * on the send-code view posts the typed number, and a zero RESULT starts a countdown and caches
 * the returned code id through AppUtils.setUserMSCode. submitBind then posts the third-party user
 * data from the launching intent together with the phone, the six-digit code and the id read back
 * with AppUtils.getUserMSCode, so the code request has to succeed first. On a zero RESULT,
 * submitBind posts RegisterEvent and ClosepageEvent, hands the parsed user to LoginHelper and logs
 * the action timing. Each request makes its trigger view unclickable until its callback finishes.
 */
package cn.bravalin.yumei.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.ClosepageEvent;
import cn.bravalin.yumei.event.RegisterEvent;
import cn.bravalin.yumei.home.activity.DaySignRuleActivity;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.login.bean.BindNumberResultCodeBean;
import cn.bravalin.yumei.login.result.LoginHelper;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.VerifyCodeTimer;
import cn.bravalin.yumei.widget.MHeadView;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * 第三方登陆绑定手机号码
 */
@ContentView(R.layout.activity_third_party_login_bind_phone)
public class ThirdPartyLoginBindPhone extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.bind_phone_head)
    private MHeadView headView;

    @ViewInject(R.id.et_bind_user_phonenumber)
    private EditText et_phone;
    @ViewInject(R.id.et_bind_message_code)
    private EditText et_msg;

    /**
     * tv_sendCode and tv_sendCodeClick are injected from the same view id, so both fields name one
     * view: the click listener, the clickable toggling and the countdown all act on it.
     */
    @ViewInject(R.id.tv_bind_message_code)
    private TextView tv_sendCode;
    @ViewInject(R.id.tv_bind_message_code)
    private TextView tv_sendCodeClick;
    @ViewInject(R.id.text_text1)
    private TextView result_text;
    @ViewInject(R.id.text_text2)
    private TextView detail_text;

    @ViewInject(R.id.btn_bind_complete)
    private Button btn_bindComplete;

    private VerifyCodeTimer countDownTimer;
    /**
     * Holds the last non-empty code id from the server; submitBind does not read this field and
     * takes the id from AppUtils instead.
     */
    private String messageCodeId = "";

    /**
     * Replaced in init by the map from the intent; submitBind adds its phone and code keys to it,
     * so entries from an earlier submit remain and are overwritten on the next one.
     */
    private HashMap<String, Object> userDataParams = new HashMap<>();//传过来的第三方用户数据
    private HashMap<String, Object> messageCodeParams = new HashMap<>();//获取验证码参数


    @Override
    protected void init() {
        initName("BindNumber");
        // getSerializableExtra returns null when "bundleData" is absent, so the launching intent
        // must carry this map before submitBind can put keys into it.
        userDataParams = (HashMap<String, Object>) getIntent().getSerializableExtra("bundleData");

        this.headView.setHeadTitle("绑定手机");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        tv_sendCodeClick.setOnClickListener(this);
        btn_bindComplete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_bind_message_code:
                // Only the send-code request is gated here; the code field is not checked until
                // the complete button is tapped.
                if (AppUtils.isMobile(et_phone.getText().toString())) {//手机号码合法
                    requestMessageCode();
                } else {
                    ToastUtils.showToast(getString(R.string.phone_number_illegal));
                }

                break;

            case R.id.btn_bind_complete:
                if (AppUtils.isMobile(et_phone.getText().toString())) {//手机号码合法
                    // matches requires the whole string to fit, so exactly six digits pass:
                    // "123456" is accepted, while "12345", "1234567" or "12a456" show the
                    // illegal-code toast.
                    if (et_msg.getText().toString().matches("\\d{6}")) {//验证码合法
                        submitBind();
                    } else {
                        ToastUtils.showToast(getString(R.string.code_number_illegal));
                    }
                } else {
                    ToastUtils.showToast(getString(R.string.phone_number_illegal));
                }
                break;
            case R.id.btn_check_rules:
                Intent intent = new Intent(AppUtils.getBaseContext(), DaySignRuleActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * 提交手机号和验证码进行绑定
     */
    private void submitBind() {
        // Blocks a second tap from posting the bind twice; handleResult re-enables it after any
        // outcome, and onError does so on failure.
        btn_bindComplete.setClickable(false);

        userDataParams.put("user.userNumber", et_phone.getText().toString());//手机号码
        userDataParams.put("messCode.messCode", et_msg.getText().toString());//验证码
        userDataParams.put("messCode.messCodeId", AppUtils.getUserMSCode());//验证码Id

        // Taken before the post, so the duration logged on success covers the whole network round
        // trip plus parsing.
        final long startTime = System.currentTimeMillis();
        HttpUtils.httpPostSafely("http://server.example:9095/Server-Inter/user/jNewUserThirdpartyLoginCheakIsExist.action", userDataParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResult((String) result);
            }

            // Forwards the raw string to super.onSuccess, parses it as a UserRegisterBean and
            // branches on RESULT; codes not listed below reach default and show nothing.
            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    UserRegisterBean bean = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, result);

                    switch (bean.getRESULT()) {
                        case 0://绑定成功
                            EventBus.getDefault().post(new RegisterEvent(bean));
                            EventBus.getDefault().post(new ClosepageEvent(true));
                            // Runs after both events are posted, so subscribers see the
                            // registration and the close request before the login handling starts.
                            LoginHelper.onLoginSuccess(ThirdPartyLoginBindPhone.this, ThirdPartyLoginBindPhone.this, bean, true);

                            long endTime = System.currentTimeMillis();
                            // The user id is evaluated after LoginHelper.onLoginSuccess has run;
                            // it is the current id only when logged in and non-empty, otherwise
                            // "0", and "176" is passed through unchanged.
                            DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "176", "");

                            break;
                        // -9, -7 and -4 through -1 share one server-failure message; -8, -6 and -5
                        // each get their own.
                        case -9://服务器异常，绑定号码失败
                        case -7:
                        case -4:
                        case -3:
                        case -2:
                        case -1:
                            ToastUtils.showToast("服务器异常，绑定号码失败");
                            break;
                        case -8://该号码已绑定过，不能再进行绑定
                            ToastUtils.showToast("该号码已绑定过，不能再进行绑定");
                            break;
                        case -6://验证码已失效
                            ToastUtils.showToast("验证码已失效");

                            break;
                        case -5://验证码不正确
                            ToastUtils.showToast("验证码不正确");
                            break;
                        default:
                            break;
                    }

                } catch (Throwable e) {
                    e.printStackTrace();
                    ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                }
                btn_bindComplete.setClickable(true);

            }


            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                btn_bindComplete.setClickable(true);
            }
        });
    }

    /**
     * 获取验证码
     * 并且开始使用计时器
     */
    private void requestMessageCode() {
        // Disabled for the duration of the request and re-enabled at the end of handleResult or in
        // onError, whatever the outcome.
        tv_sendCode.setClickable(false);
        messageCodeParams.put("user.userNumber", et_phone.getText().toString());//手机号码
        HttpUtils.httpPostSafely("http://server.example:9095/Server-Inter/user/getMessageCode.action", messageCodeParams, new MCommonCallback() {

            @Override
            public void onSuccess(Object result) {
                handleResult((String) result);
            }

            public void handleResult(String result) {
                super.onSuccess(result);
                try {
                    // Writes the raw response and, on success, the parsed fields into the two
                    // on-screen text views.
                    result_text.setText("返回结果：" + result.toString());

                    BindNumberResultCodeBean bean = (BindNumberResultCodeBean) AppUtils.parser.parse(null, BindNumberResultCodeBean.class, result.toString());

                    if (bean != null) {

                        if (bean.getRESULT() == 0) {
                            startCountDown();
                            // getMessCode() is dereferenced before the id check; if it is null the
                            // exception is caught below, which clears the cached id.
                            detail_text.setText("bean:" + bean + "\r\n" + "messCodeEntity:" + bean.getMessCode() + "\r\n" + "RESULT:" + bean.getRESULT() + "\r\n" + "MessCodeId:" + bean.getMessCode().getMessCodeId());
                            // Only a non-empty id is cached; otherwise the cache is set to "" so a
                            // later submitBind sends an empty id rather than one from an earlier
                            // request.
                            if (bean.getMessCode().getMessCodeId() != null && !TextUtils.isEmpty(bean.getMessCode().getMessCodeId())) {
                                messageCodeId = bean.getMessCode().getMessCodeId();
                                AppUtils.setUserMSCode(bean.getMessCode().getMessCodeId());//设置验证码缓存值
                            } else {
                                ToastUtils.showToastOnUiThread(getString(R.string.get_code_number_illegal));

                                AppUtils.setUserMSCode("");//设置验证码缓存值
                            }
                        } else {
                            ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                        }
                    } else {

                        ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    AppUtils.setUserMSCode("");//设置验证码缓存值
                    ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                }

                tv_sendCode.setClickable(true);

            }


            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                super.onError(ex, isOnCallback);
                ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                tv_sendCode.setClickable(true);
            }
        });
    }

    /**
     * 开始计时器，防止用户过度点击验证码按钮
     */
    private void startCountDown() {
        // 120000 ms in 1000 ms steps gives 120 one-second ticks on the send-code view.
        countDownTimer = new VerifyCodeTimer(tv_sendCode, 120000L, 1000L);
        countDownTimer.start();//开始计时
    }

    @Subscribe
    public void onEventMainThread(ClosepageEvent event) {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled here because the timer holds the send-code view and would otherwise keep
        // ticking after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
