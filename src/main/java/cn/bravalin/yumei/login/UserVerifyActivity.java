/*
 * Verifies a phone number by SMS code in one of two modes chosen by the "changePhoneNum" intent
 * extra: 1 changes the account's phone number, and any other value, including the default -1, runs
 * the forgot-password flow. A send-code tap checks the number and posts it to the endpoint for the
 * mode; a zero RESULT with EXISTENCE -1 starts a 120-second countdown and caches the returned code
 * id through AppUtils.setUserMSCode. The submit tap checks that both fields are non-empty, shows a
 * loading dialog and posts phone, code and cached id, so the code request must succeed first. All
 * requests share one requestParams map and are issued from ThreadPoolUtils tasks. Forgot-password
 * success opens PersonalDataChangePassActivity; phone-change success stores the new number, posts
 * RestPassEvent and logs out.
 */
package cn.bravalin.yumei.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.bravalin.yumei.R;
import cn.bravalin.yumei.base.BaseActivity;
import cn.bravalin.yumei.bean.RegisterCodeMessageBean;
import cn.bravalin.yumei.bean.UserRegisterBean;
import cn.bravalin.yumei.event.RestPassEvent;
import cn.bravalin.yumei.http.MCommonCallback;
import cn.bravalin.yumei.personl.activity.PersonalDataChangePassActivity;
import cn.bravalin.yumei.util.AppUtils;
import cn.bravalin.yumei.util.DbUtils;
import cn.bravalin.yumei.util.HttpUtils;
import cn.bravalin.yumei.util.KeyboardUtils;
import cn.bravalin.yumei.util.LogoutHelper;
import cn.bravalin.yumei.util.StringUtils;
import cn.bravalin.yumei.util.ThreadPoolUtils;
import cn.bravalin.yumei.util.ToastUtils;
import cn.bravalin.yumei.util.ValidatorUtils;
import cn.bravalin.yumei.util.VerifyCodeTimer;
import cn.bravalin.yumei.widget.MHeadView;
import cn.bravalin.yumei.widget.CustomProgressDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The forgot-password layout serves both modes; init swaps the title and button text when the
 * change-phone mode is active.
 */
@ContentView(R.layout.activtiy_forget_pass)
public class UserVerifyActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.verification_ed_phonenum)
    private EditText phoneNumEd;
    @ViewInject(R.id.verification_ed_code)
    private EditText codeEd;
    @ViewInject(R.id.verification_send_code)
    private TextView sendCodeTv;
    @ViewInject(R.id.verification_btn)
    private Button commitBtn;
    @ViewInject(R.id.sms_verify_head)
    private MHeadView smsHeadView;

    /**
     * 1 selects the change-phone mode; every other value, including -1 when the extra is absent,
     * selects forgot password.
     */
    private int changePhoneFlag;

    /**
     * Shared by all four requests and never cleared between them, so keys accumulate: after
     * submitChangeNumber, for example, "user.userId" stays in the map for any later request.
     */
    private Map<String, Object> requestParams;
    private CustomProgressDialog loadingDialog;
    private VerifyCodeTimer countDownTimer;

    @Override
    protected void init() {
        try {
            requestParams = new HashMap<>();
            // getIntExtra returns -1 when the intent has no "changePhoneNum" extra.
            changePhoneFlag = getIntent().getIntExtra("changePhoneNum", -1);
            if (changePhoneFlag == 1) {
                smsHeadView.setHeadTitle("修改手机号");
                commitBtn.setText("更换手机号");
                initActionInfo("120", "");
                initName("PersonalDataChangeNumber");
            } else {
                smsHeadView.setHeadTitle("忘记密码");
                initActionInfo("149", "");
                initName("ForgetPass");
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
        commitBtn.setOnClickListener(this);
        sendCodeTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.verification_send_code:
                // Checks run in order: empty, then shorter than 11 characters, then
                // ValidatorUtils.isMobile. For example, "1380013" stops at the length check, and
                // only a number passing all three sends a request for the current mode.
                String phoneNumStr = phoneNumEd.getText().toString();
                if (TextUtils.isEmpty(phoneNumStr)) {
                    ToastUtils.showToast("请输入11位手机号码");
                    break;
                }
                if (phoneNumStr.length() < 11) {
                    ToastUtils.showToastOnUiThread("请输入11位手机号码");
                    break;
                }
                if (ValidatorUtils.isMobile(phoneNumStr) && !phoneNumStr.equals("")) {
                    if (changePhoneFlag == 1) {//修改手机号
                        sendRegisterCode(phoneNumStr);
                    } else {
                        sendResetCode(phoneNumStr);
                    }
                } else {
                    ToastUtils.showToastOnUiThread("请输入正确的手机号");
                }
                break;
            case R.id.verification_btn:
                // The dialog shown below is dismissed on every path of the submit methods: at the
                // start of a parsed response, in onError, or when no code id is cached.
                if (validateInputs()) {
                    if (changePhoneFlag == 1) {
                        loadingDialog = CustomProgressDialog.showLoading(this, "修改手机号...", false, null);
                        submitChangeNumber();  //修改手机号
                    } else {
                        loadingDialog = CustomProgressDialog.showLoading(this, "正在验证...", false, null);
                        submitForgetPass(); //忘记密码提交验证码
                    }
                }

                break;
            default:
                break;
        }
    }


    /**
     * 开始计时器，防止用户过度点击验证码按钮
     */
    private void startCountDown() {
        // 120000 ms with 1000 ms ticks gives a two-minute countdown on the send-code view.
        countDownTimer = new VerifyCodeTimer(sendCodeTv, 120000L, 1000L);
        countDownTimer.start();//开始计时
    }

    /**
     * 修改手机号时发送验证码
     */

    private void sendRegisterCode(String phoneNumStr) {
        // Writes into the shared map before the background task reads it, so the task posts the
        // number typed at tap time.
        requestParams.put("user.userNumber", phoneNumStr);//电话号码
        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://server.example:9095/Server-Inter/user/messageCode.action", requestParams, new MCommonCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        handleResult((String) result);
                    }

                    public void handleResult(String result) {
                        super.onSuccess(result);
                        try {
                            RegisterCodeMessageBean bean = (RegisterCodeMessageBean) AppUtils.parser.parse(null, RegisterCodeMessageBean.class, result);
                            int resultInt = bean.getRESULT();

                            // For a phone change, EXISTENCE -1 means the number is not yet
                            // registered, so the code is sent and its id cached; 0 means it is
                            // already taken. Other EXISTENCE values, and RESULT values other than
                            // 0 or -1, produce no toast.
                            if (resultInt == 0) {//接口调用成功

                                int existence = bean.getEXISTENCE();

                                if (existence == -1) {//电话号码可以用
                                    startCountDown();
                                    // Caches the code id that submitChangeNumber reads back with
                                    // AppUtils.getUserMSCode.
                                    AppUtils.setUserMSCode(bean.getMessCode().getMessCodeId());
                                } else if (existence == 0) {
                                    ToastUtils.showToast("该手机号已注册，请输入新的手机号");
                                }
                            } else if (resultInt == -1) {
                                ToastUtils.showToast("获取验证码失败,请稍后再试");
                            }

                        } catch (Throwable e) {
                            e.printStackTrace();
                            ToastUtils.showToast("获取验证码失败,请稍后再试");
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        ToastUtils.showToast(getResources().getString(R.string.reminder_internet_wrong));
                    }
                });
            }
        });


    }

    /**
     * 忘记密码
     */
    private void sendResetCode(String phoneNumStr) {
        // Uses the same map and key as sendRegisterCode, so the latest number typed replaces any
        // earlier one.
        requestParams.put("user.userNumber", phoneNumStr);//电话号码

        ThreadPoolUtils.runTaskOnThread(new Runnable() {
            @Override
            public void run() {
                HttpUtils.httpPostSafely("http://server.example:9095/Server-Inter/user/getPassMessageCode.action", requestParams, new MCommonCallback() {

                    @Override
                    public void onSuccess(Object result) {
                        handleResult((String) result);
                    }

                    public void handleResult(String result) {
                        super.onSuccess(result);
                        try {
                            RegisterCodeMessageBean bean = (RegisterCodeMessageBean) AppUtils.parser.parse(null, RegisterCodeMessageBean.class, result);
                            int resultInt = bean.getRESULT();

                            if (resultInt == 0) {//接口调用成功

                                int existence = bean.getEXISTENCE();
                                // In this flow EXISTENCE -1 starts the countdown and caches the
                                // code id, while 0 means the number has no account yet.
                                if (existence == -1) {
                                    startCountDown();
                                    AppUtils.setUserMSCode(bean.getMessCode().getMessCodeId());
                                } else if (existence == 0) {
                                    ToastUtils.showToast("您的手机号还没注册，请前往注册");
                                }
                            } else if (resultInt == -1) {
                                ToastUtils.showToast("获取验证码失败,请稍后再试");
                            }

                        } catch (Throwable e) {
                            e.printStackTrace();
                            ToastUtils.showToast("获取验证码失败,请稍后再试");
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        super.onError(ex, isOnCallback);
                        ToastUtils.showToast(getResources().getString(R.string.reminder_internet_wrong));
                    }
                });


            }
        });


    }

    /**
     * 提交验证码
     */
    private void submitForgetPass() {
        // The phone and code are read from the fields at submit time, not from the earlier
        // send-code request, so a number edited after requesting the code is what gets posted.
        requestParams.put("user.userNumber", phoneNumEd.getText().toString());
        requestParams.put("messCode.messCode", codeEd.getText().toString());
        requestParams.put("messCode.messCodeId", AppUtils.getUserMSCode());
        final long startTime = System.currentTimeMillis();
        // A null cached id means no code has been requested since the last success or expiry,
        // because both of those set it to null; the request is then skipped with a prompt.
        if (AppUtils.getUserMSCode() != null) {
            ThreadPoolUtils.runTaskOnThread(new Runnable() {
                @Override
                public void run() {
                    HttpUtils.httpPostSafely("http://server.example:9095/Server-Inter/user/forgetUserPass.action", requestParams, new MCommonCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            handleResult((String) result);
                        }

                        public void handleResult(String result) {
                            super.onSuccess(result);
                            try {
                                if (loadingDialog != null)
                                    loadingDialog.dismiss();
                                // Parsed after the dialog is dismissed, so a parse failure still
                                // dismisses the dialog before the catch shows its toast.
                                UserRegisterBean bean = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, result);

                                int blean = bean.getRESULT();
                                // 0 is success; -2 is a server failure; -5 means the code expired
                                // and clears the cached id so a new code must be requested; -6
                                // means a wrong code; any other value asks the user to get a code.
                                if (blean == 0) {

                                    long endTime = System.currentTimeMillis();

                                    // Logs start, elapsed and end times, with the current user id
                                    // when logged in and non-empty, otherwise "0"; "180" is passed
                                    // through unchanged.
                                    DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "180", "");

                                    AppUtils.setUserMSCode(null);
                                    // Stores the user id returned for this number before
                                    // PersonalDataChangePassActivity starts; finish then removes
                                    // this screen from the back stack.
                                    AppUtils.setUserId(bean.getUser().getUserId());//更改用户Id
                                    Intent intent = new Intent(AppUtils.getBaseContext(), PersonalDataChangePassActivity.class);
                                    startActivity(intent);
                                    finish();


                                } else if (blean == -2) {

                                    ToastUtils.showToastOnUiThread("验证码提交失败,服务器异常");

                                } else if (blean == -5) {
                                    ToastUtils.showToastOnUiThread("验证码已失效,请重新获取");
                                    AppUtils.setUserMSCode(null);
                                } else if (blean == -6) {
                                    ToastUtils.showToastOnUiThread("验证码错误");
                                } else {
                                    ToastUtils.showToastOnUiThread("请获取验证码");

                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                                ToastUtils.showToastOnUiThread("验证码提交失败,服务器异常");
                            }
                        }


                        @Override
                        public void onError(Throwable ex, boolean isOnCallback) {
                            super.onError(ex, isOnCallback);
                            // Network errors only dismiss the dialog here; unlike the send-code
                            // errors, no toast is shown.
                            if (loadingDialog != null)
                                loadingDialog.dismiss();

                        }
                    });

                }
            });


        } else {
            if (loadingDialog != null)
                loadingDialog.dismiss();
            ToastUtils.showToast("请获取验证码");
        }
    }


    /**
     * 修改手机号上传
     */

    private void submitChangeNumber() {
        // Unlike the forgot-password submit, this adds the current account's id, so the server can
        // tie the new number to the logged-in user.
        requestParams.put("user.userId", AppUtils.getUserId());//用户的Id
        requestParams.put("user.userNumber", phoneNumEd.getText().toString());
        requestParams.put("messCode.messCode", codeEd.getText().toString());
        requestParams.put("messCode.messCodeId", AppUtils.getUserMSCode());
        final long startTime = System.currentTimeMillis();

        if (AppUtils.getUserMSCode() != null) {
            ThreadPoolUtils.runTaskOnThread(new Runnable() {
                @Override
                public void run() {
                    HttpUtils.httpPostSafely("http://server.example:9095/Server-Inter/user/upUserNumber.action", requestParams, new MCommonCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            handleResult((String) result);
                        }

                        public void handleResult(String result) {
                            super.onSuccess(result);
                            try {
                                if (loadingDialog != null)
                                    loadingDialog.dismiss();
                                UserRegisterBean bean = (UserRegisterBean) AppUtils.parser.parse(null, UserRegisterBean.class, result);

                                int blean = bean.getRESULT();
                                if (blean == 0) {


                                    long endTime = System.currentTimeMillis();

                                    // Same timing log as the forgot-password submit, tagged "181"
                                    // instead of "180".
                                    DbUtils.insertUserActionData(startTime, endTime - startTime, endTime, AppUtils.isLoginSucess() && !StringUtils.isEmpty(AppUtils.getUserId()) ? AppUtils.getUserId() : "0", "181", "");

                                    AppUtils.setUserMSCode(null);
                                    ToastUtils.showToastOnUiThread("重置成功,请重新登录");
                                    // Stores the number returned by the server, posts
                                    // RestPassEvent(true) and logs out from the server before
                                    // finishing, so the user must log in again with the new
                                    // number.
                                    AppUtils.setUserBandPhone(bean.getUser().getUserNumber());//本地更换手机号码
                                    EventBus.getDefault().post(new RestPassEvent(true));
                                    LogoutHelper.logoutFromServer(UserVerifyActivity.this, "");
                                    finish();

                                } else if (blean == -2) {

                                    ToastUtils.showToastOnUiThread("修改失败,服务器异常");

                                } else if (blean == -5) {
                                    // As in submitForgetPass, an expired code clears the cached id
                                    // so the next submit is blocked until a new code is requested.
                                    ToastUtils.showToastOnUiThread("验证码已失效,请重新获取");
                                    AppUtils.setUserMSCode(null);
                                } else if (blean == -6) {
                                    ToastUtils.showToastOnUiThread("验证码错误");
                                } else {
                                    ToastUtils.showToastOnUiThread("请获取验证码");

                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                                ToastUtils.showToastOnUiThread(getString(R.string.reminder_service_wrong));
                            }
                        }


                        @Override
                        public void onError(Throwable ex, boolean isOnCallback) {
                            super.onError(ex, isOnCallback);
                            if (loadingDialog != null)
                                loadingDialog.dismiss();
                        }
                    });
                }
            });

        } else {
            if (loadingDialog != null)
                loadingDialog.dismiss();
            ToastUtils.showToast("请获取验证码");
        }
    }


    /**
     * On ACTION_DOWN, hides the keyboard when the touch lands outside the focused EditText, then
     * dispatches normally; other actions go to the window and fall back to onTouchEvent, the same
     * order Activity uses for them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                View v = getCurrentFocus();
                if (KeyboardUtils.isTouchOutsideEditText(v, ev)) {
                    KeyboardUtils.hideSoftInput(v, AppUtils.getBaseContext());
                }

                return super.dispatchTouchEvent(ev);
            default:
                break;
        }
        return getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
    }

    /**
     * 验证输入
     */
    public boolean validateInputs() {
        // Checks only that both fields are non-empty; number format is checked only at send-code
        // time. When both are empty, only the phone prompt is shown, because the else-if stops at
        // the first missing field.
        boolean success = false;

        String phoneNumber = phoneNumEd.getText().toString();
        String messageCode = codeEd.getText().toString();

        if (!phoneNumber.equals("") && !messageCode.equals("")) {
            success = true;//输入正确
        } else if (phoneNumber.equals("")) {
            ToastUtils.showToast("请填写手机号");
        } else if (messageCode.equals("")) {
            ToastUtils.showToast("请填写验证码");
        }

        return success;
    }

    /**
     * Cancels the countdown, drops the shared map and dismisses the loading dialog before
     * super.onDestroy; everything, including the super call, sits inside one try block.
     */
    @Override
    protected void onDestroy() {
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (requestParams != null) {
                requestParams = null;
            }
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            super.onDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
